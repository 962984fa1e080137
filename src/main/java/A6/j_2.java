package A6;

import android.content.Context;
import android.content.res.Configuration;

import app.billing.Language;
import app.campaign.ui.EffectLambda;
import app.help.PlanSelectorContent;
import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Dialog bodies the minifier merged into one class, by id: 5 the language dialog
 * (UiHelpersKt.showLanguageDialog): a card holding the language list (PlanSelectorContent 0),
 * whose pick goes to onLanguageSelected.
 */
public final class j_2 extends Lambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int id;

    public j_2(Object a, Object b, Object c, Object d, int id) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // a = configuration (the sheet's height comes from screenHeightDp), b = context, c = the
        // selected language, d = onLanguageSelected.
        Configuration configuration = (Configuration) this.a;
        Context context = (Context) this.b;
        Language selected = (Language) this.c;
        EffectLambda onSelect = (EffectLambda) this.d;
        Function1 select = language -> {
            onSelect.invoke(language);
            return Unit.INSTANCE;
        };
        Widgets.layout(composer, -886641539, LayoutPolicy.COLUMN_POLICY, null, null,
                new PlanSelectorContent(context, selected, select, 0));
        return Unit.INSTANCE;
    }
}
