// Stand-in support: androidx.compose.runtime.internal.ComposableLambdaImpl's behaviour, typed as kotlin's Function2/3/4 and every ComposableLambda interface alias (callers cast the same lambda to several). invoke(..., composer, changed) runs the block (a FunctionN with the same parameters) inside a restart group keyed by the lambda's key. Class aliases extend it in a chain: this <- X.a_2 <- app.composable.ComposableLambda <- app.compose.ComposableLambda <- composables.ComposableLambda <- ComposableLambdaImpl (the leaf the factories return).
package stubsupport.compose;

@SuppressWarnings("rawtypes")
public abstract class ComposableLambdaBase implements ComposableFunctions, app.compose.lambda.ComposableLambda,
        app.runtime.lambda.ComposableLambda, app.composables.ComposableLambda, composable.ComposableLambda,
        lambda.ComposableBlock {
    private final int key;
    private Object block;

    protected ComposableLambdaBase(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    /** The block rememberComposableLambda gives on a later pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ", " + block + ")";
    }
}
