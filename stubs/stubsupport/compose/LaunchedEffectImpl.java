// Stand-in support: androidx.compose.runtime.LaunchedEffectImpl: a remembered value that launches its coroutine block (a suspend (CoroutineScope) -> Unit lambda, alias-typed) on the main dispatcher when remembered and cancels it when forgotten.
package stubsupport.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import stubsupport.coroutines.Bridges;

public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private CoroutineScope scope;
    private Job job;

    public LaunchedEffectImpl(Object context, Object block) {
        CoroutineContext ctx = context instanceof CoroutineContext ? Bridges.context((CoroutineContext) context) : null;
        this.context = ctx == null || ctx.get(kotlin.coroutines.ContinuationInterceptor.Key) == null
                ? MainDispatcher.INSTANCE.plus(ctx == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx)
                : ctx;
        this.block = block;
    }

    public LaunchedEffectImpl(Object block) {
        this(null, block);
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        scope = CoroutineScopeKt.CoroutineScope(context);
        job = Bridges.launch(scope, null, 0, block, 3);
    }

    @Override
    public void onForgotten() {
        // This cancels with no cause, where Compose's LaunchedEffectImpl cancels with a
        // LeftCompositionException; the whole scope is then cancelled too.
        if (job != null) job.cancel(null);
        job = null;
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }
}
