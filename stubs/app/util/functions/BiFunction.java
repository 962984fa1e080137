// Stand-in: kotlin.jvm.functions.Function2 under an invented name (implementers and callers use invoke directly); raw generics.
package app.util.functions;

@SuppressWarnings("rawtypes")
public interface BiFunction extends kotlin.jvm.functions.Function2 {
}
