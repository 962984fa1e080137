// Stand-in: kotlin.jvm.functions.Function0 under an invented name (implementers and callers use invoke directly); raw generics.
package app.compose.node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
