/*
 * Coroutine body that writes a debug log line with the value held in a step state. invoke builds a
 * fresh instance bound to the given continuation and runs its body straight away with Unit. It
 * reads the state once and changes nothing.
 */
package app.campaign2;

import android.util.Log;

import kotlin.Unit;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.instrument.ui.InstrumentHelpers;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;

public final class StepLogger extends SuspendLambda implements Function2 {
    public final MutableState $stepState;

    public StepLogger(MutableState $stepState, Continuation $completion) {
        super(2, $completion);
        this.$stepState = $stepState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StepLogger(this.$stepState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        StepLogger logger = (StepLogger) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InstrumentHelpers.throwIfFailed(result);
        String TAG = "CampaignCreateFlow";
        // The cast needs the bound state to hold a ColumnMappingTarget. The value is read when the
        // body runs.
        ColumnMappingTarget value = (ColumnMappingTarget) this.$stepState.getValue();
        // Concatenation uses the value's toString, and a null value prints as "null".
        String it = "Current step: " + value;
        Log.d(TAG, it);
        return Unit.INSTANCE;
    }
}
