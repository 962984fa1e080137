/*
 * Captures one media file, its campaign id and the changed flags, and calls
 * InstrumentHelpers.MediaFileCard again with them when invoked with a composer.
 */
package mediaui;

import app.data.model.CampaignMediaFile;
import app.instrument.ui.InstrumentHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InstrumentHelpers.MediaFileCard (variant 0): replays the card with the captured file and campaign id. */
public final class MediaFileRestart extends Lambda implements Function2 {
    public final CampaignMediaFile mediaFile;
    public final String campaignId;
    public final int changed;
    public final int variant;

    public MediaFileRestart(CampaignMediaFile mediaFile, String campaignId, int changed, int variant) {
        super(2);
        this.mediaFile = mediaFile;
        this.campaignId = campaignId;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, flags 4 become 5 before P.d_2.S. The captured variant plays no part in the
        // call.
        InstrumentHelpers.MediaFileCard(this.mediaFile, this.campaignId, (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
