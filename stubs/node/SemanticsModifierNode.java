// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under an invented name (mergesDescendants = shouldMergeDescendantSemantics).
package node;

public interface SemanticsModifierNode {
    boolean mergesDescendants();
}
