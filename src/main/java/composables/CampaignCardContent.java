package composables;

import android.content.Context;

import app.data.model.Campaign;
import app.ui.chip.TextLabel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Body of the campaign summary card (variant 3, a Function3 of the card's column scope): the
 * campaign's status and how many of its recipients were sent to or failed.
 */
public final class CampaignCardContent extends Lambda implements Function3 {
    public final Campaign campaign;
    public final int variant;
    public final Context context;

    public CampaignCardContent(Campaign campaign, int variant, Context context) {
        super(3);
        this.campaign = campaign;
        this.variant = variant;
        this.context = context;
    }

    private static void line(String text, Object composer) {
        TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        if ((changed & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Campaign campaign = this.campaign;
        line(String.valueOf(campaign.status), composer);
        line(campaign.sentCount + " / " + campaign.totalContacts, composer);
        if (campaign.failedCount > 0) {
            line(this.context.getString(com.lordavio.autosenderformarketing.R.string.counter_failed) + ": " + campaign.failedCount, composer);
        }
        return Unit.INSTANCE;
    }
}
