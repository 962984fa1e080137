// Stand-in: androidx.arch.core.executor.ArchTaskExecutor under an obfuscated name (G() = getInstance(); e = its delegate, the DefaultTaskExecutor; e.f = the disk-IO executor), handing on to the real ArchTaskExecutor.
package m;

import java.util.concurrent.Executor;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final TaskExecutor e = new TaskExecutor();

    public static a_2 G() {
        return INSTANCE;
    }

    /** The delegate: f runs a task on the real ArchTaskExecutor's disk-IO threads. */
    public static final class TaskExecutor {
        public final Executor f = command -> androidx.arch.core.executor.ArchTaskExecutor.getInstance().executeOnDiskIO(command);
    }
}
