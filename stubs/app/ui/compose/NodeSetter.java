// Stand-in: kotlin.jvm.functions.Function2 under an invented name (implementers and callers use invoke directly); raw generics.
package app.ui.compose;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
