package app.campaign.ui;

import android.content.Context;

import kotlin.Unit;
import stubsupport.compose.Widgets;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable texts that read a string from the context, by id: 9 the restart dialog's title
 * ("Restart").
 */
public final class ContextHelper extends Lambda implements Function2 {
    public final Context context;
    public final int id;

    public ContextHelper(Context context, int id) {
        super(2);
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // action_restart
        Widgets.text(composer, this.context.getString(R.string.action_restart), null);
        return Unit.INSTANCE;
    }
}
