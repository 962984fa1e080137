package app.campaign.ui;

import app.campaign.screens.CampaignScreens;

/**
 * Callback that calls CampaignScreens.ContentBlock again with the captured counts, view model and
 * actions.
 */
public final class ContentBlockLambda extends R5.l_2 implements Q5.e_2 {
	public final int primaryCount;
	public final int secondaryCount;
	public final int tertiaryCount;
	public final MainViewModel viewModel;
	public final UpdateCheckContinuation onClick;
	public final OpenCampaignCreateAction createAction;
	public final int changed;

	public ContentBlockLambda(int primaryCount, int secondaryCount, int tertiaryCount, MainViewModel viewModel, UpdateCheckContinuation onClick, OpenCampaignCreateAction createAction, int changed) {
		this.primaryCount = primaryCount;
		this.secondaryCount = secondaryCount;
		this.tertiaryCount = tertiaryCount;
		this.viewModel = viewModel;
		this.onClick = onClick;
		this.createAction = createAction;
		this.changed = changed;
		super(2);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		P.p_2 composer = (P.p_2) obj;
		((Number) obj2).intValue();
		// The lowest bit of changed is forced on, so changed 6 becomes 7.
		int changedMask = P.d_2.S(this.changed | 1);
		UpdateCheckContinuation updateCheckContinuation = this.onClick;
		OpenCampaignCreateAction openCampaignCreateAction = this.createAction;
		MainViewModel mainViewModel = this.viewModel;
		CampaignScreens.ContentBlock(this.primaryCount, this.secondaryCount, this.tertiaryCount, mainViewModel, updateCheckContinuation, openCampaignCreateAction, composer, changedMask);
		return D5.p_2.a;
	}
}
