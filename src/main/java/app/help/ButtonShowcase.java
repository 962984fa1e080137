/*
 * Renders one of thirty fixed Jetpack Compose content blocks each time it is invoked with a
 * receiver scope, a composer and an integer flags value. The block is chosen by the index given at
 * construction. invoke switches on that index: cases 23 to 28 delegate to private helpers, and
 * every other case builds its block inline. Each block first tests the flags against the mask 81,
 * together with composer.x(). It then either calls composer.L() and does nothing else, or reads
 * its strings through the stored context and passes them, with theme values read through
 * composer.k, to A2_2.b and related calls. The card blocks build nested layout nodes with a
 * repeated call sequence, and their composer.U() and composer.p(true) calls are matched in nested
 * order. The only state is the two final fields, plus one static icon cache that case 15 writes.
 */
package app.help;

import A4.m0_2;

import I0.I_2;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.T0_2;
import M.n0_2;
import M.p0_2;
import M.v0_2;

import P.S0_2;
import P.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import i0.G_2;
import i0.N_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import z.P_2;
import z.Q_2;
import z.S_2;

import app.permissions.ui.FeedbackActions;
import app.permissions.ui.ScreenContentLambda;

import B0.a_2;
import E5.o_2;
import N0.k_2;

import com.lordavio.autosenderformarketing.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Holds a context and an index, and invoke emits one of thirty fixed content blocks: cases 0 to 28 plus
 * a default.
 */
public final class ButtonShowcase extends Lambda implements Function3 {
    // Selects which content block invoke renders.
    public final int index;
    /**
     * Used for every getString call in invoke and the helpers. Strings are looked up again on each pass
     * that is not skipped, not cached on the object.
     */
    public final Context context;

    /**
     * Stores both arguments without checking them. Any int is accepted, and values outside 0 to
     * 28, negative ones included, select the default block in invoke.
     */
    public ButtonShowcase(Context context, int i) {
        // 3 equals the number of parameters invoke takes.
        super(3);
        this.index = i;
        this.context = context;
    }

    /**
     * Index 23 block. It casts the arguments the same way invoke does, then passes the allow
     * string to A2_2.b with every optional slot left at zero or null. In this file, every call
     * that fills no optional slot ends with the literal 131070.
     */
    private final Object renderTextButton(Object obj, Object obj2, Object obj3) {
        S_2 scope = (S_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        // obj3 is unboxed through Number, so any Number subclass is accepted. The mask 81 is 64 +
        // 16 + 1. A value of 18 gives 18 & 81 = 16 and may skip. A value of 17 gives 17 & 81 = 17,
        // so the else branch always runs.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.x()) {
            // On this path nothing but composer.L() is called. No string is looked up, and A2_2.b
            // is not reached.
            composer.L();
        } else {
            Context context = this.context;
            String string = context.getString(R.string.allow);
            // Throws NullPointerException with the message "getString(...)" if getString returned
            // null. Other blocks use checkNotNull, which also throws, but only after their theme
            // lookups have run.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            A2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24 block. It matches index 23 except that it uses the action_cancel string. Cases 19
     * and 21 in invoke build the same text inline.
     */
    private final Object renderTextButtonAlt(Object obj, Object obj2, Object obj3) {
        S_2 scope = (S_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            Context context = this.context;
            String string = context.getString(R.string.action_cancel);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            A2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 block. The calls run in a fixed order: first T0_2.a with the value from a.a_2.y(),
     * then z.e_2.a with an 8-unit c_2.l modifier, then the action_sync text. Moving a call changes
     * where it appears in the composer's sequence.
     */
    private final Object renderButtonWithDivider(Object obj, Object obj2, Object obj3) {
        S_2 scope = (S_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            // The third slot is null here, and the flags are 48 and 12. Calls that pass a sized
            // c_2.h modifier in that slot use 432 and 8 instead.
            T0_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(b0.m_2.a, 8));
            Context context = this.context;
            String string = context.getString(R.string.action_sync);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            A2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 block. It passes a 14-unit T0_2.a, then a 4-unit gap, then the action_create text.
     * The text uses style field o of the D2_2 read through E2_2.a.
     */
    private final Object renderFilledTonalButton(Object obj, Object obj2, Object obj3) {
        S_2 scope = (S_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            T0_2.a(o_2.w(), null, androidx.compose.foundation.layout.c_2.h(b0.m_2.a, 14), 0L, composer, 432, 8);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(b0.m_2.a, 4));
            Context context = this.context;
            String string = context.getString(R.string.action_create);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Because a style is supplied here, the last literal is 65534 rather than 131070.
            // Cases 8 and 13 use the same pairing.
            A2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).o, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 block. The text comes first and the 16-unit T0_2.a from u6.l_2.m() comes last, the
     * reverse of indexes 25 and 26. The default case in invoke repeats this block with
     * action_view_all instead of action_view_details.
     */
    private final Object renderTextButtonWithIcon(Object obj, Object obj2, Object obj3) {
        S_2 scope = (S_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            Context context = this.context;
            String string = context.getString(R.string.action_view_details);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            A2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(b0.m_2.a, 4));
            T0_2.a(u6.l_2.m(), null, androidx.compose.foundation.layout.c_2.h(b0.m_2.a, 16), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 block. It builds three nested nodes by hand. The outer one is a column padded by
     * 16. Inside it is a row using the FillElement modifier, and inside the row is a column made
     * with a 1.0f S_2.a weight. Two texts go into that innermost column, and after it closes,
     * v0_2.j goes into the row.
     */
    private final Object renderElevatedCard(Object obj, Object obj2, Object obj3) {
        z.v_2 columnScope = (z.v_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            // The padded and weighted modifiers are both derived from this base value, not from
            // each other. The row takes the FillElement directly.
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            z.f_2 arrangement = z.m_2.c;
            b0.e_2 alignment = b0.b_2.z;
            z.u_2 columnPolicy = z.t_2.a(arrangement, alignment, composer, 0);
            // The same node sequence runs once per node. It reads composer.P_3 and composer.m(),
            // derives the modifier through b0.a_2.d, calls U(), then calls l(nodeFactory) or d0(),
            // then sets f, e and c through P.d_2.P. Because the key is read before U(), the later
            // comparison uses the value from before that call.
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, paddedModifier);
            // The getClass() call does not affect the result. It only evaluates the field, and it
            // throws NullPointerException if that field is null.
            z0.j_2.n.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            // When composer.O is true the factory is handed to l. Otherwise d0() is called and
            // nodeFactory goes unused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, z0.i.f, columnPolicy);
            P.d_2.P(composer, z0.i.e, localMap);
            z0.h_2 keyUpdater = z0.i.i;
            // t.a_2.g runs only when O is true or when composer.G() differs from the boxed key.
            // areEqual compares with equals, so G() returning 7 against a key of 7 counts as equal
            // and skips the call even if the Integer objects differ.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                t.a_2.g(compositeKey, composer, compositeKey, keyUpdater);
            }
            P.d_2.P(composer, z0.i.c, materialized);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The row policy takes flags 54, where both column policies take 0.
            Q_2 rowPolicy = P_2.a(z.m_2.g, b0.b_2.y, composer, 54);
            int compositeKey2 = composer.P_3;
            j0_2 localMap2 = composer.m();
            b0.p_2 materialized2 = b0.a_2.d(composer, fillModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, z0.i.f, rowPolicy);
            P.d_2.P(composer, z0.i.e, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey2))) {
                t.a_2.g(compositeKey2, composer, compositeKey2, keyUpdater);
            }
            P.d_2.P(composer, z0.i.c, materialized2);
            // The weighted modifier comes from S_2.a called with the companion S_2.a, the base
            // modifier and 1.0f. It is the only weighted child in the row.
            b0.p_2 weightModifier = S_2.a(S_2.a, modifier, 1.0f);
            z.u_2 columnPolicy2 = z.t_2.a(arrangement, alignment, composer, 0);
            int compositeKey3 = composer.P_3;
            j0_2 localMap3 = composer.m();
            b0.p_2 materialized3 = b0.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, z0.i.f, columnPolicy2);
            P.d_2.P(composer, z0.i.e, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey3))) {
                t.a_2.g(compositeKey3, composer, compositeKey3, keyUpdater);
            }
            P.d_2.P(composer, z0.i.c, materialized3);
            Context context = this.context;
            String string = context.getString(R.string.welcome_title);
            I_2 textStyle = ((D2_2) composer.k(E2_2.a)).h;
            k_2 fontWeight = k_2.t;
            // The welcome string is checked only after textStyle and fontWeight have been read. A
            // null string throws NullPointerException at this point, before A2_2.b.
            Intrinsics.checkNotNull(string);
            A2_2.b(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            String string2 = context.getString(R.string.welcome_subtitle);
            I_2 textStyle2 = ((D2_2) composer.k(E2_2.a)).k;
            // The subtitle's color comes from j() on the n0_2 read through p0_2.a. Cases 9 and 10
            // use the same accessor.
            long textColor = ((n0_2) composer.k(p0_2.a)).j();
            Intrinsics.checkNotNull(string2);
            A2_2.b(string2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // This p(true) follows the two texts and matches the third U(), the weighted column.
            // The two p(true) calls at the end match the row and then the padded column. Any
            // content placed between them therefore lands in the row or the outer column.
            composer.p(true);
            // A new FeedbackActions and a new ScreenContentLambda are created on every pass that
            // is not skipped. Both share this context, and each receives its own fixed second
            // argument, 1 and 25.
            FeedbackActions feedbackActions = new FeedbackActions(context, 1);
            v0_2.j(feedbackActions, null, false, null, null, X.b_2.b(-2028304133, composer, new ScreenContentLambda(context, 25)), composer, 196608, 30);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Each block casts obj to the receiver type its check names, obj2 to the
     * composer and obj3 to Number. A wrong type throws ClassCastException, and a null obj3 throws
     * NullPointerException before anything is emitted. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three locals are read once, before the switch, and the inline cases share them.
        // The helpers read this.context on their own.
        b0.m_2 modifier = b0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Only cases 0 to 28 are listed. Every other value, negative ones included, falls through
        // to the default block, so an unexpected index renders that block instead of throwing.
        switch (this.index) {
            case 0:
                S_2 scope = (S_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The inline cases state the helpers' test in inverted form: they render when the
                // masked value is not 16 or when composer.x() is false. Short-circuiting means x()
                // is called only when the mask matches, just as in the helpers.
                if ((intValue & 81) != 16 || !composer.x()) {
                    // Cases 0 and 5 are identical. Both use action_skip, style j and color l().
                    String string = context.getString(R.string.action_skip);
                    I_2 textStyle = ((D2_2) composer.k(E2_2.a)).j;
                    long textColor = ((n0_2) composer.k(p0_2.a)).l();
                    Intrinsics.checkNotNull(string);
                    A2_2.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                S_2 scope2 = (S_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    // Cases 1 and 6 differ only in their string. Both use style j, weight k_2.r
                    // and the fixed color i0.r_2.d instead of a color read from the composer.
                    String string2 = context.getString(R.string.action_get_started);
                    I_2 textStyle2 = ((D2_2) composer2.k(E2_2.a)).j;
                    k_2 fontWeight = k_2.r;
                    long textColor2 = i0.r_2.d;
                    Intrinsics.checkNotNull(string2);
                    // Calls that set both a color and a weight pass 196992 here, while calls that
                    // set only a weight pass 196608.
                    A2_2.b(string2, null, textColor2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196992, 0, 65498);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                // Case 2 builds one column node padded by 20. It holds a title, a 16-unit c_2.c
                // gap and the disclaimer text, and the single p(true) at the end matches its one
                // U().
                z.v_2 columnScope = (z.v_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    // context2 reads the same field as context, so both names refer to one object.
                    Context context2 = this.context;
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    z.f_2 arrangement = z.m_2.c;
                    b0.e_2 alignment = b0.b_2.z;
                    z.u_2 columnPolicy = z.t_2.a(arrangement, alignment, composer3, 0);
                    int compositeKey = composer3.P_3;
                    j0_2 localMap = composer3.m();
                    b0.p_2 materialized = b0.a_2.d(composer3, paddedModifier);
                    z0.j_2.n.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    P.d_2.P(composer3, z0.i.f, columnPolicy);
                    P.d_2.P(composer3, z0.i.e, localMap);
                    z0.h_2 keyUpdater = z0.i.i;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKey))) {
                        t.a_2.g(compositeKey, composer3, compositeKey, keyUpdater);
                    }
                    P.d_2.P(composer3, z0.i.c, materialized);
                    String string3 = context2.getString(R.string.terms_title);
                    // Both locals are reused for the second text's style and color lookups, so the
                    // title and the body read through the same two keys.
                    S0_2 colorLocal = E2_2.a;
                    I_2 textStyle3 = ((D2_2) composer3.k(colorLocal)).h;
                    k_2 fontWeight2 = k_2.t;
                    S0_2 colorLocal2 = p0_2.a;
                    // Both texts in this card take their color from i(), whereas case 10 uses j().
                    long textColor3 = ((n0_2) composer3.k(colorLocal2)).i();
                    Intrinsics.checkNotNull(string3);
                    A2_2.b(string3, null, textColor3, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 196608, 0, 65498);
                    z.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    String string4 = context2.getString(R.string.disclaimer_text);
                    I_2 textStyle4 = ((D2_2) composer3.k(colorLocal)).k;
                    long textColor4 = ((n0_2) composer3.k(colorLocal2)).i();
                    Intrinsics.checkNotNull(string4);
                    // This is the only call that fills the slot before the integer run, passing
                    // l4.b_2.r(20). It also passes 6 instead of 0 as the second flags argument.
                    A2_2.b(string4, null, textColor4, 0L, null, null, null, 0L, null, null, l4.b_2.r(20), 0, false, 0, 0, null, textStyle4, composer3, 0, 6, 64506);
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                S_2 scope3 = (S_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                if ((intValue4 & 81) != 16 || !composer4.x()) {
                    // Cases 3 and 4 are plain texts with no style, color or weight. They differ
                    // only in the string: disclaimer_decline here, disclaimer_accept in case 4.
                    String string5 = context.getString(R.string.disclaimer_decline);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    A2_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                S_2 scope4 = (S_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.x()) {
                    String string6 = context.getString(R.string.disclaimer_accept);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    A2_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                S_2 scope5 = (S_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.x()) {
                    String string7 = context.getString(R.string.action_skip);
                    I_2 textStyle5 = ((D2_2) composer6.k(E2_2.a)).j;
                    long textColor5 = ((n0_2) composer6.k(p0_2.a)).l();
                    Intrinsics.checkNotNull(string7);
                    A2_2.b(string7, null, textColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer6, 0, 0, 65530);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                S_2 scope6 = (S_2) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer7.x()) {
                    String string8 = context.getString(R.string.action_continue);
                    I_2 textStyle6 = ((D2_2) composer7.k(E2_2.a)).j;
                    k_2 fontWeight3 = k_2.r;
                    long textColor6 = i0.r_2.d;
                    Intrinsics.checkNotNull(string8);
                    A2_2.b(string8, null, textColor6, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer7, 196992, 0, 65498);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                S_2 scope7 = (S_2) obj;
                P.p_2 composer8 = (P.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((intValue8 & 81) != 16 || !composer8.x()) {
                    // This case uses style h and weight k_2.s with the fixed i0.r_2.d color,
                    // whereas cases 1 and 6 use style j and weight k_2.r.
                    String string9 = context.getString(R.string.review_rate_now);
                    I_2 textStyle7 = ((D2_2) composer8.k(E2_2.a)).h;
                    k_2 fontWeight4 = k_2.s;
                    long textColor7 = i0.r_2.d;
                    Intrinsics.checkNotNull(string9);
                    A2_2.b(string9, null, textColor7, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer8, 196992, 0, 65498);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                S_2 scope8 = (S_2) obj;
                P.p_2 composer9 = (P.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$OutlinedButton");
                if ((intValue9 & 81) != 16 || !composer9.x()) {
                    // Cases 8 and 13 share this shape: plain text where only style j is supplied,
                    // ending with 65534.
                    String string10 = context.getString(R.string.review_not_now);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    A2_2.b(string10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer9.k(E2_2.a)).j, composer9, 0, 0, 65534);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                S_2 scope9 = (S_2) obj;
                P.p_2 composer10 = (P.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer10.x()) {
                    // This case uses style l and color j(). No other single-text case combines
                    // these two.
                    String string11 = context.getString(R.string.review_never_ask);
                    I_2 textStyle8 = ((D2_2) composer10.k(E2_2.a)).l;
                    long textColor8 = ((n0_2) composer10.k(p0_2.a)).j();
                    Intrinsics.checkNotNull(string11);
                    A2_2.b(string11, null, textColor8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer10, 0, 0, 65530);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                // This is the only block whose receiver is cast to A.d_2 and checked under
                // "$this$item". A different receiver type here throws ClassCastException before
                // the check runs.
                A.d_2 itemScope = (A.d_2) obj;
                P.p_2 composer11 = (P.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue11 & 81) != 16 || !composer11.x()) {
                    String string12 = context.getString(R.string.permissions_note);
                    I_2 textStyle9 = ((D2_2) composer11.k(E2_2.a)).k;
                    long textColor9 = ((n0_2) composer11.k(p0_2.a)).j();
                    Intrinsics.checkNotNull(string12);
                    A2_2.b(string12, null, textColor9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer11, 0, 0, 65530);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            case 11:
                S_2 scope10 = (S_2) obj;
                P.p_2 composer12 = (P.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$Button");
                if ((intValue12 & 81) != 16 || !composer12.x()) {
                    // Cases 11 and 12 share a layout: a 20-unit T0_2.a, an 8-unit gap, then text
                    // with style h and weight k_2.s. They differ in the value passed to T0_2.a,
                    // a_2.z() here and m0_2.F() there, and in the string.
                    T0_2.a(a_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer12, 432, 8);
                    z.e_2.a(composer12, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    String string13 = context.getString(R.string.accessibility_allow);
                    I_2 textStyle10 = ((D2_2) composer12.k(E2_2.a)).h;
                    k_2 fontWeight5 = k_2.s;
                    Intrinsics.checkNotNull(string13);
                    A2_2.b(string13, null, 0L, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer12, 196608, 0, 65502);
                    break;
                } else {
                    composer12.L();
                    break;
                }
            case 12:
                S_2 scope11 = (S_2) obj;
                P.p_2 composer13 = (P.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$Button");
                if ((intValue13 & 81) != 16 || !composer13.x()) {
                    T0_2.a(m0_2.F(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer13, 432, 8);
                    z.e_2.a(composer13, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    String string14 = context.getString(R.string.action_grant_permissions);
                    I_2 textStyle11 = ((D2_2) composer13.k(E2_2.a)).h;
                    k_2 fontWeight6 = k_2.s;
                    Intrinsics.checkNotNull(string14);
                    A2_2.b(string14, null, 0L, 0L, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer13, 196608, 0, 65502);
                    break;
                } else {
                    composer13.L();
                    break;
                }
            case 13:
                S_2 scope12 = (S_2) obj;
                P.p_2 composer14 = (P.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$OutlinedButton");
                if ((intValue14 & 81) != 16 || !composer14.x()) {
                    String string15 = context.getString(R.string.action_dont_show_again);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                    A2_2.b(string15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer14.k(E2_2.a)).j, composer14, 0, 0, 65534);
                    break;
                } else {
                    composer14.L();
                    break;
                }
            case 14:
                z.v_2 columnScope2 = (z.v_2) obj;
                P.p_2 composer15 = (P.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue15 & 81) != 16 || !composer15.x()) {
                    // Case 14 builds a column padded by 16 with a title, an 8-unit gap, and then
                    // one row per label. rowAlignment is read once before the loop, and every row
                    // shares it.
                    Context context3 = this.context;
                    b0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    b0.f_2 rowAlignment = b0.b_2.y;
                    z.f_2 arrangement2 = z.m_2.c;
                    b0.e_2 alignment2 = b0.b_2.z;
                    z.u_2 columnPolicy2 = z.t_2.a(arrangement2, alignment2, composer15, 0);
                    int compositeKey2 = composer15.P_3;
                    j0_2 localMap2 = composer15.m();
                    b0.p_2 materialized2 = b0.a_2.d(composer15, paddedModifier2);
                    z0.j_2.n.getClass();
                    z0.n_2 nodeFactory2 = z0.i.b;
                    composer15.U();
                    if (composer15.O) {
                        composer15.l(nodeFactory2);
                    } else {
                        composer15.d0();
                    }
                    P.d_2.P(composer15, z0.i.f, columnPolicy2);
                    P.d_2.P(composer15, z0.i.e, localMap2);
                    z0.h_2 keyUpdater2 = z0.i.i;
                    if (composer15.O || !Intrinsics.areEqual(composer15.G(), Integer.valueOf(compositeKey2))) {
                        t.a_2.g(compositeKey2, composer15, compositeKey2, keyUpdater2);
                    }
                    P.d_2.P(composer15, z0.i.c, materialized2);
                    String string16 = context3.getString(R.string.premium_features_title);
                    I_2 textStyle12 = ((D2_2) composer15.k(E2_2.a)).i;
                    k_2 fontWeight7 = k_2.s;
                    long textColor10 = ((n0_2) composer15.k(p0_2.a)).i();
                    Intrinsics.checkNotNull(string16);
                    A2_2.b(string16, null, textColor10, 0L, null, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, composer15, 196608, 0, 65498);
                    z.e_2.a(composer15, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // All six getString calls run on every pass that is not skipped. The order of
                    // the list is the order in which the rows are emitted.
                    List labels = o_2.G(context3.getString(R.string.premium_benefit_unlimited), context3.getString(R.string.premium_benefit_csv), context3.getString(R.string.premium_benefit_delay), context3.getString(R.string.premium_benefit_export), context3.getString(R.string.premium_benefit_delete), context3.getString(R.string.premium_benefit_support));
                    // R(-373424982) is matched by the p(false) after the loop. Each row's U()
                    // inside the loop is matched by the p(true) at the end of that iteration.
                    composer15.R(-373424982);
                    // One icon-and-text row per label.
                    Iterator it = labels.iterator();
                    while (it.hasNext()) {
                        String label = (String) it.next();
                        // Each row derives its own modifier from the base modifier, through a_2.j
                        // with 0.0f, 2 and 1.
                        b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 2, 1);
                        Q_2 rowPolicy = P_2.a(z.m_2.a, rowAlignment, composer15, 48);
                        int compositeKey3 = composer15.P_3;
                        j0_2 localMap3 = composer15.m();
                        b0.p_2 materialized3 = b0.a_2.d(composer15, rowModifier);
                        // The full node sequence runs once per label, with nodeFactory3 and
                        // keyUpdater3 read again in each iteration. Six labels therefore produce
                        // six separate row nodes.
                        z0.j_2.n.getClass();
                        z0.n_2 nodeFactory3 = z0.i.b;
                        composer15.U();
                        if (composer15.O) {
                            composer15.l(nodeFactory3);
                        } else {
                            composer15.d0();
                        }
                        P.d_2.P(composer15, z0.i.f, rowPolicy);
                        P.d_2.P(composer15, z0.i.e, localMap3);
                        z0.h_2 keyUpdater3 = z0.i.i;
                        if (composer15.O || !Intrinsics.areEqual(composer15.G(), Integer.valueOf(compositeKey3))) {
                            t.a_2.g(compositeKey3, composer15, compositeKey3, keyUpdater3);
                        }
                        P.d_2.P(composer15, z0.i.c, materialized3);
                        // Every row passes the same fixed G_2.d value as an explicit color. With
                        // that slot filled, the flags are 3504 and 0 instead of 432 and 8.
                        T0_2.a(android.support.v4.media.session.a_2.x(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), G_2.d(4283215696L), composer15, 3504, 0);
                        z.e_2.a(composer15, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        I_2 textStyle13 = ((D2_2) composer15.k(E2_2.a)).l;
                        long textColor11 = ((n0_2) composer15.k(p0_2.a)).i();
                        // Throws NullPointerException if a label is null. This happens after the
                        // style and color have been read, and before that row's text.
                        Intrinsics.checkNotNull(label);
                        A2_2.b(label, null, textColor11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13, composer15, 0, 0, 65530);
                        composer15.p(true);
                    }
                    // p(false) matches the R call made before the loop. The following p(true)
                    // matches the column's U(), which leaves the card's content complete.
                    composer15.p(false);
                    composer15.p(true);
                    break;
                } else {
                    composer15.L();
                    break;
                }
            case 15:
                S_2 scope13 = (S_2) obj;
                P.p_2 composer16 = (P.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$Button");
                if ((intValue16 & 81) != 16 || !composer16.x()) {
                    // Build the upgrade icon once and cache it.
                    n0.f_2 upgradeIcon = s3.b_2.e;
                    // s3.b_2.e is static, so the first pass that is not skipped builds the value
                    // and every later pass, on any instance, reuses it. Nothing in this file
                    // resets it.
                    if (upgradeIcon == null) {
                        // The builder receives the name string, four 24.0f values and the literal
                        // 224. The path commands that follow use only fixed coordinates, and none
                        // of them depends on an argument.
                        n0.e_2 iconBuilder = new n0.e_2("Filled.Upgrade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = n0.G_2.a;
                        N_2 campaignRepository = new N_2(i0.r_2.b);
                        F2.l_2 pathBuilder = new F2.l_2(2);
                        pathBuilder.h(16.0f, 18.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.d(16.0f);
                        pathBuilder.a();
                        pathBuilder.h(11.0f, 7.99f);
                        pathBuilder.k(16.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(7.99f);
                        pathBuilder.e(3.0f);
                        pathBuilder.f(12.0f, 4.0f);
                        pathBuilder.f(8.0f, 7.99f);
                        pathBuilder.d(11.0f);
                        pathBuilder.a();
                        // n0.e_2.a receives the command list from pathBuilder.a and the N_2 that
                        // wraps i0.r_2.b. b() then produces the value that is cached and drawn.
                        n0.e_2.a(iconBuilder, pathBuilder.a, campaignRepository);
                        upgradeIcon = iconBuilder.b();
                        s3.b_2.e = upgradeIcon;
                    }
                    // The size here is 18, compared with 20 in cases 11 and 12.
                    T0_2.a(upgradeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer16, 432, 8);
                    z.e_2.a(composer16, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    String string17 = context.getString(R.string.upgrade_to_premium);
                    I_2 textStyle14 = ((D2_2) composer16.k(E2_2.a)).m;
                    k_2 fontWeight8 = k_2.s;
                    Intrinsics.checkNotNull(string17);
                    // Cases 15 and 16 both pass 1 in one integer slot and 3072 as the second flags
                    // argument, which no other block does. This call also sets weight k_2.s and
                    // uses style m.
                    A2_2.b(string17, null, 0L, 0L, null, fontWeight8, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle14, composer16, 196608, 3072, 57310);
                    break;
                } else {
                    composer16.L();
                    break;
                }
            case 16:
                S_2 scope14 = (S_2) obj;
                P.p_2 composer17 = (P.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$OutlinedButton");
                if ((intValue17 & 81) != 16 || !composer17.x()) {
                    // This case has the same slots as case 15, minus the weight and the leading
                    // T0_2.a call.
                    String string18 = context.getString(R.string.action_maybe_later);
                    I_2 textStyle15 = ((D2_2) composer17.k(E2_2.a)).m;
                    Intrinsics.checkNotNull(string18);
                    A2_2.b(string18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle15, composer17, 0, 3072, 57342);
                    break;
                } else {
                    composer17.L();
                    break;
                }
            case 17:
                S_2 scope15 = (S_2) obj;
                P.p_2 composer18 = (P.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((intValue18 & 81) != 16 || !composer18.x()) {
                    // Cases 17 and 22 render the same action_dismiss text with no optional slots
                    // filled.
                    String string19 = context.getString(R.string.action_dismiss);
                    Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                    A2_2.b(string19, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.L();
                    break;
                }
            case 18:
                S_2 scope16 = (S_2) obj;
                P.p_2 composer19 = (P.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$Button");
                if ((intValue19 & 81) != 16 || !composer19.x()) {
                    // Size 18 and gap 8 match case 15. The value passed to T0_2.a comes from
                    // android.support.v4.media.session.a_2.y(), and the label has no style.
                    T0_2.a(android.support.v4.media.session.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer19, 432, 8);
                    z.e_2.a(composer19, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    String string20 = context.getString(R.string.select_csv_file);
                    Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
                    A2_2.b(string20, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.L();
                    break;
                }
            case 19:
                S_2 scope17 = (S_2) obj;
                P.p_2 composer20 = (P.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if ((intValue20 & 81) != 16 || !composer20.x()) {
                    // Cases 19 and 21 and helper index 24 all render this same action_cancel text.
                    String string21 = context.getString(R.string.action_cancel);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    A2_2.b(string21, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    break;
                } else {
                    composer20.L();
                    break;
                }
            case 20:
                S_2 scope18 = (S_2) obj;
                P.p_2 composer21 = (P.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$Button");
                if ((intValue21 & 81) != 16 || !composer21.x()) {
                    // Plain action_import text with every optional slot left at its default.
                    String string22 = context.getString(R.string.action_import);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    A2_2.b(string22, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                } else {
                    composer21.L();
                    break;
                }
            case 21:
                S_2 scope19 = (S_2) obj;
                P.p_2 composer22 = (P.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if ((intValue22 & 81) != 16 || !composer22.x()) {
                    String string23 = context.getString(R.string.action_cancel);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    A2_2.b(string23, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.L();
                    break;
                }
            case 22:
                S_2 scope20 = (S_2) obj;
                P.p_2 composer23 = (P.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$TextButton");
                if ((intValue23 & 81) != 16 || !composer23.x()) {
                    String string24 = context.getString(R.string.action_dismiss);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    A2_2.b(string24, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.L();
                    break;
                }
            case 23:
                // Indexes 23 to 28 return straight from their helper. Each helper returns the same
                // Unit.INSTANCE that the switch returns.
                return renderTextButton(obj, obj2, obj3);
            case 24:
                return renderTextButtonAlt(obj, obj2, obj3);
            case 25:
                return renderButtonWithDivider(obj, obj2, obj3);
            case 26:
                return renderFilledTonalButton(obj, obj2, obj3);
            case 27:
                return renderTextButtonWithIcon(obj, obj2, obj3);
            case 28:
                return renderElevatedCard(obj, obj2, obj3);
            default:
                // This block matches index 27 except for the action_view_all string. It runs for
                // index 29 and above and for any negative index.
                S_2 scope21 = (S_2) obj;
                P.p_2 composer24 = (P.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$TextButton");
                if ((intValue24 & 81) != 16 || !composer24.x()) {
                    String string25 = context.getString(R.string.action_view_all);
                    Intrinsics.checkNotNullExpressionValue(string25, "getString(...)");
                    A2_2.b(string25, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    z.e_2.a(composer24, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                    T0_2.a(u6.l_2.m(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer24, 432, 8);
                    break;
                } else {
                    composer24.L();
                    break;
                }
        }
        // Every case that ends in break reaches this line. Cases 23 to 28 have already returned
        // the same Unit.INSTANCE from their helpers.
        return unit;
    }
}
