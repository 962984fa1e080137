// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (materialize(composer, modifier) = materializeModifier: composed elements are not used, the chain is kept as it is).
package modifiers;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
