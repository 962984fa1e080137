/*
 * Captures the campaign, back callback, export actions and search flag of one DetailTopBar call.
 * When invoked with a composer, it calls DetailTopBar again with those values and with the changed
 * flags after bit 0 is set.
 */
package material;

import app.campaign.ui.ExportCampaignAction;
import app.data.model.Campaign;
import app.instrument.ui.InstrumentHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of InstrumentHelpers.DetailTopBar: replays the bar with the captured arguments. */
public final class DetailTopBarRestart extends Lambda implements Function2 {
    public final Campaign campaign;
    public final Function0 onBackClick;
    public final ExportCampaignAction actions;
    public final boolean isSearchActive;
    public final int changed;

    public DetailTopBarRestart(Campaign campaign, Function0 onBackClick, ExportCampaignAction actions, boolean isSearchActive,
            int changed) {
        super(2);
        this.campaign = campaign;
        this.onBackClick = onBackClick;
        this.actions = actions;
        this.isSearchActive = isSearchActive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured isSearchActive is replayed as captured, so a replay draws the bar with the
        // value from the time of capture. For example, flags 8 become 9 before P.d_2.S.
        InstrumentHelpers.DetailTopBar(this.campaign, this.onBackClick, this.actions, this.isSearchActive,
                (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
