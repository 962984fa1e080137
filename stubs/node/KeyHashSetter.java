// Stand-in: ComposeUiNode.Companion.SetCompositeKeyHash's type (a Function2 setter) under an invented name; node.NodeSetters' key-hash setter implements it.
package node;

public interface KeyHashSetter extends NodeSetter {
}
