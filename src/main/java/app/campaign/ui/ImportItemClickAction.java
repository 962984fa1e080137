/*
 * Captures a campaign and a CampaignActionHandler as a no-argument function that passes the
 * campaign's id to the handler when invoked.
 */
package app.campaign.ui;

import app.data.model.Campaign;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ImportItemClickAction extends Lambda implements Function0 {
    public final int index;
    public final CampaignActionHandler handler;
    public final Campaign item;

    public ImportItemClickAction(int index, Campaign item, CampaignActionHandler handler) {
        super(0);
        this.index = index;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so any index, 0 or not, invokes the handler once with
        // item.id and returns Unit.
        switch (this.index) {
            case 0:
                String campaignId = this.item.id;
                this.handler.invoke(campaignId);
                return Unit.INSTANCE;
            default:
                String campaignId2 = this.item.id;
                this.handler.invoke(campaignId2);
                return Unit.INSTANCE;
        }
    }
}
