// Stand-in: androidx.compose.ui.node.NodeCoordinator under an invented name (tail.isAttached, size as packed ints, localToRoot(offset)). Nothing is measured here: size 0, at the root origin.
package app.compose.node;

public class NodeCoordinator {
    public final app.layout.LayoutNodeHolder tail = new app.layout.LayoutNodeHolder();
    public long size;

    public long localToRoot(long offset) {
        return offset;
    }
}
