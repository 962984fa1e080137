// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under an obfuscated name (V() = shouldClearDescendantSemantics, X() = shouldMergeDescendantSemantics, c0(config) = applySemantics).
package z0;

public interface n0_2 {
    boolean V();

    boolean X();

    void c0(G0.i config);
}
