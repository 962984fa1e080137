package app.ui.components;

import app.campaign.ui.HowToUseItem;
import app.faq.FaqContent;
import app.ui.chip.MaterialComponents;
import kotlin.jvm.functions.Function0;

/**
 * The how-to-use card: the step's title always, its description while the card is expanded.
 * Tapping the card runs onToggle.
 */
public final class ExpandableItemList {
    private ExpandableItemList() {
    }

    public static final void ExpandableItemCard(HowToUseItem item, boolean expanded, Function0 onToggle, P.p_2 composer, int changed) {
        MaterialComponents.clickableCard(onToggle, null, true, null, null, null, null, null,
                X.b_2.b(1960873134, composer, new FaqContent.CardBody(item.title, item.description, expanded)), composer, 0);
    }
}
