package app.ui.chip;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas chosen by kind. Kind 1 is OptionButton's card click: it runs the option's onClick
 * (the selected flag is captured with it, as the remembered key, and does not change the click).
 */
public final class ActionClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final boolean selected;

    public ActionClickLambda(int kind, Function0 onClick, boolean selected) {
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
