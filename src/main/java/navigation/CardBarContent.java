/*
 * Builds the body of one card as a three-argument composable block: unless skipping is allowed, it
 * emits a button whose label is a remembered text block of the item's title and whose click is a
 * ClickAction. The handler and item are captured once in the constructor and read again on each
 * composition, so the click passes the same item that supplies the title.
 */
package navigation;

import importing.CardClickHandler;
import importing.CardItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** Content of a bottom card (variant 9): the item's title as a button that hands the item to the click handler. */
public final class CardBarContent extends Lambda implements Function3 {
    public final CardClickHandler clickHandler;
    public final int variant;
    public final CardItem item;

    public CardBarContent(CardClickHandler clickHandler, int variant, CardItem item) {
        // super(3) declares the arity to match the three arguments of Function3's invoke.
        super(3);
        this.clickHandler = clickHandler;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        // The third argument holds the changed flags; when they masked with 17 equal 16 and the
        // composer reports skipping, skipToGroupEnd keeps the previous output and no button is
        // emitted.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new ClickAction is made on every composition from the captured fields.
        material.ButtonsAndCards.button(new ClickAction(this.clickHandler, this.item), null, true, null, null, null, null, null,
                null, composable.ComposableLambdas.remember(-987891615, composer, new textcontent.TextContent(this.item.title, 9)),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** Hands the card's item to the click handler. */
    public static final class ClickAction extends Lambda implements Function0 {
        public final CardClickHandler clickHandler;
        public final CardItem item;

        public ClickAction(CardClickHandler clickHandler, CardItem item) {
            super(0);
            this.clickHandler = clickHandler;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            // The handler gets the exact item captured at construction, and the result is Unit
            // whatever the handler returns.
            this.clickHandler.invoke(this.item);
            return Unit.INSTANCE;
        }
    }
}
