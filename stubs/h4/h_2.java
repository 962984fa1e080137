// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under an obfuscated name (b = trySetResult); Play services tasks, used only by merged Crashlytics code; a plain stand-in.
package h4;

public class h_2 {
    private boolean complete;
    private Object result;

    /** trySetResult: sets the result unless one is set already. */
    public boolean b(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
