/*
 * Turns one UI callback shape into several campaign actions, picked by index. Indexes 0 and 1 take
 * a string and pass the start or pause task built for it to b6.z_2.u, together with a value taken
 * from the view model. Index 2 does the same with the delete task, but only when the language
 * manager reports premium; otherwise it writes a Restricted notice into the campaigns UI state.
 * Index 3 and above map a CampaignStatus to the view model's color and wrap it in i0.r_2.
 */
package app.campaign.ui;

import app.billing.Restricted;
import app.billing.Unrestricted;
import app.data.model.CampaignStatus;
import app.billing.FeatureAccessResult;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CampaignActionHandler extends Lambda implements Function1 {
    /**
     * Fixed per instance: 0 is start, 1 is pause, 2 is delete, and any other value, negative ones
     * included, is the status color mapping.
     */
    public final int index;
    public final MainViewModel viewModel;

    public CampaignActionHandler(MainViewModel mainViewModel, int index) {
        // Arity 1 matches invoke's single argument, which must be a String for indexes 0 to 2 and
        // a CampaignStatus otherwise, or the cast throws ClassCastException.
        super(1);
        this.index = index;
        this.viewModel = mainViewModel;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MainViewModel viewModel = this.viewModel;
                b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, CampaignStarterKt.campaignStarter(viewModel, str), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MainViewModel mainViewModel = this.viewModel;
                b6.z_2.u(androidx.lifecycle.U_2.i(mainViewModel), null, 0, new PauseCampaignContinuation(mainViewModel, str, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MainViewModel viewModel = this.viewModel;
                // isPremium is read at each click, so a change in premium status applies from the
                // next click on; a non-premium user gets the Restricted notice in CampaignsUiState
                // and no delete task is started.
                FeatureAccessResult premiumAccess = viewModel.languageManager.isPremium() ? Unrestricted.INSTANCE : new Restricted("Deleting campaigns is a Premium " +
                        "feature. Upgrade to Premium to manage your campaigns with full control.",
                        "Delete campaigns");
                if (premiumAccess instanceof Unrestricted) {
                    b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, CampaignDeleterKt.campaignDeleter(viewModel, str), 3);
                } else if (premiumAccess instanceof Restricted) {
                    e6.Q_2 uiState = viewModel.mutableUiState;
                    uiState.i(null, CampaignsUiState.copy((CampaignsUiState) uiState.getValue(), false, null, null, 0, 0, 0, (Restricted) premiumAccess, 255));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CampaignStatus campaignStatus = (CampaignStatus) obj;
                Intrinsics.checkNotNullParameter(campaignStatus, "it");
                MainViewModel viewModel = this.viewModel;
                long color = viewModel.colorForStatus(campaignStatus);
                return new i0.r_2(color);
            }
            default: {
                CampaignStatus campaignStatus = (CampaignStatus) obj;
                Intrinsics.checkNotNullParameter(campaignStatus, "it");
                MainViewModel mainViewModel = this.viewModel;
                long color = mainViewModel.colorForStatus(campaignStatus);
                return new i0.r_2(color);
            }
        }
    }
}
