// Stand-in: androidx.compose.ui.Modifier.Node under an invented name (node.isAttached); nodes here are never attached to a measured layout.
package app.layout;

public class LayoutNodeHolder implements app.nodes.NodeHandle {
    public final LayoutNodeHolder node = this;
    public boolean isAttached;
}
