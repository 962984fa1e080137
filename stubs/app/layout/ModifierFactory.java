// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (materialize(composer, modifier) = materializeModifier): the modifier as it is.
package app.layout;

import stubsupport.compose.Mod;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }
}
