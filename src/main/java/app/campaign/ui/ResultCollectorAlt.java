/*
 * Coroutine block that checks the result it resumes with and returns Unit. invoke creates a new
 * instance via create with the given completion, runs invokeSuspend on it with Unit and returns
 * Unit, so it never suspends.
 */
package app.campaign.ui;

import app.coroutines.SuspendLambda;
import app.coroutines.continuation.Continuation;
import app.coroutines.scope.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.instrument.ui.InstrumentHelpers;
import kotlin.Unit;

// Suspend block that finishes without doing any work
public final class ResultCollectorAlt extends SuspendLambda implements Function2 {
    /**
     * Ignores value and builds a new arity-2 instance bound to the completion on each call.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResultCollectorAlt(2, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ResultCollectorAlt collector = (ResultCollectorAlt) create((Continuation) completionArg, scope);
        Unit result = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and Unit is returned in its place.
        collector.invokeSuspend(result);
        return result;
    }

    /**
     * Through invoke this only ever receives Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        InstrumentHelpers.throwIfFailed(result);
        return Unit.INSTANCE;
    }

    public ResultCollectorAlt(int arity, Continuation completion) {
        super(arity, completion);
    }
}
