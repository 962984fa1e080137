// Stand-in support: kotlin's Function2, Function3 and Function4 at once, as a ComposableLambda is typed (kotlin's ComposableLambda is Function2..Function21); the ComposableLambda interface aliases extend it, so a value typed by one passes to function-typed parameters. ComposableLambdaBase implements it.
package stubsupport.compose;

@SuppressWarnings("rawtypes")
public interface ComposableFunctions extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    @Override
    Object invoke(Object composer, Object changed);

    @Override
    Object invoke(Object p1, Object composer, Object changed);

    @Override
    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
