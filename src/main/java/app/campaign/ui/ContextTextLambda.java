package app.campaign.ui;

import android.content.Context;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable text labels, by id; only the delay dialog's field labels (10 the minimum delay, 11
 * the maximum delay) are written here. The other ids belong to the screens that build them.
 */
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
        switch (this.id) {
            case 10:
                Widgets.text(composer, "Minimum delay (seconds)", null);
                return Unit.INSTANCE;
            case 11:
                Widgets.text(composer, "Maximum delay (seconds)", null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextTextLambda id " + this.id + " has no body here");
        }
    }
}
