package composables;

import app.instrument.ui.InstrumentHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InstrumentHelpers.EmptyState (variant 3): replays the empty state. */
public final class EmptyStateRestart extends Lambda implements Function2 {
    public final int changed;
    public final int variant;

    public EmptyStateRestart(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InstrumentHelpers.EmptyState(P.d_2.S(this.changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
