// Stand-in: androidx.compose.ui.Modifier.Node under an invented name (node, child, kindSet, aggregateKindSet), a plain node; no node chains are built here.
package modifiers;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
}
