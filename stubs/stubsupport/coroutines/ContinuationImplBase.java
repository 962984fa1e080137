// Stand-in support: common base of the kotlin.coroutines.jvm.internal.ContinuationImpl aliases (suspend-function state machines); implements every Continuation alias.
package stubsupport.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplBase extends ContinuationImpl implements AliasContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImplBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
