package composables;

import android.content.Context;

import app.data.model.Campaign;
import app.instrument.ui.InstrumentHelpers;
import app.ui.chip.TextLabel;

import campaigndetail.CampaignActionHandler;
import campaigndetail.MessageChangeHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Body of the campaign info card (variant 4, a Function3 of the card's column scope): the campaign
 * name and its message in an editable field that reports changes to messageHandler.
 */
public final class InfoCardContent extends Lambda implements Function3 {
    public final Context context;
    public final CampaignActionHandler actionHandler;
    public final Campaign campaign;
    public final MessageChangeHandler messageHandler;
    public final int variant;

    public InfoCardContent(Context context, CampaignActionHandler actionHandler, Campaign campaign, MessageChangeHandler messageHandler,
            int variant) {
        super(3);
        this.context = context;
        this.actionHandler = actionHandler;
        this.campaign = campaign;
        this.messageHandler = messageHandler;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        if ((changed & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextLabel.text(this.campaign.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        InstrumentHelpers.MessageField(this.campaign.message, this.messageHandler, c, 0);
        return Unit.INSTANCE;
    }
}
