// Stand-in: kotlin.sequences.SequenceBuilderIterator under an obfuscated name (q = nextStep, the continuation that produces the next value); iteration is not used here.
package Y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class g implements Continuation<Object> {
    public Continuation<Object> q;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
