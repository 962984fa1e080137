// Stand-in: kotlin.jvm.functions.Function1 under an invented name (implementers and callers use invoke directly); raw generics.
package app.main;

@SuppressWarnings("rawtypes")
public interface InputActions extends kotlin.jvm.functions.Function1 {
}
