// Stand-in: the default produceMigrations lambda of androidx.datastore.preferences.PreferenceDataStoreDelegateKt under an invented name (instance: a context gives no migrations).
package datastore;

import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements Function1 {
    public static final DefaultMigrations instance = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
