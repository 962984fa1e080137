// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an invented name (ctor(name, produceMigrations, scope)); only built here, no store is opened.
package datastore;

public class StoreDelegate {
    public final String name;
    public final DefaultMigrations produceMigrations;
    public final scope.BoundScope scope;

    public StoreDelegate(String name, DefaultMigrations produceMigrations, scope.BoundScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
