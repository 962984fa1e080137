// Stand-in: kotlin.jvm.functions.Function1 under an invented name (implementers and callers use invoke directly); raw generics.
package app.functions;

@SuppressWarnings("rawtypes")
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
