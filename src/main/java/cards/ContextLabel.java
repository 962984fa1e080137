/*
 * Draws one text label for the message field, picking the string resource by the captured tag.
 */
package cards;

import android.content.Context;

import app.ui.chip.TextLabel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Label slots of the campaign message field, read from resources by tag: 4 is the field's label
 * ("Message") and 5 its hint.
 */
public final class ContextLabel extends Lambda implements Function2 {
    public final Context context;
    public final int tag;

    public ContextLabel(Context context, int tag) {
        super(2);
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // Unlike the campaigns lambdas, this masks the flags with 11. When the result is 2 and the
        // composer is skipping, no text is drawn.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only tag 4 gets message_title; any other tag, 5 or not, falls to placeholders_hint.
        String text = this.tag == 4
                ? this.context.getString(com.lordavio.autosenderformarketing.R.string.message_title)
                : this.context.getString(com.lordavio.autosenderformarketing.R.string.placeholders_hint);
        TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
