package S2;

import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda group (R8-merged; id picks the body). 1: reruns ComposeHelpers.ChooserPanel (the
 * how-to-use screen) with the captured arguments and the changed flags with bit 0 set.
 */
public final class P0_2 extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final b0.p_2 modifier;
    public final int changed;
    public final int id;

    public P0_2(Function0 onDismiss, b0.p_2 modifier, int changed, int id) {
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.ChooserPanel(this.onDismiss, this.modifier, (P.p_2) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
