// Stand-in support: conversions between real kotlin/kotlinx coroutine objects and the alias types the Java files cast to, plus the shared launch$default logic.
package stubsupport.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

public final class Bridges {
    private Bridges() {
    }

    /** A continuation typed by every alias: the object itself if it already is one, else an adapter. */
    public static AliasContinuation cont(Object continuation) {
        if (continuation == null || continuation instanceof AliasContinuation) return (AliasContinuation) continuation;
        return new ContinuationAdapter((Continuation<?>) continuation);
    }

    /**
     * A coroutine-lambda receiver as the Java files expect it: a real CoroutineScope that is not
     * yet an alias is wrapped (so casts to b6.y_2 and the other scope aliases succeed); anything
     * else (a flow value, a channel/producer scope...) passes unchanged.
     */
    public static Object scope(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof AliasScope) && !(receiver instanceof SendChannel)) {
            return new ScopeAdapter((CoroutineScope) receiver);
        }
        return receiver;
    }

    /** The real scope behind an alias wrapper. */
    public static CoroutineScope realScope(CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? ((ScopeAdapter) scope).delegate : scope;
    }

    /** The real context behind an alias wrapper (H5.k_2.o becomes EmptyCoroutineContext). */
    public static CoroutineContext context(CoroutineContext context) {
        if (context == null) return EmptyCoroutineContext.INSTANCE;
        if (context instanceof ContextAdapter) return ((ContextAdapter) context).delegate;
        if (context instanceof H5.k_2) return EmptyCoroutineContext.INSTANCE;
        return context;
    }

    /** R8-unboxed CoroutineStart: 0 = default, otherwise ordinal + 1 (4 = UNDISPATCHED). */
    public static CoroutineStart start(int start) {
        if (start <= 0) return CoroutineStart.DEFAULT;
        return CoroutineStart.values()[start - 1];
    }

    /**
     * A coroutine block handed to kotlinx: lambdas built on the alias base classes are wrapped so
     * that, when kotlinx calls invoke(receiver, continuation) directly (UNDISPATCHED, withContext
     * fast paths), the Java invoke bodies receive alias-typed receiver and continuation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Object, Object> block2(Object block) {
        if (block instanceof SuspendLambdaBase) return new SuspendBlock2((Function2) block);
        return (Function2<Object, Object, Object>) block;
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        return BuildersKt.launch(realScope(scope), ctx, st, (Function2) block2(block));
    }

    static final class SuspendBlock2 implements Function2<Object, Object, Object> {
        final Function2<Object, Object, Object> target;

        SuspendBlock2(Function2<Object, Object, Object> target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return target.invoke(scope(receiver), cont(continuation));
        }

        @Override
        public String toString() {
            return String.valueOf(target);
        }
    }
}
