// Stand-in: an R8-merged holder under an invented name: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, extras, composer), hands on to X2.j_2.N), a material-icons getter (emptyStateIcon) and foundation's scrollable container modifier (scrollableModifier, ignored).
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static vector.ImageVector emptyStateIcon;

    public static Object viewModel(Object modelClass, Object owner, Object extras, Object composer) {
        return X2.j_2.N(modelClass, owner, extras, composer);
    }

    public static vector.ImageVector emptyStateIcon() {
        if (emptyStateIcon == null) emptyStateIcon = new vector.VectorBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        return emptyStateIcon;
    }

    public static modifiers.Modifier scrollableModifier(Object modifier, Object state, Object orientation, boolean enabled,
            boolean reverseScrolling, Object flingBehavior, Object interactionSource, Object composer) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
