/*
 * Draws an option card's body as text lines in a fixed order: an optional "Recommended" line, the
 * title, and then the subtitle and the caption, each only when it is non-empty. The card
 * composable supplies the column scope, the composer and the change flags, and the scope is not
 * read. Every line goes through the one private text helper, so all lines are drawn with the same
 * arguments.
 */
package app.campaign.ui;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.chip.TextLabel;

/**
 * OptionCard's body (a ColumnScope lambda): the title, then the subtitle and the caption when
 * given; a highlighted card is marked as recommended. Disabled and selected only change colours,
 * which are not drawn here.
 */
public final class OptionCardContent extends Lambda implements Function3 {
    public final boolean highlighted;
    public final boolean selected;
    public final String title;
    public final boolean disabled;
    public final String subtitle;
    public final String caption;
    public final Context context;

    public OptionCardContent(boolean highlighted, boolean selected, String title, boolean disabled, String subtitle, String caption, Context context) {
        super(3);
        this.highlighted = highlighted;
        this.selected = selected;
        this.title = title;
        this.disabled = disabled;
        this.subtitle = subtitle;
        this.caption = caption;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags show no changed input and the composer reports it is skipping, the group
        // is skipped and no line is emitted.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.highlighted) {
            text("Recommended", composer);
        }
        text(this.title, composer);
        // A null or empty subtitle adds no line, so an empty string never leaves a blank row; the
        // caption follows the same rule.
        if (this.subtitle != null && this.subtitle.length() > 0) {
            text(this.subtitle, composer);
        }
        if (this.caption != null && this.caption.length() > 0) {
            text(this.caption, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        TextLabel.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
