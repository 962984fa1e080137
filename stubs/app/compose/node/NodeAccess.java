// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under an invented name (requireLayoutNode(node).nodeChain.outerCoordinator). No layout nodes exist here; the answer is a detached coordinator.
package app.compose.node;

public final class NodeAccess {
    private NodeAccess() {
    }

    public static final class LayoutNode {
        public final NodeChain nodeChain = new NodeChain();
    }

    public static final class NodeChain {
        public final Object outerCoordinator = new NodeCoordinator();
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }
}
