/*
 * Captures a full set of arguments at construction and, when called with a composer, passes them
 * all on to F2.c_2.g with that composer. Only the two change values are altered on the way: C is
 * ORed with 1 and run through P.d_2.S, D is run through P.d_2.S as it is, and E is passed
 * unchanged.
 */
package A;

import kotlin.Unit;
import z.K;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class p_2 extends Lambda implements Function2 {
    public final b0.p_2 p;
    public final F_2 q;
    public final K r;
    public final boolean s;
    public final boolean t;
    public final x.m_2 u;
    public final boolean v;
    public final int w;
    public final b0.e_2 x;
    public final z.k_2 y;
    public final b0.f_2 z;
    public final z.h_2 A;
    /**
     * Stored as a Lambda; the constructor cast throws ClassCastException for a Function1 that is
     * not one.
     */
    public final Lambda B;
    public final int C;
    public final int D;
    public final int E;

    public p_2(b0.p_2 state, F_2 itemProvider, K density, boolean reverseLayout, boolean isVertical, x.m_2 scrollConfig, boolean flingBehavior, int pageSize, b0.e_2 pagePadding, z.k_2 beyondViewportPageCount, b0.f_2 snapPosition, z.h_2 overscrollEffect, Function1 nestedScrollConnection, int changed, int changed1, int defaults) {
        super(2);
        this.p = state;
        this.q = itemProvider;
        this.r = density;
        this.s = reverseLayout;
        this.t = isVertical;
        this.u = scrollConfig;
        this.v = flingBehavior;
        this.w = pageSize;
        this.x = pagePadding;
        this.y = beyondViewportPageCount;
        this.z = snapPosition;
        this.A = overscrollEffect;
        this.B = (Lambda) nestedScrollConnection;
        this.C = changed;
        this.D = changed1;
        this.E = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        P.p_2 currentComposer = (P.p_2) composer;
        ((Number) changedArgument).intValue();
        // Sets the lowest bit of C before P.d_2.S; for example, C equal to 4 is passed in as 5.
        int updatedChanged = P.d_2.S(this.C | 1);
        int updatedChanged1 = P.d_2.S(this.D);
        F2.c_2.g(this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, this.A, (Function1) this.B, currentComposer, updatedChanged, updatedChanged1, this.E);
        return Unit.INSTANCE;
    }
}
