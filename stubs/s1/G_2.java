// Stand-in: androidx.datastore.core.UnInitialized under an obfuscated name.
package s1;

public final class G_2 extends F_2<Object> {
    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
