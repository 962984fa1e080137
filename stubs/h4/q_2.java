// Stand-in: com.google.android.gms.tasks.Task under an obfuscated name (j = onSuccessTask); Play services tasks, used only by merged Crashlytics code; a plain stand-in.
package h4;

import java.util.concurrent.Executor;

public class q_2 {
    /** onSuccessTask: the task the continuation yields; the stand-in runs nothing and returns a new task. */
    public q_2 j(Executor executor, Object continuation) {
        return new q_2();
    }
}
