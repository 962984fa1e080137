// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (subclasses override invokeSuspend).
package app.util.coroutines;

public abstract class ContinuationBase extends stubsupport.coroutines.ContinuationImplBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
