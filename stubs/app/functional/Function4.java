// Stand-in: kotlin.jvm.functions.Function4 under an invented name (implementers and callers use invoke directly); raw generics.
package app.functional;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
