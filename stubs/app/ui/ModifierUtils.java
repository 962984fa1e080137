// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (materialize(composer, modifier)): the modifier as it is.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
