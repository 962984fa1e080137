// Stand-in: androidx.compose.ui.node.DelegatingNode under an invented name (delegate = the first delegate).
package node;

public class DelegatingNode extends modifiers.ModifierNode {
    public modifiers.ModifierNode delegate;
}
