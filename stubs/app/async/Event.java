// Stand-in: kotlinx.coroutines.BuildersKt under an invented name (launch(scope, context, start, block, mask) = launch$default; start is the R8-unboxed CoroutineStart, ordinal + 1).
package app.async;

public final class Event {
    private Event() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return stubsupport.coroutines.Bridges.launch(scope, context, start, block, mask);
    }
}
