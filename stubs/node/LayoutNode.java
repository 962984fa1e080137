// Stand-in: androidx.compose.ui.node.LayoutNode under an invented name (nodes = its NodeChain, collapsedSemantics()), a plain stand-in; no layout nodes are built here.
package node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public semantics.SemanticsConfiguration collapsedSemantics() {
        return null;
    }

    /** androidx.compose.ui.node.NodeChain: head = the first modifier node. */
    public static final class NodeChain {
        public Object head;
    }
}
