package components;

import app.billing.Language;
import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Card bodies of list items, by tag: 1 a language row (UiHelpersKt.showLocaleItem): the flag, the
 * native name above the English name, and a check mark when the language is selected.
 */
public final class LocaleItemContent extends Lambda implements Function3 {
    public final Language language;
    public final boolean selected;
    public final int tag;

    public LocaleItemContent(Language language, boolean selected, int tag) {
        super(3);
        this.language = language;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        Widgets.layout(composer, -653287127, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c, f) -> {
            Widgets.text(c, this.language.flagEmoji, null);
            Widgets.layout(c, -653287126, LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c2, f2) -> {
                Widgets.text(c2, this.language.nativeName, null);
                Widgets.text(c2, this.language.englishName, null);
                return Unit.INSTANCE;
            });
            if (this.selected) {
                Widgets.text(c, "\u2713", null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
