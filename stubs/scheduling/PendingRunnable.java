// Stand-in: the Runnable of kotlinx.coroutines.android.HandlerContext that resumes a delayed continuation, under an invented name.
package scheduling;

public interface PendingRunnable extends Runnable {
}
