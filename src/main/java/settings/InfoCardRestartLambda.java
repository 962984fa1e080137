package settings;

import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the settings cards, by tag: 1 UiHelpersKt.showInfoCard. Replays the call with
 * the changed flags with bit 0 set.
 */
public final class InfoCardRestartLambda extends Lambda implements Function2 {
    public final n0.f_2 icon;
    public final String title;
    public final String text;
    public final int changed;
    public final int tag;

    public InfoCardRestartLambda(n0.f_2 icon, String title, String text, int changed, int tag) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpersKt.showInfoCard(this.icon, this.title, this.text, (P.p_2) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
