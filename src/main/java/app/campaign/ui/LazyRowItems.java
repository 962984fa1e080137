/*
 * Fills a LazyRow with one item per campaign, in two modes chosen by classId. Mode 0 adds every
 * entry of the list. Any other mode adds the list from E5.n_2.q0(list, 4), then one extra
 * TextFieldLambda item when the full list has more than four entries. In both modes the item
 * count, the ItemBlock key lambda and the LazyRowItemBlock content lambda are built over the same
 * list, so their indexes line up.
 */
package app.campaign.ui;

import java.util.List;

import app.automation.ItemBlock;
import app.lists.TextFieldLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LazyRowItems extends Lambda implements Function1 {
    public final int classId;
    public final List $campaigns;
    public final String $countryCacheBust;

    /**
     * Argument order differs from field order: countryCacheBust comes before campaigns.
     */
    public LazyRowItems(int classId, String countryCacheBust, List campaigns) {
        super(1);
        this.classId = classId;
        this.$campaigns = campaigns;
        this.$countryCacheBust = countryCacheBust;
    }

    @Override
    public final Object invoke(Object o) {
        switch (classId) {
            case 0:
                {
                    A.i lazyListScope = (A.i) o;
                    // Rejects a null scope, naming it $this$LazyRow.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List list = this.$campaigns;
                    int size = list.size();
                    // The ItemBlock id (4 here, 9 below) and the LazyRowItemBlock id (0 or 1)
                    // select the behaviour of those shared classes. The cache-bust string goes
                    // only to the content lambda.
                    ItemBlock itemKey = new ItemBlock(4, list);
                    LazyRowItemBlock itemContent = new LazyRowItemBlock(0, this.$countryCacheBust, list);
                    lazyListScope.b(size, null, itemKey, new X.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.i lazyListScope = (A.i) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List list = this.$campaigns;
                    // Only the first four items are shown, followed by an extra item when there are more
                    List firstItems = E5.n_2.q0((Iterable) list, 4);
                    // The item count comes from firstItems, so key and content index only into
                    // firstItems.
                    int size = firstItems.size();
                    ItemBlock itemKey = new ItemBlock(9, firstItems);
                    LazyRowItemBlock itemContent = new LazyRowItemBlock(1, this.$countryCacheBust, firstItems);
                    lazyListScope.b(size, null, itemKey, new X.a_2(-632812321, itemContent, true));
                    // The test uses the full list: with 6 campaigns the extra item is added after
                    // the trimmed items, with exactly 4 it is not. The extra item receives the
                    // full list, not firstItems.
                    if (list.size() > 4) {
                        TextFieldLambda moreItem = new TextFieldLambda(4, list);
                        A.i.a(lazyListScope, new X.a_2(1829944725, moreItem, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
