package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Click lambdas that call the given callback (kind 6: an icon button, kind 7: the status banner). */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickAction(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
