// Stand-in: kotlin.jvm.functions.Function0 under an invented name (implementers and callers use invoke directly); raw generics.
package app.node;

@SuppressWarnings("rawtypes")
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
