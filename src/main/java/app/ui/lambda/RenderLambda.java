/*
 * Replays one of three Home-tab composables when its recomposition scope reruns. The variant field
 * selects the SdkUtilities function. The four Object fields are cast to that function's parameter
 * types only at call time.
 */
package app.ui.lambda;

import app.campaign.ui.CampaignActionHandler;
import app.campaign.ui.DateFormatter;
import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import app.data.model.Campaign;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.permissions.ui.FeedbackActions;
import app.runtime.ComposeHelpers;
import app.sdk.SdkUtilities;
import app.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of the Home tab's composables, by variant: 6 renderToolbar, 7
 * renderHomeScreen, 8 renderContactCard. Recomposing the scope calls the composable again
 * with the captured arguments and the change flags (bit 0 set).
 */
public final class RenderLambda extends Lambda implements Function2 {
    /**
     * The captured arguments, in the callee's parameter order. Their runtime types must fit the
     * chosen variant's casts, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int variant;

    public RenderLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The flags come from the captured changed, not from the int passed to invoke. Bit 0 is
        // forced on, so a captured 0 reaches ComposeHelpers.updateChangedFlags as 1.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        switch (variant) {
            case 6:
                SdkUtilities.renderToolbar((FeedbackActions) first, (Function0) second, (Function0) third, (FeedbackActions) fourth, composer, flags);
                break;
            case 7:
                SdkUtilities.renderHomeScreen((Function1) first, (Function1) second, (Function1) third, (Modifier) fourth, composer, flags);
                break;
            // Every variant other than 6 or 7, not only 8, renders the contact card.
            default:
                SdkUtilities.renderContactCard((Campaign) first, (Function0) second, (DateFormatter) third, (CampaignActionHandler) fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
