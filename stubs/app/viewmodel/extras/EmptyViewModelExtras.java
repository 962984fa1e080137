// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (INSTANCE).
package app.viewmodel.extras;

public final class EmptyViewModelExtras {
    private EmptyViewModelExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
