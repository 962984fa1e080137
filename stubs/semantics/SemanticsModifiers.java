// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (semantics(modifier, mergeDescendants, properties)); semantics are accepted and ignored: the modifier as it is.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
