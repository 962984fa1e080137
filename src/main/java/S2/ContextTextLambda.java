/*
 * Draws one resource string as text, chosen by id. Only id 16 has a body, which shows the
 * message_title string.
 */
package S2;

import android.content.Context;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Composable text labels read from resources, by id; 16 is the message field's label ("Message"). */
public final class ContextTextLambda extends Lambda implements Function2 {
    public final Context context;
    public final int id;

    public ContextTextLambda(Context context, int id) {
        super(2);
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every other id throws an IllegalStateException naming that id. A wrong id therefore
        // fails only when this lambda is drawn, not when it is constructed.
        switch (this.id) {
            case 16:
                Widgets.text(composer, this.context.getString(com.lordavio.autosenderformarketing.R.string.message_title), null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextTextLambda id " + this.id + " has no body here");
        }
    }
}
