// Stand-in: kotlin.jvm.functions.Function0 under an invented name (implementers and callers use invoke directly); raw generics.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
}
