/*
 * Beyond the four counts, the stored changed flags are also replayed: each invoke passes them
 * through P.d_2.S with the lowest bit set, and the second argument of invoke is never read.
 */
package app.campaign.ui;

import app.instrument.ui.InstrumentHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Replays InstrumentHelpers.StatsCard with the four counts captured at construction. Only the
 * composer is supplied by the call.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final /* synthetic */ int $newCount;
    public final /* synthetic */ int $sentCount;
    public final /* synthetic */ int $queuedCount;
    public final /* synthetic */ int $totalCount;
    /**
     * This flag word reaches StatsCard only after the bit change in invoke, while the counts go
     * through unchanged.
     */
    public final /* synthetic */ int $$changed;

    public ScreenContent(int newCount, int sentCount, int queuedCount, int totalCount, int changed) {
        super(2);
        this.$newCount = newCount;
        this.$sentCount = sentCount;
        this.$queuedCount = queuedCount;
        this.$totalCount = totalCount;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a P.p_2 makes this cast throw ClassCastException.
        P.p_2 composer = (P.p_2) o;
        InstrumentHelpers.StatsCard(this.$newCount, this.$sentCount, this.$queuedCount, this.$totalCount, composer, P.d_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
