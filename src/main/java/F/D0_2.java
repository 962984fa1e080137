package F;

import app.data.model.ActionModel;
import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Card bodies the minifier merged into one class (library and own code), by id: 7 an "other apps"
 * row (UiHelpersKt.showActionButton): the app's icon, then its name above its description.
 */
public final class D0_2 extends Lambda implements Function3 {
    public final int id;
    public final Object a;

    public D0_2(int id, Object a) {
        super(3);
        this.id = id;
        this.a = a;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        ActionModel item = (ActionModel) this.a;
        Widgets.layout(composer, 861556849, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c, f) -> {
            Widgets.icon(c, Integer.valueOf(item.iconRes), item.name, null);
            Widgets.layout(c, 861556850, LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c2, f2) -> {
                Widgets.text(c2, item.name, null);
                Widgets.text(c2, item.description, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
