/*
 * One callback class that repeats one of two calls, chosen by kind. For 0, content is treated as a
 * single Campaign and campaignCard runs again. For any other value, content is treated as a List
 * and campaignList runs again. Both branches pass the four handlers, callback, formatter and view
 * model in the same order, with flags derived from changed.
 */
package app.campaign.ui;

import app.contacts.ui.ContactUiUtils;
import app.data.model.Campaign;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda extends Lambda implements Function2 {
	/**
	 * Selects the branch in invoke and is fixed at construction.
	 */
	public final int kind;
	/**
	 * Must match kind: a Campaign for 0 and a List otherwise. Any other type makes the cast in
	 * invoke throw ClassCastException.
	 */
	public final Object content;
	public final CampaignActionHandler actionHandler;
	public final CampaignActionHandler actionHandler2;
	public final CampaignActionHandler actionHandler3;
	public final Function1 callback;
	public final DateFormatter dateFormatter;
	public final CampaignActionHandler actionHandler4;
	public final MainViewModel viewModel;
	public final int changed;

	/**
	 * Mind the parameter order, since flags comes before kind. new ScreenContentLambda(list, h1,
	 * h2, h3, cb, fmt, h4, vm, 6, 1) builds a list callback whose changed is 6.
	 */
	public ScreenContentLambda(Object obj, CampaignActionHandler campaignActionHandler, CampaignActionHandler campaignActionHandler2, CampaignActionHandler campaignActionHandler3, Function1 callback, DateFormatter state, CampaignActionHandler campaignActionHandler4, MainViewModel mainViewModel, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.content = obj;
		this.actionHandler = campaignActionHandler;
		this.actionHandler2 = campaignActionHandler2;
		this.actionHandler3 = campaignActionHandler3;
		this.callback = callback;
		this.dateFormatter = state;
		this.actionHandler4 = campaignActionHandler4;
		this.viewModel = mainViewModel;
		this.changed = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				P.p_2 composer = (P.p_2) obj;
				((Number) obj2).intValue();
				// The integer argument is ignored. Bit 0 of changed is forced on before P.d_2.S,
				// so 6 becomes 7.
				int changedMask = P.d_2.S(this.changed | 1);
				CampaignActionHandler campaignActionHandler4 = this.actionHandler4;
				CampaignActionHandler campaignActionHandler = this.actionHandler;
				CampaignActionHandler campaignActionHandler2 = this.actionHandler2;
				CampaignActionHandler campaignActionHandler3 = this.actionHandler3;
				DateFormatter formatter = this.dateFormatter;
				ContactUiUtils.campaignCard((Campaign) this.content, campaignActionHandler, campaignActionHandler2, campaignActionHandler3, this.callback, formatter, campaignActionHandler4, this.viewModel, composer, changedMask);
				return Unit.INSTANCE;
			}
			default: {
				P.p_2 composer = (P.p_2) obj;
				((Number) obj2).intValue();
				int changedMask = P.d_2.S(this.changed | 1);
				CampaignActionHandler campaignActionHandler = this.actionHandler;
				CampaignActionHandler campaignActionHandler2 = this.actionHandler2;
				CampaignActionHandler campaignActionHandler3 = this.actionHandler3;
				DateFormatter formatter = this.dateFormatter;
				CampaignActionHandler campaignActionHandler4 = this.actionHandler4;
				// Same flags rule as the first branch. actionHandler4 again goes in the slot after
				// the formatter.
				ContactUiUtils.campaignList((List) this.content, campaignActionHandler, campaignActionHandler2, campaignActionHandler3, this.callback, formatter, campaignActionHandler4, this.viewModel, composer, changedMask);
				return Unit.INSTANCE;
			}
		}
	}
}
