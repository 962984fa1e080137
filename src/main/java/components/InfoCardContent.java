package components;

import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Card bodies, by tag: 4 the settings info card (UiHelpersKt.showInfoCard): a row with the icon,
 * then the title above the text.
 */
public final class InfoCardContent extends Lambda implements Function3 {
    public final n0.f_2 icon;
    public final String title;
    public final String text;
    public final int tag;

    public InfoCardContent(n0.f_2 icon, String title, String text, int tag) {
        super(3);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        Widgets.layout(composer, 1107431936, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c, f) -> {
            Widgets.icon(c, this.icon, null, null);
            Widgets.layout(c, 1107431937, LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c2, f2) -> {
                Widgets.text(c2, this.title, null);
                Widgets.text(c2, this.text, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
