/*
 * Re-runs ContactUiUtils.campaignsHeader with the three counts, the view model and both actions
 * captured at construction. Only the composer comes from the caller.
 */
package campaigns;

import app.campaign.ui.MainViewModel;
import app.campaign.ui.OpenCampaignCreateAction;
import app.campaign.ui.PremiumGateAction;
import app.contacts.ui.ContactUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of ContactUiUtils.campaignsHeader: calls it again with the same arguments. */
public final class HeaderRestarter extends Lambda implements Function2 {
    public final int total;
    public final int sentCount;
    public final int failedCount;
    public final MainViewModel viewModel;
    public final PremiumGateAction createAction;
    public final OpenCampaignCreateAction importAction;
    /**
     * The changed flags of the call that built this block.
     */
    public final int changed;

    public HeaderRestarter(int total, int sentCount, int failedCount, MainViewModel viewModel, PremiumGateAction createAction,
            OpenCampaignCreateAction importAction, int changed) {
        super(2);
        this.total = total;
        this.sentCount = sentCount;
        this.failedCount = failedCount;
        this.viewModel = viewModel;
        this.createAction = createAction;
        this.importAction = importAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed in by the caller are ignored. Instead, the captured changed value with
        // its lowest bit set goes through updateChangedFlags, so each re-run starts from the flags
        // captured at construction.
        ContactUiUtils.campaignsHeader(this.total, this.sentCount, this.failedCount, this.viewModel, this.createAction,
                this.importAction, (runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
