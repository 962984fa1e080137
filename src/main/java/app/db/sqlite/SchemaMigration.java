/*
 * A named migration step whose migrate method receives a BindableStatement.
 */
package app.db.sqlite;

public interface SchemaMigration {
    void migrate(BindableStatement db);

    String getName();
}
