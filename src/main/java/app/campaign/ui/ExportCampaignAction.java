/*
 * Click handler with two behaviours selected by classId, which each constructor fixes. Id 0 logs
 * campaign_export_attempted with the campaign id, contact count and user type, then starts the
 * export for premium users, or logs campaign_export and runs the callback otherwise. Id 1 passes
 * the callback, view model, id and contacts state on to X0.s_2.j.
 */
package app.campaign.ui;

import android.os.Bundle;

import java.util.List;

import app.analytics.AnalyticsLogger;
import app.billing.PremiumManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ExportCampaignAction extends Lambda implements Function0 {
    /**
     * These fields are typed Object because each constructor stores different types in them. invoke()
     * casts them back by classId, so each field must keep its constructor's type.
     */
    public final Object $campaign;
    public final String $campaignId;
    public final Object $contactsState;
    public final int classId;
    public final Object $viewModel;
    public final Function0 $callback;

    /**
     * Sets classId 1. Its values are not used here; they are only passed on in invoke.
     */
    public ExportCampaignAction(X0.s_2 campaign, Function0 callback, X0.v_2 viewModel, String campaignId,
            U0.k_2 contactsState) {
        super(0);
        this.classId = 1;
        this.$campaign = campaign;
        this.$callback = callback;
        this.$viewModel = viewModel;
        this.$campaignId = campaignId;
        this.$contactsState = contactsState;
    }

    /**
     * Sets classId 0. $campaign holds the PremiumManager used for the user type, and the contacts
     * state is read when the handler runs.
     */
    public ExportCampaignAction(String campaignId, PremiumManager premiumManager, CampaignDetailViewModel viewModel,
            Function0 callback, P.Z_2 contactsState) {
        super(0);
        this.classId = 0;
        this.$campaignId = campaignId;
        this.$campaign = premiumManager;
        this.$viewModel = viewModel;
        this.$callback = callback;
        this.$contactsState = contactsState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // The count comes from the state's List at click time; a value that is not a
                    // List throws ClassCastException. Example: 12 contacts log contact_count 12.
                    int size = ((List) ((P.Z_2) this.$contactsState).getValue()).size();
                    PremiumManager premiumManager = (PremiumManager) this.$campaign;
                    String userType = AnalyticsLogger.userType(premiumManager);
                    String campaignId = this.$campaignId;
                    Bundle bundle = new Bundle();
                    bundle.putString("campaign_id", campaignId);
                    bundle.putInt("contact_count", size);
                    bundle.putString("user_type", userType);
                    AnalyticsLogger.logEvent("campaign_export_attempted", bundle);
                    CampaignDetailViewModel viewModel = (CampaignDetailViewModel) this.$viewModel;
                    PremiumManager preferences = viewModel.preferences;
                    // Premium status comes from the view model's preferences, not from the
                    // PremiumManager stored here. When isPremium() returns true on both checks,
                    // exportCampaign(viewModel) runs. If the second check returns false, uiState
                    // gets the premium-required message.
                    if (preferences.isPremium()) {
                        if (!preferences.isPremium()) {
                            e6.Q_2 uiState = viewModel.uiState;
                            uiState.i(null,
                                    CampaignDetailUiState.copy((CampaignDetailUiState) uiState.getValue(), false,
                                            false, false, null, "Export feature requires premium subscription", null,
                                            null, 111));
                        } else {
                            ExportCampaignCoroutineKt.exportCampaign(viewModel);
                        }
                    } else {
                        // Non-premium path: this logs campaign_export with the user type and runs
                        // $callback. No export is started.
                        AnalyticsLogger.logEventWithType("campaign_export", AnalyticsLogger.userType(premiumManager));
                        this.$callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any classId other than 0 lands here. The casts match only the classId 1
                    // constructor.
                    Function0 callback = this.$callback;
                    X0.v_2 viewModel = (X0.v_2) this.$viewModel;
                    ((X0.s_2) this.$campaign).j(callback, viewModel, this.$campaignId, (U0.k_2) this.$contactsState);
                    return Unit.INSTANCE;
                }
        }
    }
}
