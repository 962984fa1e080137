/*
 * Coroutine body that starts loading one campaign and then logs a campaign_detail_viewed analytics
 * event. i builds a new instance through b with the given continuation and runs o on it with Unit,
 * so each run works on its own copy.
 */
package app.campaign.ui;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.billing.PremiumManager;
import app.instrument.ui.InstrumentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CampaignDetailViewedTracker extends J5.j_2 implements Function2 {
    public final String $campaignId;
    public final PremiumManager $campaign;
    public final CampaignDetailViewModel $viewModel;

    public CampaignDetailViewedTracker(CampaignDetailViewModel viewModel, String campaignId, PremiumManager premiumManager,
            H5.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$campaignId = campaignId;
        // $campaign holds a PremiumManager, not a campaign; it only supplies the user type for the
        // event.
        this.$campaign = premiumManager;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object o) {
        String campaignId = this.$campaignId;
        PremiumManager premiumManager = this.$campaign;
        return new CampaignDetailViewedTracker(this.$viewModel, campaignId, premiumManager, continuation);
    }

    @Override
    public final Object i(Object o, Object o1) {
        b6.y_2 scope = (b6.y_2) o;
        CampaignDetailViewedTracker tracker = (CampaignDetailViewedTracker) b((H5.e_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        tracker.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object o) {
        // The incoming result goes to InstrumentHelpers.throwIfFailed first; loading and logging
        // follow only if that call returns.
        InstrumentHelpers.throwIfFailed(o);
        CampaignDetailViewModel viewModel = this.$viewModel;
        String campaignId = this.$campaignId;
        // The load is started before the event is built, and the event uses the same campaign id.
        LoadCampaignCoroutineKt.loadCampaign(viewModel, campaignId);
        String userType = AnalyticsLogger.userType(this.$campaign);
        Bundle bundle = new Bundle();
        bundle.putString("campaign_id", campaignId);
        // Keys are campaign_id and user_type, both strings.
        bundle.putString("user_type", userType);
        AnalyticsLogger.logEvent("campaign_detail_viewed", bundle);
        return Unit.INSTANCE;
    }
}
