package app.campaign.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.chip.IconBox;

/**
 * Shared icon content, run as (Composer, changed): CARD is the campaign glyph in the recent
 * campaign's status-coloured square (SdkUtilities.renderContactHeader), FAB the add icon of the
 * create button.
 */
public final class CardPreviewLambda extends Lambda implements Function2 {
    public static final CardPreviewLambda CARD = new CardPreviewLambda(0);
    public static final CardPreviewLambda FAB = new CardPreviewLambda(1);

    public final int variant;

    public CardPreviewLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        IconBox.icon(null, variant == 0 ? null : "Create campaign", null, 0L, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
