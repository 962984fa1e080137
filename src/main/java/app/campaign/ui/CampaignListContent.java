/*
 * Fills a lazy column with one row per campaign entry. It casts the receiver to A.i and calls b
 * with the current size of items, two ItemKeyLambda variants (7 and 8) over the same list, and an
 * ItemListLambda wrapped in X.a_2. That ItemListLambda receives the list, the rename, launch,
 * delete and swipe-delete handlers, the select callback, the date formatter and the view model.
 */
package app.campaign.ui;

import java.util.List;

import app.ui.lists.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CampaignListContent extends Lambda implements Function1 {
    public final List items;
    public final CampaignActionHandler onCampaignRename;
    public final CampaignActionHandler onCampaignLaunch;
    public final CampaignActionHandler onCampaignDelete;
    public final Function1 onCampaignSelect;
    public final DateFormatter listState;
    public final CampaignActionHandler onSwipeDelete;
    public final MainViewModel viewModel;

    public CampaignListContent(List items, CampaignActionHandler onCampaignRename, CampaignActionHandler onCampaignLaunch, CampaignActionHandler onCampaignDelete,
                               Function1 onCampaignSelect, DateFormatter listState, CampaignActionHandler onSwipeDelete, MainViewModel viewModel) {
        super(1);
        this.items = items;
        this.onCampaignRename = onCampaignRename;
        this.onCampaignLaunch = onCampaignLaunch;
        this.onCampaignDelete = onCampaignDelete;
        this.onCampaignSelect = onCampaignSelect;
        this.listState = listState;
        this.onSwipeDelete = onSwipeDelete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i lazyListScope = (A.i) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count is read once per call, and all three lambdas keep a reference to this same
        // list, so showing a different list means building a new CampaignListContent.
        lazyListScope.b(this.items.size(), new ItemKeyLambda(7, this.items),
                new ItemKeyLambda(8, this.items), new X.a_2(-632812321, new ItemListLambda(this.items, this.onCampaignRename,
                this.onCampaignLaunch, this.onCampaignDelete, this.onCampaignSelect, this.listState, this.onSwipeDelete, this.viewModel), true));
        return Unit.INSTANCE;
    }
}
