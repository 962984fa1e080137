package app.screens;

import kotlin.jvm.internal.Lambda;
import app.functions.Callback;

/** Click lambdas that call the given callback (kind 6: an icon button, kind 7: the status banner). */
public final class ClickAction extends Lambda implements Callback {
    public final Callback callback;
    public final int kind;

    public ClickAction(Callback callback, int kind) {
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
