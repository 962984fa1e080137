// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name (a(composer) = current: the activity the composition runs in).
package H1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((P.p_2) composer).k(stubsupport.compose.Locals.VIEW_MODEL_STORE_OWNER);
    }
}
