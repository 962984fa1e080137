// Stand-in: androidx.core.os.ContinuationOutcomeReceiver (OutcomeReceiver.asOutcomeReceiver) under an obfuscated name: the first outcome resumes the continuation.
package g1;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public final class e_2<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<R> continuation;

    public e_2(Continuation<R> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(E error) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
