// Stand-in: kotlin.jvm.functions.Function2 under an invented name (implementers and callers use invoke directly); raw generics. Also an app.functions.BiFunction (files cast such blocks to it).
package app.collections;

@SuppressWarnings("rawtypes")
public interface BiFunction extends kotlin.jvm.functions.Function2, app.functions.BiFunction {
}
