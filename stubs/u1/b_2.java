// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an obfuscated name (a = name).
package u1;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
