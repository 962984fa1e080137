/*
 * Builds a SupportDatabase from a DatabaseConfiguration.
 */
package app.db.sqlite;

public interface OpenHelperFactory {
    SupportDatabase create(DatabaseConfiguration databaseConfiguration);
}
