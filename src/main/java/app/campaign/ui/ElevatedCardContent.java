/*
 * Composable body for a card: a column holds a header row (the icon from X3.g.x(), a gap of 8 and
 * the contact_stats_title string), then a row of four counter cards for the new, sent, queued and
 * total counts captured at construction. The column and both rows are opened with the same
 * composer steps: read the key hash and locals, resolve the modifier, call U, then call l with the
 * node factory when composer.O is true or d0 otherwise, and write measure policy, locals, key hash
 * and modifier. Each card's content is a CounterLabel with its count, an id from 0 to 3 and the
 * context.
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.i2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ElevatedCardContent extends Lambda implements Function3 {
    public final /* synthetic */ Context $this_let;
    public final /* synthetic */ int $newCount;
    public final /* synthetic */ int $sentCount;
    public final /* synthetic */ int $queuedCount;
    public final /* synthetic */ int $totalCount;

    public ElevatedCardContent(Context context, int newCount, int sentCount, int queuedCount, int totalCount) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.$this_let = context;
        this.$newCount = newCount;
        this.$sentCount = sentCount;
        this.$queuedCount = queuedCount;
        this.$totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.v_2 columnScope = (z.v_2) o;
        P.p_2 composer = (P.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.x()) {
            b0.m_2 modifier = b0.m_2.a;
            // 16 is applied to the column's modifier only; the header row and the counter cards
            // start again from the plain modifier.
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
            int columnKeyHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.p_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i.f;
            P.d_2.P(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.i.e;
            P.d_2.P(composer, setLocals, columnLocals);
            z0.h_2 setKeyHash = z0.i.i;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash, so an unchanged hash is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.P(composer, setModifier, columnModifier);
            b0.f_2 centerVertically = b0.b_2.y;
            z.Q_2 headerPolicy = z.P_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            P.j0_2 headerLocals = composer.m();
            b0.p_2 headerModifier = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, headerPolicy);
            P.d_2.P(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKeyHash))) {
                t.a_2.g(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P.d_2.P(composer, setModifier, headerModifier);
            n0.f_2 icon = X3.g.x();
            b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            P.S0_2 localColorScheme = M.p0_2.a;
            M.T0_2.a(icon, null, iconModifier, ((M.n0_2) composer.k(localColorScheme)).l(), composer, 432, 0);
            // 8 serves twice: as the gap after the icon and as the value passed to E.e_2.a for
            // every counter card.
            float smallSpacing = 8;
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing));
            Context context = this.$this_let;
            // The title string comes from the context captured at construction, not from the
            // composer.
            String title = context.getString(R.string.contact_stats_title);
            I0.I_2 titleStyle = ((D2_2) composer.k(E2_2.a)).h;
            N0.k_2 fontWeight = N0.k_2.s;
            A2_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // This ends the header row's content. The two p(true) calls at the end follow the
            // counter row and the column, so the three U calls and three p(true) calls stay
            // matched.
            composer.p(true);
            // 12 is used both for the gap between header and counters and for the spacing passed
            // to z.j_2 between the four cards.
            float rowSpacing = 12;
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.Q_2 countersPolicy = z.P_2.a(new z.j_2(rowSpacing), b0.b_2.x, composer, 6);
            int countersKeyHash = composer.P_3;
            P.j0_2 countersLocals = composer.m();
            b0.p_2 countersModifier = b0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, countersPolicy);
            P.d_2.P(composer, setLocals, countersLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(countersKeyHash))) {
                t.a_2.g(countersKeyHash, composer, countersKeyHash, setKeyHash);
            }
            P.d_2.P(composer, setModifier, countersModifier);
            z.S_2 rowScope = z.S_2.a;
            // Every card gets the same 1.0f through z.S_2.a with the row scope. The new and queued
            // cards pass colour-scheme entries with 0.3. The sent and total cards pass fixed
            // colour values with 0.15 and a different flag word (12583296 instead of 12582912).
            i2_2.a(z.S_2.a(rowScope, modifier, 1.0f), E.e_2.a(smallSpacing), i0.r_2.b(((M.n0_2) composer.k(localColorScheme)).m(), 0.3f), 0L, 0.0f, 0.0f, null, X.b_2.b(1683000019, composer, new CounterLabel(this.$newCount, 0, context)), composer, 12582912, 120);
            i2_2.a(z.S_2.a(rowScope, modifier, 1.0f), E.e_2.a(smallSpacing), i0.r_2.b(i0.G_2.d(4283215696L), 0.15f), 0L, 0.0f, 0.0f, null, X.b_2.b(1171244362, composer, new CounterLabel(this.$sentCount, 1, context)), composer, 12583296, 120);
            i2_2.a(z.S_2.a(rowScope, modifier, 1.0f), E.e_2.a(smallSpacing), i0.r_2.b(((M.n0_2) composer.k(localColorScheme)).c(), 0.3f), 0L, 0.0f, 0.0f, null, X.b_2.b(-1179751029, composer, new CounterLabel(this.$queuedCount, 2, context)), composer, 12582912, 120);
            i2_2.a(z.S_2.a(rowScope, modifier, 1.0f), E.e_2.a(smallSpacing), i0.r_2.b(i0.G_2.d(4294940672L), 0.15f), 0L, 0.0f, 0.0f, null, X.b_2.b(764220876, composer, new CounterLabel(this.$totalCount, 3, context)), composer, 12583296, 120);
            composer.p(true);
            composer.p(true);
        } else {
            // Skip branch: only composer.L is called, and none of the layout above runs.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
