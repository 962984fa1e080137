/*
 * Captures the campaign, date formatter, colors and change flags of one renderContactHeader call,
 * so that the call can be replayed later as a two-argument function of a composer and an int.
 */
package app.selrarel;

import app.campaign.ui.CampaignActionHandler;
import app.campaign.ui.DateFormatter;
import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import app.data.model.Campaign;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeHelpers;
import app.sdk.SdkUtilities;

/**
 * Restart lambda of SdkUtilities.renderContactHeader (kind 14): recomposing its scope calls it
 * again with the captured arguments and the change flags (bit 0 set).
 */
public final class CreateLambda extends Lambda implements Function2 {
    public final Campaign campaign;
    public final DateFormatter dateFormatter;
    public final CampaignActionHandler colors;
    /**
     * These are the change flags of the original call. Invoke ORs in bit 0 before passing them on,
     * so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public CreateLambda(Campaign campaign, DateFormatter dateFormatter, CampaignActionHandler colors, int changed, int kind) {
        super(2);
        this.campaign = campaign;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed. The replay always uses the captured flags, not the
        // ones passed in.
        SdkUtilities.renderContactHeader(campaign, dateFormatter, colors, (Composer) obj, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
