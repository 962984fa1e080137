// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (materialize(composer, modifier)): the modifier as it is.
package app.ui.compose;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
