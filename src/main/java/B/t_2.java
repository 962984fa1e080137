package B;

import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the lazy-layout item (library code merged into ComposeHelpers.AnimatedItem):
 * replays the call with the changed flags with bit 0 set.
 */
public final class t_2 extends Lambda implements Function2 {
    public final A.l_2 itemProvider;
    public final Y.c_2 stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public t_2(A.l_2 itemProvider, Y.c_2 stateHolder, int index, Object key, int changed) {
        super(2);
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.AnimatedItem(this.itemProvider, this.stateHolder, this.index, this.key, (P.p_2) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
