// Stand-in support: androidx.compose.runtime.DisposableEffectImpl: when remembered runs effect (a Function1 of the DisposableEffectScope) and keeps the DisposableEffectResult it returns; when forgotten disposes that result.
package stubsupport.compose;

import java.lang.reflect.Method;

public class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableEffectScopeImpl.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        dispose(r);
    }

    /** DisposableEffectResult.dispose() on whichever alias object the effect returned. */
    public static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a DisposableEffectResult: " + result.getClass().getName(), e);
        }
    }

    /** androidx.compose.runtime.DisposableEffectResult: alias result classes implement it. */
    public interface DisposableResult {
        void dispose();
    }

    /** androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block. */
    public static final class DisposableEffectScopeImpl implements runtime.DisposableEffectScope, app.state.EffectScope {
        public static final DisposableEffectScopeImpl INSTANCE = new DisposableEffectScopeImpl();

        /** onDispose { block }: a result that runs block (a Function0). */
        @SuppressWarnings("rawtypes")
        public DisposableResult onDispose(Object block) {
            return () -> ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
