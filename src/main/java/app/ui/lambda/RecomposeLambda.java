/*
 * Stores the arguments of one of three calls, X2.g.e, a.a_2.c or E5.o_2.a, and replays them when
 * invoked with a P.p_2 and an int that is read but ignored. Each constructor fixes kind to 0, 1 or
 * 2 and fills the shared fields, so receiver, extra, index and value mean different things per
 * kind. The stored flags always have bit 0 set before they go through P.d_2.S.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Restarts one of three composable calls with the captured arguments; kind picks which.
public final class RecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object extra;
    /**
     * For kinds 0 and 1 this is the call's index; for kind 2 it holds the flags passed through
     * P.d_2.S, while changedBits goes in unchanged.
     */
    public final int index;
    public final Object value;
    public final int changedBits;

    public RecomposeLambda(A.l_2 items, Y.c_2 holder, int index, Object value, int changedBits) {
        super(2);
        this.kind = 0;
        this.receiver = items;
        this.extra = holder;
        this.index = index;
        this.value = value;
        this.changedBits = changedBits;
    }

    public RecomposeLambda(Function0 callback, X0.p_2 config, X.a_2 composable, int index, int changedBits) {
        super(2);
        this.kind = 2;
        this.receiver = callback;
        this.extra = config;
        this.value = composable;
        this.index = index;
        this.changedBits = changedBits;
    }

    /**
     * The only constructor that sets kind 1; its parameters come value first, unlike the field
     * order.
     */
    public RecomposeLambda(Object value, int index, A_2 host, X.a_2 composable, int changedBits) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.index = index;
        this.receiver = host;
        this.extra = composable;
        this.changedBits = changedBits;
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke(Object first, Object second) {
        int kindValue = this.kind;
        P.p_2 composer = (P.p_2) first;
        ((Number) second).intValue();
        switch (kindValue) {
            case 0 -> {
                // Setting bit 0 first means, for example, stored flags 6 reach P.d_2.S as 7.
                int i = P.d_2.S(this.changedBits | 1);
                Object v = this.value;
                X2.g.e((A.l_2) this.receiver, (Y.c_2) this.extra, this.index, v, composer, i);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int i = P.d_2.S(this.changedBits | 1);
                X.a_2 composable = (X.a_2) this.extra;
                a.a_2.c(this.value, this.index, (A_2) this.receiver, composable, composer, i);
                return Unit.INSTANCE;
            }
            // Covers kind 2, the only other value any constructor sets.
            default -> {
                int i = P.d_2.S(this.index | 1);
                X.a_2 composable = (X.a_2) this.value;
                Function0 callback = (Function0) this.receiver;
                int changed = this.changedBits;
                E5.o_2.a(callback, (X0.p_2) this.extra, composable, composer, i, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
