// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name (current(composer) = the activity the composition runs in).
package app.viewmodel.local;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return H1.a_2.a(composer);
    }
}
