// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (materialize(composer, modifier)): the modifier as it is.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return (ModifierChain) (Object) stubsupport.compose.Mod.of(modifier);
    }
}
