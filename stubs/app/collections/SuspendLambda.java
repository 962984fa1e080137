// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create(completion, value) with parameters reversed; invokeSuspend and invoke implemented by the subclasses).
package app.collections;

import stubsupport.coroutines.AliasContinuation;

public abstract class SuspendLambda extends stubsupport.coroutines.SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.collections.Continuation create(app.collections.Continuation completion, Object value);

    @Override
    protected final kotlin.coroutines.Continuation<?> createAlias(AliasContinuation completion, Object value) {
        return create(completion, value);
    }
}
