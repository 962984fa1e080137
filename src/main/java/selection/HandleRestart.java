/*
 * Keeps the modifier, visibility function and side from one DefaultSelectionHandle call so that
 * the call can be repeated later. Only the composer and the flags differ between the first call
 * and a replay.
 */
package selection;

import app.instrument.ui.InstrumentHelpers;


import kotlin.Unit;
import ui.UiModifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of InstrumentHelpers.DefaultSelectionHandle: replays it with the captured arguments. */
public final class HandleRestart extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final Function0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public HandleRestart(UiModifier modifier, Function0 iconVisible, boolean isLeft, int changed) {
        super(2);
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are the stored changed value with bit 0 set, passed through P.d_2.S. The same
        // iconVisible function object is handed on, not a value computed from it.
        InstrumentHelpers.DefaultSelectionHandle(this.modifier, this.iconVisible, this.isLeft, (runtime.Composer) composer,
                P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
