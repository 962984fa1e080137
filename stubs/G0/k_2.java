// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under an obfuscated name (a(modifier, mergeDescendants, properties) = Modifier.semantics); semantics are not kept here, so the modifier passes on.
package G0;

public final class k_2 {
    private k_2() {
    }

    public static b0.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
