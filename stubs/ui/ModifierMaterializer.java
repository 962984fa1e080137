// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (materialize(composer, modifier)): the modifier as it is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
