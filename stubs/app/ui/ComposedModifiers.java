// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (materialize(composer, modifier)): the modifier as it is.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
