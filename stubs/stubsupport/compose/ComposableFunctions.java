// Stand-in support: every Function2/3/4 alias and function marker at once, as a ComposableLambda is typed (kotlin's ComposableLambda is Function2..Function21); the ComposableLambda interface aliases extend it, so a value typed by one passes to function-typed parameters. ComposableLambdaBase implements it.
package stubsupport.compose;

@SuppressWarnings("rawtypes")
public interface ComposableFunctions extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, Q5.e_2, app.functions.BiFunction, app.functions.Function2,
        app.functional.BiFunction,
        app.callbacks.BiFunction, app.collections.BiFunction, app.util.functions.BiFunction,
        functions.BiFunction, functions.Action2, functions.PairFunction {
    @Override
    Object invoke(Object composer, Object changed);

    @Override
    Object invoke(Object p1, Object composer, Object changed);

    @Override
    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
