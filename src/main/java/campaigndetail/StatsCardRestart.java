/*
 * Keeps StatsCard's four counts and flags so the card can be drawn again later with the composer
 * passed to invoke.
 */
package campaigndetail;

import app.instrument.ui.InstrumentHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InstrumentHelpers.StatsCard: replays the card with the four captured counts. */
public final class StatsCardRestart extends Lambda implements Function2 {
    /**
     * The counts are stored as given with no range check, so zero or negative values reach the
     * card unchanged.
     */
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final int changed;

    public StatsCardRestart(int firstCount, int secondCount, int thirdCount, int fourthCount, int changed) {
        super(2);
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The counts go back in the order they were captured, so swapping two constructor
        // arguments swaps them on the card. The flags get bit 0 set first, so 2 becomes 3.
        InstrumentHelpers.StatsCard(this.firstCount, this.secondCount, this.thirdCount, this.fourthCount, (runtime.Composer) composer,
                P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
