// Stand-in: kotlin.jvm.functions.Function3 under an invented name (implementers and callers use invoke directly); raw generics.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
