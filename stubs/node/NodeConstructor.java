// Stand-in: LayoutNode.Companion.Constructor's type (a Function0) under an invented name; node.NodeSetters' constructor implements it.
package node;

public interface NodeConstructor extends NodeFactory {
}
