package callbacks;

import android.content.Context;

import app.data.model.Campaign;
import app.ui.chip.TextLabel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Title slot of the campaign detail top bar (variant 6): the campaign's name, one line. Until the
 * campaign has loaded (null) the bar shows a plain "Campaign".
 */
public final class TitleContent extends Lambda implements Function2 {
    public final Campaign campaign;
    public final int variant;
    public final Context context;

    public TitleContent(Campaign campaign, int variant, Context context) {
        super(2);
        this.campaign = campaign;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = this.campaign != null ? this.campaign.name : "Campaign";
        TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55294);
        return Unit.INSTANCE;
    }
}
