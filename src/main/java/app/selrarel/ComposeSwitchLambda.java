package app.selrarel;

import android.content.Context;

import app.billing.Language;
import app.campaign.ui.EffectLambda;
import app.help.PlanSelectorContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Sheet bodies chosen by kind. Kind 6 is the language sheet (MainContentLambda case 5): the
 * language list of PlanSelectorContent 0 with the current language marked; a pick goes to
 * onLanguageSelected.
 */
public final class ComposeSwitchLambda extends Lambda implements Function2 {
    public final Context context;
    public final Language language;
    public final EffectLambda onLanguageSelected;
    public final int kind;

    public ComposeSwitchLambda(Context context, Language language, EffectLambda onLanguageSelected, int kind) {
        super(2);
        this.context = context;
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EffectLambda onSelect = this.onLanguageSelected;
        Function1 select = picked -> {
            onSelect.invoke(picked);
            return Unit.INSTANCE;
        };
        return new PlanSelectorContent(this.context, this.language, select, 0).invoke(composer, changed);
    }
}
