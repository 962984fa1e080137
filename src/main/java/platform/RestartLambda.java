/*
 * Stores three arguments plus changed flags and a tag, and on invoke calls one InstrumentHelpers
 * composable again with them and the current composer. Tag 3 selects HandlePopup and every other
 * tag selects CampaignCards. The meaning of first, second and third therefore depends on the tag.
 */
package platform;

import app.data.model.Campaign;
import app.instrument.ui.InstrumentHelpers;

import campaigndetail.CampaignActionHandler;
import campaigndetail.MessageChangeHandler;

import kotlin.Unit;
import lambda.ComposableBlock;

import selection.HandleOffsetProvider;

import ui.UiAlignment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart blocks by tag: 3 replays InstrumentHelpers.HandlePopup, 10 replays InstrumentHelpers.CampaignCards. */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int tag;

    public RestartLambda(Object first, Object second, Object third, int changed, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.tag == 3) {
            // For tag 3 the objects must be an offset provider, an alignment and a content block,
            // in that order. The flags are the stored changed value with bit 0 set, passed through
            // P.d_2.S.
            InstrumentHelpers.HandlePopup((HandleOffsetProvider) this.first, (UiAlignment) this.second, (ComposableBlock) this.third,
                    (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        } else {
            InstrumentHelpers.CampaignCards((Campaign) this.first, (CampaignActionHandler) this.second, (MessageChangeHandler) this.third,
                    (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
