// Stand-in: com.google.android.gms.tasks.zzw (the Task implementation) under an invented name (isComplete, getException, canceled, getResult, listeners, flushIfComplete), a plain stand-in: a completed task calls its completion entries.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskImpl {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final List<CompletionEntry> listeners = new ArrayList<>();

    public boolean isComplete() {
        return complete;
    }

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        return result;
    }

    public void flushIfComplete() {
        if (!complete) return;
        List<CompletionEntry> entries = new ArrayList<>(listeners);
        listeners.clear();
        for (CompletionEntry entry : entries) entry.onComplete(this);
    }
}
