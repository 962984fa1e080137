// Stand-in: kotlin.coroutines.CoroutineContext.DefaultImpls under an invented name (plus(left, right)).
package contexts;

import kotlin.coroutines.CoroutineContext;
import stubsupport.coroutines.Bridges;

public final class ContextSupport {
    private ContextSupport() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return Bridges.context(left).plus(Bridges.context(right));
    }
}
