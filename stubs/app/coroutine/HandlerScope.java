// Stand-in: kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under an invented name: a main-thread dispatcher posting to handler.
package app.coroutine;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public class HandlerScope extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler handler;
    private final boolean invokeImmediately;
    private HandlerScope immediate;

    public HandlerScope(Handler handler) {
        this(handler, false);
    }

    protected HandlerScope(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public HandlerScope getImmediate() {
        if (invokeImmediately) return this;
        if (immediate == null) immediate = new HandlerScope(handler, true);
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // On rejection this stub only moves the task to the IO dispatcher, while HandlerContext
        // first cancels the context's job and then does so.
        if (!handler.post(block)) {
            // The looper has quit: hand the task to the IO dispatcher, as HandlerContext does.
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return "HandlerScope(" + handler + (invokeImmediately ? ".immediate)" : ")");
    }
}
