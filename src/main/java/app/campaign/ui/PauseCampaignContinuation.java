/*
 * Coroutine body that asks CampaignExecutionService to pause one campaign and then records the
 * outcome in the view model's MutableStateFlow of CampaignsUiState. It sends an Intent with action
 * pause_campaign and the id as the campaign_id extra through startService, then writes a success
 * message. Any exception thrown in those steps is caught and written as an error message instead.
 * Each start gets a fresh instance through create, which carries over the view model and the
 * campaign id.
 */
package app.campaign.ui;

import android.content.Intent;

import kotlin.jvm.functions.Function2;
import app.collections.Continuation;
import app.collections.SuspendLambda;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.instrument.ui.InstrumentHelpers;
import app.text.TextHelpers;

import com.lordavio.autosenderformarketing.services.CampaignExecutionService;

public final class PauseCampaignContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public final String campaignId;

    public PauseCampaignContinuation(MainViewModel viewModel, String campaignId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.campaignId = campaignId;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new PauseCampaignContinuation(this.viewModel, this.campaignId, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PauseCampaignContinuation) create(((Continuation) continuation), (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    // Asks the execution service to pause the campaign and reports the outcome in the UI state.
    @Override
    public Object invokeSuspend(Object obj) {
        MainViewModel viewModel = this.viewModel;
        flows.MutableStateFlow mutableUiState = viewModel.mutableUiState;
        Object result = Unit.INSTANCE;
        // Throws first if the resume value carries a failure, so a failed resume never reaches the
        // service call.
        InstrumentHelpers.throwIfFailed(obj);
        try {
            // The Intent is built against the application context held by the view model.
            Intent intent = new Intent(viewModel.getApplication(), CampaignExecutionService.class);
            String campaignId = this.campaignId;
            intent.setAction("pause_campaign");
            intent.putExtra("campaign_id", campaignId);
            viewModel.getApplication().startService(intent);
            // Mask 495 keeps every field except successMessage; showCreateDialog also stays as it
            // was, since its bit 2 is set.
            CampaignsUiState paused = CampaignsUiState.copy((CampaignsUiState) mutableUiState.getValue(), false, null, "Campaign paused", 0, 0, 0, null, 495);
            // The snapshot is read and the new one written in separate steps, with null passed as
            // the first argument to updateState.
            mutableUiState.updateState(null, paused);
        } catch (Exception exception) {
            // Mask 503 replaces only errorMessage; concat joins the prefix with
            // exception.getMessage(), which can be null for exceptions thrown without a message.
            CampaignsUiState failed = CampaignsUiState.copy((CampaignsUiState) mutableUiState.getValue(), false, TextHelpers.concat("Failed to pause campaign: ", exception.getMessage()), null, 0, 0, 0, null, 503);
            mutableUiState.updateState(null, failed);
        }
        return result;
    }
}
