// Stand-in: kotlin.jvm.functions.Function1 under an invented name (implementers and callers use invoke directly); raw generics.
package functions;

@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
