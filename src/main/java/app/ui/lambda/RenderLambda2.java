package app.ui.lambda;

import app.campaign.ui.CampaignActionHandler;
import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import app.data.model.Campaign;
import kotlin.jvm.functions.Function2;
import app.ui.chip.TextLabel;
import app.ui.graphics.ColorValue;

/**
 * Content of the status badge on the Home tab's recent-campaign header (kind 11), run as
 * (Composer, changed): the campaign's status, in its status colour.
 */
public final class RenderLambda2 extends Lambda implements Function2 {
    public final Campaign campaign;
    public final int kind;
    public final CampaignActionHandler colors;

    public RenderLambda2(Campaign campaign, int kind, CampaignActionHandler colors) {
        super(2);
        this.campaign = campaign;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        long color = ((ColorValue) colors.invoke(campaign.status)).value;
        TextLabel.text(campaign.status.name(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) obj, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
