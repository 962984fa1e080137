package platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.campaign.ui.CampaignsUiState;
import app.campaign.ui.LanguageSettingsAction;
import app.campaign.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks of the Campaigns tab. Built with (viewModel, context) it takes the create
 * activity's result: when a campaign was created (RESULT_OK with campaign_name) the success
 * message names it. Built with (onPermissionAction, 23, refresher) it is the permission dialog's
 * grant: it hands the permission on and re-reads the permission status.
 */
public final class ResultCallback extends Lambda implements Function1 {
    public final Object first;
    public final int tag;
    public final Object second;

    public ResultCallback(MainViewModel viewModel, Context context) {
        this(viewModel, 0, context);
    }

    public ResultCallback(Object first, int tag, Object second) {
        super(1);
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.tag == 23) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(obj);
            ((LanguageSettingsAction) this.second).invoke();
            return Unit.INSTANCE;
        }
        ActivityResult result = (ActivityResult) obj;
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            String name = data.getStringExtra("campaign_name");
            if (name != null) {
                MainViewModel viewModel = (MainViewModel) this.first;
                viewModel.mutableUiState.updateState(null, CampaignsUiState.copy((CampaignsUiState) viewModel.mutableUiState.getValue(),
                        false, null, "Campaign \"" + name + "\" created", 0, 0, 0, null, 495));
            }
        }
        return Unit.INSTANCE;
    }
}
