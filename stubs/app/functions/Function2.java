// Stand-in: kotlin.jvm.functions.Function2 under an invented name (implementers and callers use invoke directly); raw generics.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
