// Stand-in: kotlin.jvm.functions.Function0 under an invented name (the ComposeUiNode constructor); stubsupport.compose.NodeSetters.Constructor implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
