// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name (b = INSTANCE).
package G1;

public final class a_2 {
    private a_2() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
