// Stand-in support: wraps a real kotlinx.coroutines.CoroutineScope so Java files can cast it to any CoroutineScope alias; delegates getCoroutineContext.
package stubsupport.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements AliasScope {
    public final CoroutineScope delegate;

    public ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** Returns the scope itself when it already implements every alias, otherwise a wrapper. */
    public static AliasScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof AliasScope) return (AliasScope) scope;
        return new ScopeAdapter(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ScopeAdapter && ((ScopeAdapter) other).delegate == delegate);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(delegate);
    }

    @Override
    public String toString() {
        return "ScopeAdapter(" + delegate + ")";
    }
}
