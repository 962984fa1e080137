package app.campaign.ui;

import app.callbacks.Callback;
import app.collections.LambdaBase;
import kotlin.Unit;

/**
 * A click that does nothing, for disabled cards (noOp).
 */
public final class NoOpActions extends LambdaBase implements Callback {
    public static final NoOpActions noOp = new NoOpActions();

    private NoOpActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
