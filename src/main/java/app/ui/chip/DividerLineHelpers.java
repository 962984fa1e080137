/*
 * Builds the FAQ screen as a full-size column: a top bar, then a lazy list of FAQ cards. The
 * question list and the expansion state are kept through the composer, so later compositions reuse
 * them. The list receives both through CampaignListBuilder variant 0. At the end, the current
 * scope gets a CampaignDialogContent holding the same arguments, so the screen can be composed
 * again with them.
 */
package app.ui.chip;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign.ui.CampaignDialogContent;
import app.campaign.ui.CampaignListBuilder;
import app.campaign.ui.FaqItem;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The FAQ screen (CampaignDialogContent variant 0 restarts it with onDismiss and modifier), in the
 * shape of the how-to-use screen (ComposeHelpers.ChooserPanel): a top bar with the title and a
 * back arrow that calls onDismiss, then the FAQ cards (CampaignListBuilder variant 0), each
 * opening its answer when tapped.
 */
public final class DividerLineHelpers {
    /**
     * A holder of a static method only; it cannot be instantiated.
     */
    private DividerLineHelpers() {
    }

    public static void content(Function0 onDismiss, Object modifier, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.S(-1203614931);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        c.R(-1684451136);
        // The items are built only when c.G() returns P.l_2.a; after being stored with c.a0, later
        // calls get the stored list back.
        Object items = c.G();
        // The question and answer pairs are read from the resources on first composition only.
        if (items == P.l_2.a) {
            // There are four entries; the first two pass null as their third argument, and the
            // last two pass values from A4.m0_2.F() and r0.c_2.m().
            items = E5.o_2.G(new FaqItem[]{
                    new FaqItem(context.getString(R.string.faq_delay_title), context.getString(R.string.faq_delay_desc), null),
                    new FaqItem(context.getString(R.string.faq_numbers_title), context.getString(R.string.faq_numbers_desc), null),
                    new FaqItem(context.getString(R.string.faq_csv_title), context.getString(R.string.faq_csv_desc), A4.m0_2.F()),
                    new FaqItem(context.getString(R.string.faq_accessibility_title), context.getString(R.string.faq_accessibility_desc), r0.c_2.m())});
            c.a0(items);
        }
        c.p(false);
        c.R(-1684451072);
        // The expansion state is obtained the same way as the items, created once from P.d_2.I and
        // then reused. It is shared with every card through CampaignListBuilder.
        Object expanded = c.G();
        if (expanded == P.l_2.a) {
            expanded = P.d_2.I(E5.x_2.o, P.T_2.t);
            c.a0(expanded);
        }
        c.p(false);
        // The same fill-max-size element is used for the column and for the list inside it.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        z.u_2 measurePolicy = z.t_2.a(z.m_2.c, b0.b_2.z, c, 0);
        int keyHash = c.P_3;
        P.j0_2 localMap = c.m();
        b0.p_2 materialized = b0.a_2.d(c, fillMaxSize);
        c.U();
        if (c.O) {
            c.l(z0.i.b);
        } else {
            c.d0();
        }
        P.d_2.P(c, z0.i.f, measurePolicy);
        P.d_2.P(c, z0.i.e, localMap);
        // This branch runs on first insertion (c.O true) or when the stored value differs from the
        // current keyHash.
        if (c.O || !Intrinsics.areEqual(c.G(), keyHash)) {
            t.a_2.g(keyHash, c, keyHash, z0.i.i);
        }
        P.d_2.P(c, z0.i.c, materialized);
        // The top bar's second slot is built from S2.l_2 with variant 2, onDismiss and the
        // context.
        M.w_2.b(X.b_2.b(-1203614000, c, (Function2) (inner, innerChanged) -> {
                    // faqs_title
                    TextLabel.text(context.getString(R.string.faqs_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
                    return Unit.INSTANCE;
                }), null,
                X.b_2.b(-1203614001, c, new S2.l_2(2, onDismiss::invoke, context)), null, null,
                M.v0_2.z(i0.r_2.h, c, 30), c, 390, 90);
        // The list gets 16 padding on each side and a spacing of 8 between cards.
        A4.m0_2.e(fillMaxSize, null, new z.L_2(16, 16, 16, 16), false, new z.j_2(8), null, null, false,
                new CampaignListBuilder((java.util.List) items, (app.ui.compose.MutableState) expanded, 0), c, 24966, 234);
        // This closes the column opened before its content by c.U(), the same pairing the layout
        // helper in ContactsTabParts uses. It must come after the list so the list stays inside
        // the column.
        c.p(true);
        P.o0_2 scope = c.r();
        // When c.r() returns null, no restart lambda is attached.
        if (scope != null) {
            scope.d = new CampaignDialogContent(onDismiss, (app.ui.compose.Modifier) modifier, changed, 0);
        }
    }
}
