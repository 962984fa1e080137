/*
 * Keeps DetailScreen's arguments and flags so the screen can be drawn again later. Each invoke
 * runs it against the composer passed in at that time.
 */
package callbacks;

import app.instrument.ui.InstrumentHelpers;


import kotlin.Unit;
import ui.UiModifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of InstrumentHelpers.DetailScreen (variant 4): replays the screen with the captured
 * arguments and the changed flags with bit 0 set.
 */
public final class DetailScreenRestart extends Lambda implements Function2 {
    public final String campaignId;
    public final Function0 onBackClick;
    public final Function0 onAction;
    public final UiModifier modifier;
    public final int changed;
    public final int variant;

    public DetailScreenRestart(String campaignId, Function0 onBackClick, Function0 onAction, UiModifier modifier, int changed,
            int variant) {
        // Arity 2 matches invoke(composer, changed), the only call this class answers.
        super(2);
        this.campaignId = campaignId;
        this.onBackClick = onBackClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before they go through P.d_2.S. For example, 6 becomes
        // 7 and 7 stays 7. The captured campaignId and callbacks are passed back in their original
        // order.
        InstrumentHelpers.DetailScreen(this.campaignId, this.onBackClick, this.onAction, this.modifier,
                (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
