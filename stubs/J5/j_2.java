// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (b(completion, value) = create, o(result) = invokeSuspend; subclasses give k/i/h(..), the bodies of invoke(..)).
package J5;

import stubsupport.coroutines.AliasContinuation;
import stubsupport.coroutines.Bridges;

public abstract class j_2 extends stubsupport.coroutines.SuspendLambdaBase {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), parameters in the order the Java files use. */
    public abstract H5.e_2 b(H5.e_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    protected final kotlin.coroutines.Continuation<?> createAlias(AliasContinuation completion, Object value) {
        return b(completion, value);
    }

    // Obfuscated bodies of the one-, two- and three-argument invoke (overridden by the subclasses).
    public Object k(Object p1) {
        throw new UnsupportedOperationException(getClass().getName() + " has no 1-argument invoke");
    }

    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException(getClass().getName() + " has no 2-argument invoke");
    }

    public Object h(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException(getClass().getName() + " has no 3-argument invoke");
    }

    // When kotlinx or Kotlin code calls invoke directly, the real receiver/continuation are made
    // alias-typed before reaching the Java bodies (which cast them to b6.y_2 / H5.e_2).
    public Object invoke(Object p1) {
        return k(Bridges.cont(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return i(Bridges.scope(p1), Bridges.cont(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, Bridges.cont(p3));
    }
}
