// Stand-in: kotlin.jvm.functions.Function2 under an invented name (invoke(a, b)); also an app.functions.BiFunction, as files hand it to such parameters.
package app.callbacks;

@SuppressWarnings("rawtypes")
public interface BiFunction extends kotlin.jvm.functions.Function2, app.functions.BiFunction {
}
