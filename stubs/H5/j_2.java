// Stand-in: kotlin.coroutines.CoroutineContext under an obfuscated name (q(initial, op) = fold).
package H5;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    default Object q(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    /**
     * Unlike Kotlin's plus, context first passes through Bridges.context.
     */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, stubsupport.coroutines.Bridges.context(context));
    }
}
