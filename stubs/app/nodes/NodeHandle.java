// Stand-in: androidx.compose.ui.node.DelegatableNode under an invented name (a modifier node handle).
package app.nodes;

public interface NodeHandle {
}
