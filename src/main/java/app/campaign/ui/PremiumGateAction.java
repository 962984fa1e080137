/*
 * Gates campaign creation on the PermissionStatuses held in premiumState. When allGranted returns
 * true, it passes CampaignLimitCheckerKt.campaignLimitChecker(viewModel) to b6.z_2.u together with
 * a value taken from the view model; otherwise it sets showPaywall to true. Index 0 and any other
 * index behave the same.
 */
package app.campaign.ui;

import app.billing.PermissionStatuses;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PremiumGateAction extends Lambda implements Function0 {
    public final int index;
    public final MainViewModel viewModel;
    public final P.Z_2 premiumState;
    public final P.Z_2 showPaywall;

    public PremiumGateAction(MainViewModel mainViewModel, P.Z_2 state, P.Z_2 state2, int index) {
        super(0);
        this.index = index;
        this.viewModel = mainViewModel;
        this.premiumState = state;
        this.showPaywall = state2;
    }

    @Override
    public final Object invoke() {

        switch (this.index) {
            case 0 -> {
                // The value is cast on every call, so premiumState must hold PermissionStatuses or
                // this throws ClassCastException.
                if (((PermissionStatuses) this.premiumState.getValue()).allGranted()) {
                    MainViewModel mainviewModel = this.viewModel;
                    b6.z_2.u(androidx.lifecycle.U_2.i(mainviewModel), null, 0, CampaignLimitCheckerKt.campaignLimitChecker(mainviewModel), 3);
                } else {
                    P.Z_2 state = this.showPaywall;
                    // This action only ever sets showPaywall to true and never resets it to false.
                    state.setValue(true);

                }
            }
            default -> {
                if (((PermissionStatuses) this.premiumState.getValue()).allGranted()) {
                    MainViewModel mainViewModel = this.viewModel;
                    b6.z_2.u(androidx.lifecycle.U_2.i(mainViewModel), null, 0, CampaignLimitCheckerKt.campaignLimitChecker(mainViewModel), 3);
                } else {
                    P.Z_2 state = this.showPaywall;
                    state.setValue(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
