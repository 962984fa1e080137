/*
 * Replays InstrumentHelpers.CountHeader with the count, screenActions and enabled values captured
 * at construction. invoke takes the composer from its first argument, ignores the second, and
 * passes the stored changed flags through P.d_2.S with the lowest bit forced on.
 */
package app.campaign.ui;

import app.instrument.ui.InstrumentHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScreenActions extends Lambda implements Function2 {
    public final /* synthetic */ int $count;
    public final /* synthetic */ A.o_2 $screenActions;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $$changed;

    public ScreenActions(int count, A.o_2 screenActions, boolean enabled, int changed) {
        super(2);
        this.$count = count;
        this.$screenActions = screenActions;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        InstrumentHelpers.CountHeader(this.$count, this.$screenActions, this.$enabled, composer, P.d_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
