package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The "Cancel" text button's click: hides what shown controls by setting it to false. */
public final class MenuClickAction extends Lambda implements Function0 {
    public final P.Z_2 shown;

    public MenuClickAction(P.Z_2 shown) {
        super(0);
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
