/*
 * Coroutine body that acts only when the captured uiState reports showCreateDialog. In that case
 * it invokes the create action, writes a copied CampaignsUiState to the view model and replaces
 * the view model's settings state with a new CampaignCreationState. b builds a fresh instance
 * around a new continuation, and i runs o on that instance, so each run starts from the
 * constructor's captures.
 */
package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearStateSuspendLambda extends J5.j_2 implements Function2 {
	public final OpenCampaignCreateAction createAction;
	public final MainViewModel viewModel;
	public final P.Z_2 uiState;

	public ClearStateSuspendLambda(OpenCampaignCreateAction createAction, MainViewModel viewModel, P.Z_2 uiState, H5.e_2 continuation) {
		super(2, continuation);
		this.createAction = createAction;
		this.viewModel = viewModel;
		this.uiState = uiState;
	}

	@Override
	public final H5.e_2 b(H5.e_2 continuation, Object obj) {
		MainViewModel viewModel = this.viewModel;
		P.Z_2 uiState = this.uiState;
		return new ClearStateSuspendLambda(this.createAction, viewModel, uiState, continuation);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		b6.y_2 coroutineScope = (b6.y_2) obj;
		ClearStateSuspendLambda clearStateSuspendLambda = (ClearStateSuspendLambda) b((H5.e_2) obj2, coroutineScope);
		Unit unit = Unit.INSTANCE;
		clearStateSuspendLambda.o(unit);
		return unit;
	}

	@Override
	public final Object o(Object obj) {
		A4.m0_2.P(obj);
		// The flag is read from the captured uiState, but the write below goes to
		// viewModel.mutableUiState. When the flag is false, no state changes.
		if (((CampaignsUiState) this.uiState.getValue()).showCreateDialog) {
			this.createAction.invoke();
			MainViewModel viewModel = this.viewModel;
			viewModel.mutableUiState.i(null, CampaignsUiState.copy((CampaignsUiState) viewModel.mutableUiState.getValue(), false, null, null, 0, 0, 0, null, 509));
			CampaignCreationState newState = new CampaignCreationState();
			e6.Q_2 settingsState = viewModel.mutableSettingsState;
			settingsState.getClass();
			settingsState.i(null, newState);
		}
		return Unit.INSTANCE;
	}
}
