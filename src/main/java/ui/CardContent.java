/*
 * Draws a card's content chosen by tag. Tag 22 shows two resource strings in order, the app name
 * and then a not-installed message. Any other tag throws IllegalStateException, so only tags
 * handled here may be used.
 */
package ui;

import android.content.Context;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Card contents read from resources, by tag: 22 the target-app card shown when no WhatsApp app is installed. */
public final class CardContent extends Lambda implements Function3 {
    public final Context context;
    public final int tag;

    public CardContent(Context context, int tag) {
        super(3);
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not consulted; the tag alone selects the body.
        switch (this.tag) {
            case 22:
                Widgets.text(composer, this.context.getString(com.lordavio.autosenderformarketing.R.string.whatsapp), null);
                Widgets.text(composer, this.context.getString(com.lordavio.autosenderformarketing.R.string.app_not_installed), null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardContent tag " + this.tag + " has no body here");
        }
    }
}
