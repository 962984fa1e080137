// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (o(result) = invokeSuspend).
package J5;

public abstract class c_2 extends stubsupport.coroutines.ContinuationImplBase {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
