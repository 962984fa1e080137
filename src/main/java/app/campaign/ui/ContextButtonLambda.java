/*
 * Emits the delay dialog's cancel or save button label from string resources, choosing by the id
 * fixed at construction.
 */
package app.campaign.ui;

import android.content.Context;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Composable button labels (run in the button's row scope), by id: 7 cancel, 8 save (the delay
 * dialog's buttons).
 */
public final class ContextButtonLambda extends Lambda implements Function3 {
    public final Context context;
    public final int id;

    public ContextButtonLambda(Context context, int id) {
        super(3);
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and changed flags play no part; only id decides the text.
        switch (this.id) {
            case 7:
                Widgets.text(composer, this.context.getString(com.lordavio.autosenderformarketing.R.string.action_cancel), null);
                return Unit.INSTANCE;
            case 8:
                Widgets.text(composer, this.context.getString(com.lordavio.autosenderformarketing.R.string.action_save), null);
                return Unit.INSTANCE;
            // Any id other than 7 or 8 throws IllegalStateException, which surfaces only when the
            // label is composed, not when the lambda is built.
            default:
                throw new IllegalStateException("ContextButtonLambda id " + this.id + " has no body here");
        }
    }
}
