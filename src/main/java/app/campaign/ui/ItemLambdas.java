/*
 * Draws one piece of lazy-list item content, chosen by variant, as a three-argument composable
 * body that takes the item scope, the Composer and change flags. Five shared instances cover
 * variants 0 to 4, and variants 2 to 4 all draw the same padded HorizontalDivider.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.instrument.ui.InstrumentHelpers;
import app.main.ComposerScope;
import app.ui.chip.MaterialComponents;
import app.util.ComposeUtils;
import kotlin.Unit;
import foundation.Spacers;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifiers;

// Lazy-list item content; variant selects what is drawn.
public final class ItemLambdas extends Lambda implements Function3 {
    /**
     * Variant 0 draws InstrumentHelpers.EmptyState, 1 draws a 16-unit spacer followed by
     * ComposeUtils.Divider, and any other value draws the HorizontalDivider.
     */
    public final int variant;

    public static final ItemLambdas firstItemBlock = new ItemLambdas(3, 0);
    public static final ItemLambdas secondItemBlock = new ItemLambdas(3, 1);
    public static final ItemLambdas thirdItemBlock = new ItemLambdas(3, 2);
    public static final ItemLambdas fourthItemBlock = new ItemLambdas(3, 3);
    public static final ItemLambdas fifthItemBlock = new ItemLambdas(3, 4);
    /** The campaign list's item (CampaignListComposables); the next block after the toolbar's three, a divider. */
    public static final ItemLambdas ITEM = fourthItemBlock;

    /**
     * arity must be 3 to match Function3, and every shared instance passes 3.
     */
    public ItemLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter((ComposerScope) scope, "$this$item");
        // The scope is null-checked first. When the flag test passes and the composer reports it
        // is skipping, the whole group is skipped and nothing is drawn.
        if ((f & 0x51) == 16 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            switch (variant) {
                case 0:
                    InstrumentHelpers.EmptyState(0, c);
                    break;
                case 1:
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.c(Modifiers.EMPTY, 16));
                    ComposeUtils.Divider(0, c);
                    break;
                default:
                    MaterialComponents.HorizontalDivider(androidx.compose.foundation.layout.a_2.j(Modifiers.EMPTY, 0.0f, 8, 1), 0.0f, 0L, c, 6, 6);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
