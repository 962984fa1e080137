// Stand-in support: common base of the kotlin.coroutines.jvm.internal.SuspendLambda aliases. Extends the real ContinuationImpl (not SuspendLambda: SuspendLambda implements the parameterized kotlin.Function<Object>, which javac refuses next to the raw Function1..3 aliases the lambdas implement); implements every Continuation alias.
package stubsupport.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambdaBase extends ContinuationImpl implements AliasContinuation, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendLambdaBase(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** The alias's own create(completion, value), called with an alias-typed completion. */
    protected abstract Continuation<?> createAlias(AliasContinuation completion, Object value);

    /** Real SuspendLambda.create(value, completion), as kotlinx calls it when starting the block. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) createAlias(Bridges.cont(completion), Bridges.scope(value));
    }
}
