// Stand-in: kotlin.jvm.functions.Function0 under an invented name (implementers and callers use invoke directly); raw generics.
package app.collections;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0 {
}
