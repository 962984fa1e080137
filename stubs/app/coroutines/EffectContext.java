// Stand-in: kotlin.coroutines.CoroutineContext under an invented name (the effect coroutine context of a composition); stubsupport.coroutines.ContextAdapter.of(realContext) gives one.
package app.coroutines;

public interface EffectContext extends kotlin.coroutines.CoroutineContext {
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, stubsupport.coroutines.Bridges.context(context));
    }
}
