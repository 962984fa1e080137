package app.campaign.ui;

import app.callbacks.Callback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A click that does nothing, for disabled cards (noOp).
 */
public final class NoOpActions extends Lambda implements Callback {
    public static final NoOpActions noOp = new NoOpActions();

    private NoOpActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
