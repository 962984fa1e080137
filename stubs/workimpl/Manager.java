// Stand-in: androidx.work.impl.WorkManagerImpl under an invented name (taskExecutor), a plain stand-in: WorkManager internals are not rebuilt; work runs on the calling thread.
package workimpl;

import java.util.concurrent.Executor;

public interface Manager {
    Executor taskExecutor = Runnable::run;
}
