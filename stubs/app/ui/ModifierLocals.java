// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (materialize(composer, modifier) = materializeModifier): the modifier as it is.
package app.ui;

import stubsupport.compose.Mod;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }
}
