/*
 * Captures every argument of one InstrumentHelpers.SelectionHandle call, including the
 * start-or-end flag, text direction, crossed-handles flag and minimum touch target size. Invoking
 * it with a composer repeats that call unchanged. The fields are final, so every replay of a given
 * instance sees identical arguments.
 */
package selection;

import app.instrument.ui.InstrumentHelpers;

import direction.TextDirection;

import kotlin.Unit;
import ui.UiModifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InstrumentHelpers.SelectionHandle: replays it with the captured arguments. */
public final class SelectionHandleRestart extends Lambda implements Function2 {
    public final HandleOffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final UiModifier modifier;
    public final int changed;

    public SelectionHandleRestart(HandleOffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, UiModifier modifier, int changed) {
        super(2);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the composer and the flags are new. The flags are the stored changed value with bit
        // 0 set, passed through P.d_2.S, and the arguments keep their original order.
        InstrumentHelpers.SelectionHandle(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed,
                this.minTouchTargetSize, this.modifier, (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
