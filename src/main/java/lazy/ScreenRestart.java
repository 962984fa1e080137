/*
 * Keeps one callback and the changed flags, and re-runs InstrumentHelpers.MainScreen with them
 * when invoked with a composer.
 */
package lazy;

import app.instrument.ui.InstrumentHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of InstrumentHelpers.MainScreen (tag 9): replays the screen with the captured callback. */
public final class ScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int tag;
    public final Function0 callback;

    public ScreenRestart(int changed, int tag, Function0 callback) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, captured flags 2 become 3 before they pass through P.d_2.S. The tag plays
        // no part in the call.
        InstrumentHelpers.MainScreen(this.callback, (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
