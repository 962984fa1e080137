// Stand-in support: wraps a real kotlin.coroutines.CoroutineContext so it can be typed as the context aliases (H5.j_2, app.coroutines.EffectContext); delegates everything.
package stubsupport.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements H5.j_2, app.coroutines.EffectContext {
    public final CoroutineContext delegate;

    public ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /** Returns the context itself when it already implements both aliases, otherwise a wrapper. */
    public static ContextAdapter of(CoroutineContext context) {
        if (context instanceof ContextAdapter) return (ContextAdapter) context;
        return new ContextAdapter(Bridges.context(context));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(Bridges.context(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ContextAdapter && ((ContextAdapter) other).delegate.equals(delegate));
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
