/*
 * Fills a lazy column with one item per element of the stored list. Both variants do the same
 * work. They differ only in the mode passed to FaqListItemContent and in the numeric key of the
 * ComposableLambda that wraps it. The list and the shared MutableState are handed to that content,
 * which draws each item.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.compose.ComposableLambda;
import app.main.LazyListScope;

import java.util.List;

public final class CampaignListBuilder extends Lambda implements Function1 {
    public final int variant;

    public final List items;

    public final app.ui.compose.MutableState itemState;

    public CampaignListBuilder(List list, app.ui.compose.MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.items = list;
        this.itemState = state;
    }

    @Override
    public Object invoke(Object receiver) {
        // 0 selects addItems; every other value selects addAlternateItems.
        return variant == 0 ? addItems(((LazyListScope) receiver)) : addAlternateItems(((LazyListScope) receiver));
    }

    // Adds one lazy list item per entry; FaqListItemContent draws each item in the given mode.
    private Unit addItems(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        // The size is read once, when the builder runs, so the item count reflects the list at
        // that moment.
        int size = list.size();
        FaqListItemContent content = new FaqListItemContent(list, this.itemState, 0);
        // The wrapped content is shared by all size items.
        LazyListScope.items(scope, size, new ComposableLambda(-59187179, content, true));
        return Unit.INSTANCE;
    }

    private Unit addAlternateItems(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        FaqListItemContent content = new FaqListItemContent(list, this.itemState, 1);
        LazyListScope.items(scope, size, new ComposableLambda(-946801803, content, true));
        return Unit.INSTANCE;
    }
}
