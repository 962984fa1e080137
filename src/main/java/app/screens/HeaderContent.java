package app.screens;

import android.content.Context;

import app.collections.LambdaBase;
import app.compose.Composer;
import app.functions.Function3;
import app.ui.chip.TextLabel;

/** Content of the Home tab's welcome card (kind 28), run as (ColumnScope, Composer, changed): the welcome title and subtitle. */
public final class HeaderContent extends LambdaBase implements Function3 {
    public final Context context;
    public final int kind;

    public HeaderContent(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextLabel.text(context.getString(com.lordavio.autosenderformarketing.R.string.welcome_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        TextLabel.text(context.getString(com.lordavio.autosenderformarketing.R.string.welcome_subtitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
