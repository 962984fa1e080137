package J;

import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the text-field selection handle (library code merged into
 * UiHelpersKt.showToggleItem): replays the call with the changed flags with bit 0 set.
 */
public final class f_2 extends Lambda implements Function2 {
    public final boolean a;
    public final T0.h_2 b;
    public final Q_2 c;
    public final int changed;

    public f_2(boolean isStartHandle, T0.h_2 direction, Q_2 manager, int changed) {
        super(2);
        this.a = isStartHandle;
        this.b = direction;
        this.c = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpersKt.showToggleItem(this.a, this.b, this.c, (P.p_2) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
