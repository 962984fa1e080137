/*
 * Instances hold the arguments of one campaignsHeader call. invoke supplies only the composer it
 * receives and rebuilt flags, so the counts, view model and both actions stay as they were at
 * construction.
 */
package app.campaign.ui;

import app.contacts.ui.ContactUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Callback that calls ContactUiUtils.campaignsHeader again with the captured counts, view model and
 * actions.
 */
public final class ContentBlockLambda extends Lambda implements Function2 {
	public final int primaryCount;
	public final int secondaryCount;
	public final int tertiaryCount;
	public final MainViewModel viewModel;
	public final PremiumGateAction onClick;
	public final OpenCampaignCreateAction createAction;
	/**
	 * Flags from the original call. They are reused on every invoke and never updated.
	 */
	public final int changed;

	public ContentBlockLambda(int primaryCount, int secondaryCount, int tertiaryCount, MainViewModel viewModel, PremiumGateAction onClick, OpenCampaignCreateAction createAction, int changed) {
		super(2);
		this.primaryCount = primaryCount;
		this.secondaryCount = secondaryCount;
		this.tertiaryCount = tertiaryCount;
		this.viewModel = viewModel;
		this.onClick = onClick;
		this.createAction = createAction;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		P.p_2 composer = (P.p_2) obj;
		((Number) obj2).intValue();
		// The integer argument is read and ignored. The flags come from changed with bit 0 forced
		// on before P.d_2.S: changed 6 becomes 7, and 7 stays 7.
		int changedMask = P.d_2.S(this.changed | 1);
		PremiumGateAction updateCheckContinuation = this.onClick;
		OpenCampaignCreateAction openCampaignCreateAction = this.createAction;
		MainViewModel mainViewModel = this.viewModel;
		ContactUiUtils.campaignsHeader(this.primaryCount, this.secondaryCount, this.tertiaryCount, mainViewModel, updateCheckContinuation, openCampaignCreateAction, composer, changedMask);
		return Unit.INSTANCE;
	}
}
