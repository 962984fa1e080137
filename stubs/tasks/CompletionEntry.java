// Stand-in: com.google.android.gms.tasks.zzh (an OnCompleteListener entry run on an executor) under an invented name (ctor(executor, listener)).
package tasks;

import java.util.concurrent.Executor;

public final class CompletionEntry {
    private final Executor executor;
    private final Object listener;

    public CompletionEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings("rawtypes")
    void onComplete(TaskImpl task) {
        executor.execute(() -> ((kotlin.jvm.functions.Function1) listener).invoke(task));
    }
}
