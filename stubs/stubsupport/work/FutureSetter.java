// Stand-in support: androidx.work's SettableFuture under its R8 member names (k = set, l = setException), handing on to the real future.
package stubsupport.work;

import androidx.work.CoroutineWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class FutureSetter {
    public final SettableFuture<Object> future;

    @SuppressWarnings("unchecked")
    public FutureSetter(SettableFuture<?> future) {
        this.future = (SettableFuture<Object>) future;
    }

    /** The worker's own result future (CoroutineWorker.future, internal to WorkManager). */
    public static FutureSetter of(CoroutineWorker worker) {
        return new FutureSetter(worker.getFuture$work_runtime_release());
    }

    public boolean k(Object value) {
        return this.future.set(value);
    }

    public boolean l(Throwable error) {
        return this.future.setException(error);
    }
}
