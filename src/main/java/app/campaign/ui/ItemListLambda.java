/*
 * Builds flags from the item scope and index it receives. It then either stops after composer.L(),
 * or looks up the Campaign by index and passes it to campaignCard with all the captured handlers,
 * the DateFormatter and the MainViewModel. The captures are shared by every item, and only the
 * index varies between calls.
 */
package app.campaign.ui;

import app.contacts.ui.ContactUiUtils;
import app.data.model.Campaign;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * Per-item callback for a list of campaigns. The index picks a Campaign, and campaignCard
 * receives the captured handlers.
 */
public final class ItemListLambda extends Lambda implements Function4 {
	public final List items;
	public final CampaignActionHandler actionHandler;
	public final CampaignActionHandler actionHandler2;
	public final CampaignActionHandler actionHandler3;
	public final Function1 callback;
	public final DateFormatter dateFormatter;
	public final CampaignActionHandler actionHandler4;
	public final MainViewModel viewModel;

	public ItemListLambda(List items, CampaignActionHandler campaignActionHandler, CampaignActionHandler campaignActionHandler2, CampaignActionHandler campaignActionHandler3, Function1 callback, DateFormatter state, CampaignActionHandler campaignActionHandler4, MainViewModel mainViewModel) {
		super(4);
		this.items = items;
		this.actionHandler = campaignActionHandler;
		this.actionHandler2 = campaignActionHandler2;
		this.actionHandler3 = campaignActionHandler3;
		this.callback = callback;
		this.dateFormatter = state;
		this.actionHandler4 = campaignActionHandler4;
		this.viewModel = mainViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		int dirty;
		A.d_2 itemScope = (A.d_2) obj;
		int intValue = ((Number) obj2).intValue();
		P.p_2 composer = (P.p_2) obj3;
		int intValue2 = ((Number) obj4).intValue();
		// When bits 2 and 4 of the incoming flags are both clear, composer.f(itemScope) adds 4 or
		// 2. For example, incoming 0 with f false gives 2.
		if ((intValue2 & 6) == 0) {
			dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
		} else {
			dirty = intValue2;
		}
		// Bits 16 and 32 are filled the same way from composer.d(index). The skip needs bits 128,
		// 16 and 2 set and bit 1 clear. Incoming 128 with f and d false gives 128|2|16 = 146, so
		// composer.x() decides. Incoming 0 gives 18 and always renders.
		if ((((intValue2 & 48) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
			composer.L();
		} else {
			// The index must lie within items, or List.get throws IndexOutOfBoundsException.
			Campaign campaign = (Campaign) this.items.get(intValue);
			CampaignActionHandler handler4 = this.actionHandler4;
			CampaignActionHandler handler = this.actionHandler;
			CampaignActionHandler handler2 = this.actionHandler2;
			CampaignActionHandler handler3 = this.actionHandler3;
			DateFormatter formatter = this.dateFormatter;
			// callback is wrapped in a method reference before it is passed on, and the fixed
			// value 16777224 is sent as flags in place of dirty.
			ContactUiUtils.campaignCard(campaign, handler, handler2, handler3, (Function1) this.callback::invoke, formatter, handler4, this.viewModel, (runtime.Composer) composer, 16777224);
		}
		return Unit.INSTANCE;
	}
}
