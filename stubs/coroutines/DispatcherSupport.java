// Stand-in: kotlinx.coroutines.Dispatchers under an invented name (io = IO).
package coroutines;

public final class DispatcherSupport {
    public static final scheduler.IoDispatcher io = scheduler.IoDispatcher.INSTANCE;

    private DispatcherSupport() {
    }
}
