// Stand-in: androidx.compose.ui.semantics.SemanticsNode under an invented name (ctor(outerNode, mergingEnabled, layoutNode, configuration)), a plain holder.
package semantics;

/**
 * Unlike Compose's, this stub stores the configuration as given; mergingEnabled never merges
 * descendants.
 */
public class SemanticsNode {
    public final modifiers.ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    public final SemanticsConfiguration configuration;

    public SemanticsNode(modifiers.ModifierNode outerNode, boolean mergingEnabled, node.LayoutNode layoutNode,
            SemanticsConfiguration configuration) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.configuration = configuration;
    }
}
