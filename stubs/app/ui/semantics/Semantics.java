// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (semantics(modifier, mergeDescendants, block)); the block is kept, not run.
package app.ui.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static app.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
