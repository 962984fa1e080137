/*
 * Renders one row of a lazy items call. It reads the row position and a flags int, may set bits
 * for the position, and skips by calling composer.L() when the flags and composer.x() allow.
 * Otherwise it fetches the entry at that position and tests whether the position is in
 * expandedIds. It then reuses or rebuilds a ContactSelectionToggle for that position through
 * composer.G and composer.a0 and passes the entry, the expanded flag and the toggle to the card
 * function. The toggle is built with the current expanded flag, so one press collapses an open row
 * and opens a closed one.
 */
package app.campaign.ui;

import java.util.List;
import java.util.Set;

import app.faq.FaqContent;
import app.ui.components.ExpandableItemList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Item content for expandable lists: index 0 renders FaqItem cards and any other index renders
 * HowToUseItem cards, from the same list. An entry counts as expanded when its list position is
 * in expandedIds.
 */
public final class FaqListItemContent extends Lambda implements Function4 {
    public final int index;
    /**
     * Must hold FaqItem values for index 0 and HowToUseItem values otherwise; the cast at lookup
     * throws ClassCastException on a mismatch.
     */
    public final List faqItems;
    public final P.Z_2 expandedIds;

    public FaqListItemContent(List faqItems, P.Z_2 expandedIds, int index) {
        super(4);
        this.index = index;
        this.faqItems = faqItems;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (index) {
            case 0: {
                A.d_2 lazyItemScope = (A.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller left the position bits under mask 112 at 0, they are set from
                // composer.d(intValue) to 32 or 16; for flags 0 with composer.d true, the result
                // is 32.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Of the bits in 721 (1, 16, 64, 128, 512), only 16 and 128 may be set for a skip:
                // flags 144 or 176 both give 144 and skip when composer.x() is true, while flags
                // 145 give 145 and the row renders.
                if ((intValue2 & 721) == 144 && composer.x()) {
                    composer.L();
                } else {
                    FaqItem faqItem = (FaqItem) this.faqItems.get(intValue);
                    P.Z_2 expandedIds = this.expandedIds;
                    boolean contains = ((Set) expandedIds.getValue()).contains(intValue);
                    composer.R(1848945616);
                    // A new toggle is built when the position slot equals 32, when
                    // composer.g(contains) returns true, or when G returns the P.l_2.a marker;
                    // otherwise the stored toggle, built with the same expanded flag, is reused.
                    boolean changed = ((intValue2 & 112) == 32) | composer.g(contains);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new ContactSelectionToggle(contains, intValue, expandedIds, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer.p(false);
                    FaqContent.FaqItemCard(faqItem, contains, onToggle, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Runs the same steps as index 0 with its own key passed to R, reading HowToUseItem
            // entries and drawing ExpandableItemCard.
            default: {
                A.d_2 lazyItemScope2 = (A.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer2.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 721) == 144 && composer2.x()) {
                    composer2.L();
                } else {
                    HowToUseItem item = (HowToUseItem) this.faqItems.get(intValue5);
                    P.Z_2 expandedIds = this.expandedIds;
                    boolean contains = ((Set) expandedIds.getValue()).contains(intValue5);
                    composer2.R(-1812413312);
                    boolean changed = ((intValue6 & 112) == 32) | composer2.g(contains);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new ContactSelectionToggle(contains, intValue5, expandedIds, 1);
                        composer2.a0(rememberedValue);
                    }
                    Function0 onToggle2 = (Function0) rememberedValue;
                    composer2.p(false);
                    ExpandableItemList.ExpandableItemCard(item, contains, onToggle2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
