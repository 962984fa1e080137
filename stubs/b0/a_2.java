// Stand-in: androidx.compose.ui.ComposedModifierKt under an obfuscated name (d = materializeModifier(composer, modifier), b = composed(modifier, element)): modifiers are stubsupport.compose.Mod objects.
package b0;

import stubsupport.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    public static p_2 b(Object modifier, Object element) {
        return Mod.with(modifier, element);
    }
}
