// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (instance = INSTANCE).
package extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
