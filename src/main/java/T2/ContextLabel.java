/*
 * Draws the selected-contacts card's button labels as text from resource strings, chosen by tag: 8
 * shows contacts_select_all and 9 shows contacts_deselect_all.
 */
package T2;

import android.content.Context;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Button labels of the selected-contacts card read from resources, by tag: 8 "Select all", 9 "Deselect all". */
public final class ContextLabel extends Lambda implements Function3 {
    public final Context context;
    public final int tag;

    public ContextLabel(Context context, int tag) {
        super(3);
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only tags 8 and 9 draw anything. Any other tag throws an IllegalStateException naming
        // the tag, but only at draw time, so a bad tag passes construction silently.
        switch (this.tag) {
            case 8:
                Widgets.text(composer, this.context.getString(com.lordavio.autosenderformarketing.R.string.contacts_select_all), null);
                return Unit.INSTANCE;
            case 9:
                Widgets.text(composer, this.context.getString(com.lordavio.autosenderformarketing.R.string.contacts_deselect_all), null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextLabel tag " + this.tag + " has no body here");
        }
    }
}
