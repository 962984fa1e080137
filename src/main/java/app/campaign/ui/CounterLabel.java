/*
 * Composes a campaign counter from a mode, a count and a Context fixed at construction. Modes 0 to
 * 3 build a node holding the count above a caption from resources. Any other mode composes one
 * line formatted from campaigns_free_usage. Every branch gets its text through getString, which is
 * why the Context is kept. Modes 0 and 2 take their color from the color scheme read from the
 * composer, modes 1 and 3 use fixed color values, and in each counting mode the count and its
 * caption share one color.
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;

import android.content.Context;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composes a count with a caption below it, or a single formatted line, chosen by mode. super(2)
 * matches the two parameters that invoke takes.
 */
public final class CounterLabel extends Lambda implements Function2 {
    // Selects which counter body is composed.
    public final int mode;
    /**
     * Shown as-is through String.valueOf, so zero prints "0" and a negative value keeps its minus
     * sign; no range check is made on it.
     */
    public final int count;
    /**
     * Needed by every branch, since all captions and the formatted line are resolved through
     * getString on it.
     */
    public final Context context;

    /**
     * Accepts any mode; values other than 0, 1, 2 and 3, negatives included, fall to the default
     * branch of invoke.
     */
    public CounterLabel(int count, int mode, Context context) {
        super(2);
        this.mode = mode;
        this.count = count;
        this.context = context;
    }

    /**
     * Fixes mode at 4, which matches no case, so objects built this way always compose the single
     * formatted line; note the argument order is not that of the three-argument constructor.
     */
    public CounterLabel(Context context, int count) {
        super(2);
        this.mode = 4;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Dispatches on mode once per call; the four counting cases differ only in caption string
        // and color source, so a layout change has to be repeated in each of them.
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The counting cases wrap their content in a node whose modifier is
                    // paddedModifier with 12 and whose measurePolicy is built with
                    // horizontalAlignment; the default case builds no such node.
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 12);
                    b0.e_2 horizontalAlignment = b0.b_2.A;
                    z.u_2 measurePolicy = z.t_2.a(z.m_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.p_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    z0.n_2 nodeFactory = z0.i.b;
                    // composer.O chooses between l(nodeFactory) and d0(); both paths then reach
                    // the same property writes below.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, measurePolicy);
                    P.d_2.P(composer, z0.i.e, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.i;
                    // The key hash is written when composer.O is set or when the value from G() no
                    // longer equals compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // materializedModifier is written after measurePolicy, localMap and the key
                    // hash, matching the order used in every node-building branch of these files.
                    P.d_2.P(composer, z0.i.c, materializedModifier);
                    String countText = String.valueOf(this.count);
                    P.S0_2 localTypography = E2_2.a;
                    // The count uses the h style with weight t, while the caption below uses the o
                    // style and passes no weight.
                    I0.I_2 countStyle = ((D2_2) composer.k(localTypography)).h;
                    N0.k_2 fontWeight = N0.k_2.t;
                    P.S0_2 localColorScheme = M.p0_2.a;
                    // Color is l() of the color scheme; the caption reads the same l() so both
                    // lines match.
                    A2_2.b(countText, null, ((M.n0_2) composer.k(localColorScheme)).l(), 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
                    String label = this.context.getString(R.string.counter_total);
                    I0.I_2 labelStyle = ((D2_2) composer.k(localTypography)).o;
                    long labelColor = ((M.n0_2) composer.k(localColorScheme)).l();
                    A2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    // Reached on every non-skipped path of this case after U(), so each U() here
                    // has its p(true).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 12);
                    b0.e_2 horizontalAlignment = b0.b_2.A;
                    z.u_2 measurePolicy = z.t_2.a(z.m_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.p_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, measurePolicy);
                    P.d_2.P(composer, z0.i.e, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.P(composer, z0.i.c, materializedModifier);
                    String countText = String.valueOf(this.count);
                    P.S0_2 localTypography = E2_2.a;
                    I0.I_2 countStyle = ((D2_2) composer.k(localTypography)).h;
                    N0.k_2 fontWeight = N0.k_2.t;
                    // Case 1 passes the fixed value 4283215696L through G_2.d instead of a scheme
                    // color, for both count and caption, and its flag values differ from those of
                    // cases 0 and 2.
                    A2_2.b(countText, null, i0.G_2.d(4283215696L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 196992, 0, 65498);
                    String label = this.context.getString(R.string.counter_sent);
                    I0.I_2 labelStyle = ((D2_2) composer.k(localTypography)).o;
                    long labelColor = i0.G_2.d(4283215696L);
                    A2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 12);
                    b0.e_2 horizontalAlignment = b0.b_2.A;
                    z.u_2 measurePolicy = z.t_2.a(z.m_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.p_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, measurePolicy);
                    P.d_2.P(composer, z0.i.e, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.P(composer, z0.i.c, materializedModifier);
                    String countText = String.valueOf(this.count);
                    P.S0_2 localTypography = E2_2.a;
                    I0.I_2 countStyle = ((D2_2) composer.k(localTypography)).h;
                    N0.k_2 fontWeight = N0.k_2.t;
                    P.S0_2 localColorScheme = M.p0_2.a;
                    // Case 2 uses b() of the color scheme, the same source the default case uses
                    // for its formatted line.
                    A2_2.b(countText, null, ((M.n0_2) composer.k(localColorScheme)).b(), 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
                    String label = this.context.getString(R.string.counter_failed);
                    I0.I_2 labelStyle = ((D2_2) composer.k(localTypography)).o;
                    long labelColor = ((M.n0_2) composer.k(localColorScheme)).b();
                    A2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 12);
                    b0.e_2 horizontalAlignment = b0.b_2.A;
                    z.u_2 measurePolicy = z.t_2.a(z.m_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.p_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, measurePolicy);
                    P.d_2.P(composer, z0.i.e, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.P(composer, z0.i.c, materializedModifier);
                    String countText = String.valueOf(this.count);
                    P.S0_2 localTypography = E2_2.a;
                    I0.I_2 countStyle = ((D2_2) composer.k(localTypography)).h;
                    N0.k_2 fontWeight = N0.k_2.t;
                    // Case 3 uses the fixed value 4294940672L for count and caption, the same
                    // value StatusPanel gives its premium icon.
                    A2_2.b(countText, null, i0.G_2.d(4294940672L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 196992, 0, 65498);
                    String label = this.context.getString(R.string.counter_pending);
                    I0.I_2 labelStyle = ((D2_2) composer.k(localTypography)).o;
                    long labelColor = i0.G_2.d(4294940672L);
                    A2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The format arguments are the count first and the literal 2 second; for a
                    // count of 3 the string receives 3 and 2.
                    Object[] formatArgs = {this.count, 2};
                    String text = this.context.getString(R.string.campaigns_free_usage, formatArgs);
                    I0.I_2 textStyle = ((D2_2) composer.k(E2_2.a)).o;
                    long textColor = ((M.n0_2) composer.k(M.p0_2.a)).b();
                    N0.k_2 fontWeight = N0.k_2.r;
                    // No container node here: padding of 6 and 2 goes straight to the text call as
                    // its modifier, and no U() and p(true) pair is issued.
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.m_2.a, 6, 2);
                    A2_2.b(text, paddedModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
