// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt under an invented name (get(modelClass, owner, extras, composer) = viewModel(...)); hands on to X2.j_2.N.
package app.viewmodel;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(Object modelClass, Object owner, Object extras, Object composer) {
        return X2.j_2.N(modelClass, owner, extras, composer);
    }
}
