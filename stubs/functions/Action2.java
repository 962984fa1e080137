// Stand-in: kotlin.jvm.functions.Function2 under an invented name (implementers and callers use invoke directly); raw generics.
package functions;

@SuppressWarnings("rawtypes")
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
