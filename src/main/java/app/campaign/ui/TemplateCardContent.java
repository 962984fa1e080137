/*
 * Card body content: invoke takes the card scope, a composer and a change bitmask, and either
 * skips or builds a node padded by 8 that holds one A2_2.b text call per entry derived from
 * templateState.sampleRows. caseId 0 and the default branch run the same steps and differ only in
 * the key passed to R.
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;

import app.billing.CsvData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TemplateCardContent extends Lambda implements Function3 {
    public final int caseId;
    /**
     * Only sampleRows is read from it, on every draw that is not skipped.
     */
    public final CsvData templateState;

    public TemplateCardContent(CsvData csvData, int i) {
        super(3);
        this.caseId = i;
        this.templateState = csvData;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                z.v_2 card = (z.v_2) p0;
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // 81 masks bits 1, 16 and 64, and skipping is considered only when bit 16 alone of
                // them is set. For example, $changed = 16 gives 16, so x() decides; 17 or 80 gives
                // something else and the body is drawn.
                if (($changed & 81) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 8);
                    z.u_2 measurePolicy = z.t_2.a(z.m_2.c, b0.b_2.z, $composer, 0);
                    int compoundKeyHash = $composer.P_3;
                    P.j0_2 localMap = $composer.m();
                    b0.p_2 materializedModifier = b0.a_2.d($composer, paddedModifier);
                    z0.j_2.n.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // U is called before the node steps and p(true) after them, so keep both
                    // around everything in between. Between them, l is called with nodeFactory
                    // when O is true and d0 otherwise, then the measure policy, local map and
                    // modifier are set in that order.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    P.d_2.P($composer, z0.i.f, measurePolicy);
                    P.d_2.P($composer, z0.i.e, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.i;
                    // Integer.valueOf boxes the hash and areEqual compares by value, so the
                    // key-hash step runs when O is true or the stored value differs.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                        t.a_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.P($composer, z0.i.c, materializedModifier);
                    // sample rows two at a time, at most three values per line
                    List sampleRows = E5.n_2.q0(this.templateState.sampleRows, 2);
                    $composer.R(1591819579);
                    // Each element of the list q0 returns is cast to List; a non-list entry throws
                    // ClassCastException, and an empty list draws no text.
                    for (List row : (List<List>) sampleRows) {
                        A2_2.b(E5.n_2.k0((Iterable) E5.n_2.q0((Iterable) row, 3), " | ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D2_2) $composer.k(E2_2.a)).l, $composer, 0, 3120, 55294);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                z.v_2 card2 = (z.v_2) p0;
                P.p_2 $composer2 = (P.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if (($changed2 & 81) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    b0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 8);
                    z.u_2 measurePolicy2 = z.t_2.a(z.m_2.c, b0.b_2.z, $composer2, 0);
                    int compoundKeyHash2 = $composer2.P_3;
                    P.j0_2 localMap2 = $composer2.m();
                    b0.p_2 materializedModifier2 = b0.a_2.d($composer2, paddedModifier2);
                    z0.j_2.n.getClass();
                    z0.n_2 nodeFactory2 = z0.i.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory2);
                    } else {
                        $composer2.d0();
                    }
                    P.d_2.P($composer2, z0.i.f, measurePolicy2);
                    P.d_2.P($composer2, z0.i.e, localMap2);
                    z0.h_2 setCompositeKeyHash2 = z0.i.i;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(compoundKeyHash2))) {
                        t.a_2.g(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    P.d_2.P($composer2, z0.i.c, materializedModifier2);
                    List sampleRows2 = E5.n_2.q0(this.templateState.sampleRows, 2);
                    // Same steps as case 0; only the key passed to R differs, so edits must go to
                    // both branches.
                    $composer2.R(860004124);
                    for (List row2 : (List<List>) sampleRows2) {
                        A2_2.b(E5.n_2.k0((Iterable) E5.n_2.q0((Iterable) row2, 3), " | ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D2_2) $composer2.k(E2_2.a)).l, $composer2, 0, 3120, 55294);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
