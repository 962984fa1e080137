// Stand-in support: androidx.compose.runtime.CompositionContext (composer.parentContext / rememberCompositionContext): the effect coroutine context is the main-looper dispatcher.
package stubsupport.compose;

import stubsupport.coroutines.ContextAdapter;

public final class CompositionContextImpl {
    public static final CompositionContextImpl INSTANCE = new CompositionContextImpl();

    private CompositionContextImpl() {
    }

    /** effectCoroutineContext: where LaunchedEffect blocks run. */
    public ContextAdapter effectCoroutineContext() {
        return ContextAdapter.of(MainDispatcher.INSTANCE);
    }

    /** effectCoroutineContext under its obfuscated name. */
    public ContextAdapter h() {
        return effectCoroutineContext();
    }
}
