// Stand-in: kotlin.jvm.functions.Function1 under an invented name (implementers and callers use invoke directly); raw generics.
package app.textfield;

@SuppressWarnings("rawtypes")
public interface SqlQuery extends kotlin.jvm.functions.Function1 {
}
