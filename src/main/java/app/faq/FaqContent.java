package app.faq;

import app.campaign.ui.FaqItem;
import app.ui.chip.TextLabel;
import app.ui.chip.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The FAQ card: the question always, the answer below it while the card is expanded. Tapping the
 * card runs onToggle, which adds or removes the card from the expanded set.
 */
public final class FaqContent {
    private FaqContent() {
    }

    public static final void FaqItemCard(FaqItem item, boolean expanded, Function0 onToggle, P.p_2 composer, int changed) {
        MaterialComponents.clickableCard(onToggle, null, true, null, null, null, null, null,
                X.b_2.b(-1447036210, composer, new CardBody(item.question, item.answer, expanded)), composer, 0);
    }

    /** The card's column: the title, then the text when expanded. */
    public static final class CardBody extends Lambda implements Function3 {
        public final String title;
        public final String text;
        public final boolean expanded;

        public CardBody(String title, String text, boolean expanded) {
            super(3);
            this.title = title;
            this.text = text;
            this.expanded = expanded;
        }

        @Override
        public final Object invoke(Object columnScope, Object composer, Object changedArg) {
            TextLabel.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            if (this.expanded) {
                TextLabel.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
