/*
 * Coroutine body that writes a debug log line with the number of media items selected in a
 * CampaignCreationState. invoke builds a fresh instance bound to the given continuation and runs
 * its body straight away with Unit. It makes no state changes.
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

public final class MediaCountLogger extends SuspendLambda implements Function2 {
    public final MutableState $mediaState;

    public MediaCountLogger(MutableState $mediaState, Continuation $completion) {
        super(2, $completion);
        this.$mediaState = $mediaState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MediaCountLogger(this.$mediaState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        MediaCountLogger logger = (MediaCountLogger) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InstrumentHelpers.throwIfFailed(result);
        String TAG = "CampaignCreateMessage";
        // With two selected items the line reads "Screen recomposed - Selected media count: 2".
        // The count is read at run time, not captured when the instance is built.
        String it = "Screen recomposed - Selected media count: " + ((CampaignCreationState) this.$mediaState.getValue()).selectedMedia.size();
        // The tag groups these lines with the message screen's other debug output.
        Log.d(TAG, it);
        return Unit.INSTANCE;
    }
}
