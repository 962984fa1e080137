package app.ui.chip;

import app.callbacks.Callback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click lambdas chosen by kind. Kind 1 is OptionButton's card click: it runs the option's onClick
 * (the selected flag is captured with it, as the remembered key, and does not change the click).
 */
public final class ActionClickLambda extends Lambda implements Callback {
    public final int kind;
    public final Callback onClick;
    public final boolean selected;

    public ActionClickLambda(int kind, Callback onClick, boolean selected) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
