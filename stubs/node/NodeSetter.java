// Stand-in: kotlin.jvm.functions.Function2 under an invented name (a ComposeUiNode property setter); stubsupport.compose.NodeSetters.Setter implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
