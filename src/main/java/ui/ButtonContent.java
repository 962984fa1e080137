package ui;

import android.content.Context;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Button and chip contents of the template card, by tag: 3 the mark of a custom (not default)
 * template, 4 the edit button's icon, 5 the delete button's icon.
 */
public final class ButtonContent extends Lambda implements Function2 {
    public final Context context;
    public final int tag;

    public ButtonContent(Context context, int tag) {
        super(2);
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 3:
                Widgets.text(composer, "Custom", null);
                return Unit.INSTANCE;
            case 4:
                Widgets.icon(composer, null, this.context.getString(com.lordavio.autosenderformarketing.R.string.template_edit), null);
                return Unit.INSTANCE;
            case 5:
                Widgets.icon(composer, null, "Delete", null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ButtonContent tag " + this.tag + " has no body here");
        }
    }
}
