// Stand-in: kotlinx-coroutines-play-services' await OnCompleteListener under an invented name (ctor(variant, continuation)): resumes the continuation with the task's result or failure.
package listeners;

public final class TaskCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int variant;
    private final coroutines.CancellableContinuation continuation;

    public TaskCallback(int variant, coroutines.CancellableContinuation continuation) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object task) {
        tasks.TaskImpl t = (tasks.TaskImpl) task;
        Object value = t.getException() != null ? kotlin.ResultKt.createFailure(t.getException()) : t.getResult();
        continuation.resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }
}
