// Stand-in: androidx.work.Logger under an invented name (get(), warning(tag, message) = Log.w).
package work;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
