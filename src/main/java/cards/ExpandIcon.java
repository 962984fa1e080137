/*
 * Draws the count header button's content through DividerLine.draw, labelled from the captured
 * expanded flag.
 */
package cards;

import android.content.Context;

import app.ui.chip.DividerLine;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Icon of the count header's button (variant 2): "Collapse" while the list is expanded, "Expand" otherwise. */
public final class ExpandIcon extends Lambda implements Function2 {
    public final boolean expanded;
    public final Context context;
    public final int variant;

    public ExpandIcon(boolean expanded, Context context, int variant) {
        super(2);
        this.expanded = expanded;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // Skips drawing when the flags masked with 11 equal 2 and the composer is skipping.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // expanded true gives "Collapse" and false gives "Expand". These words are literals, not
        // string resources, so they are not translated with the rest of the app.
        DividerLine.draw(null, this.expanded ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
