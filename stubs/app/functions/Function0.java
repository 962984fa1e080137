// Stand-in: kotlin.jvm.functions.Function0 under an invented name (implementers and callers use invoke directly); raw generics.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
