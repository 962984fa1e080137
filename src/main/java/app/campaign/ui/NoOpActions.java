package app.campaign.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing, for disabled cards (noOp).
 */
public final class NoOpActions extends Lambda implements Function0 {
    public static final NoOpActions noOp = new NoOpActions();

    private NoOpActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
