/*
 * Supplies the content bodies for the campaign screens' buttons, cards and list items through one
 * Function3. invoke casts its first argument to the receiver type that the selected branch
 * expects, its second to the composer object and its third to an Int of change flags. Each branch
 * tests those flags and may return Unit without building anything; otherwise it loads strings from
 * the stored Context and passes them to the rendering calls. Five branches hand off to private
 * render methods, and case 27 builds a second instance with index 26 so that renderOutlinedCard's
 * content nests inside its own call.
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import app.common.HashCombiner;
import app.compose.CompositionHelper;
import app.ui.helpers.UiHelpersKt;
import app.util.InfoLabels;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import com.lordavio.autosenderformarketing.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is fixed to one content block by caseIndex at construction, so one class can serve
 * many call sites. invoke runs only the branch for that index.
 */
public final class ContactActionsLambda extends Lambda implements Function3 {
    /**
     * invoke's switch is the only place this is read: values 0 to 28 select a numbered case, and
     * every other int, negatives included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Every label comes from getString on this Context at render time, so text follows its
     * resources; case 27 passes the same Context to the nested instance it creates.
     */
    public final Context context;

    /**
     * Stores both arguments unchanged and checks nothing, so an out-of-range index is not rejected
     * here and later renders the default branch's text.
     */
    public ContactActionsLambda(Context context, int index) {
        // The value 3 equals the number of arguments invoke receives.
        super(3);
        this.caseIndex = index;
        this.context = context;
    }

    /**
     * Serves case 22. It builds two nested groups: the outer one holds the inner group, a spacer
     * and the keep-screen-on note, and the inner one holds an icon, an 8 spacer and the note
     * title. The layout matches case 4 without the placeholder rows.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        z.v_2 Card = (z.v_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        // The caller passes the flags boxed; Number.intValue unboxes them for the mask test below.
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // 81 is binary 1010001, so only bits 0, 4 and 6 of $changed count, and the masked value
        // must equal exactly 16. For example, 18 & 81 = 16, so 18 can skip if $composer.x() also
        // returns true, while 17 & 81 = 17 always renders. Every branch in this file repeats this
        // test.
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.L();
        } else {
            b0.m_2 baseModifier = b0.m_2.a;
            // The outer group gets padding-style sizing from a_2.h(baseModifier, 16); the inner
            // group below gets plain baseModifier.
            b0.p_2 $this$Column$iv = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
            z.u_2 measurePolicy$iv = z.t_2.a(z.m_2.c, b0.b_2.z, $composer, 0);
            // Read before the group opens; it is compared later against $composer.G() to decide
            // whether CompositionHelper.updateHash must run.
            int it$iv = $composer.P_3;
            P.j0_2 localMap$iv = $composer.m();
            b0.p_2 modifier$iv = b0.a_2.d($composer, $this$Column$iv);
            z0.n_2 factory$iv = z0.i.b;
            // U() opens a group that a later p(true) closes; between them the O flag chooses
            // l(factory$iv) on one path and d0() on the other.
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.d0();
            }
            // The three P.d_2.P stores write the measure policy, the local map and the modifier
            // under separate z0.i keys; in every group in this file the modifier store comes last,
            // after the hash check.
            P.d_2.P($composer, z0.i.f, measurePolicy$iv);
            P.d_2.P($composer, z0.i.e, localMap$iv);
            z0.h_2 block$iv = z0.i.i;
            // updateHash runs when O is set or when the value from G() differs from it$iv; when
            // neither holds, the write is skipped.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), it$iv)) {
                CompositionHelper.updateHash(it$iv, $composer, it$iv, block$iv);
            }
            P.d_2.P($composer, z0.i.c, modifier$iv);
            // Opens the second group inside the first. It reuses factory$iv and block$iv from the
            // outer group and passes 48 where the outer policy passed 0.
            z.Q_2 measurePolicy$iv2 = z.P_2.a(z.m_2.a, b0.b_2.y, $composer, 48);
            int it$iv2 = $composer.P_3;
            P.j0_2 localMap$iv2 = $composer.m();
            b0.p_2 modifier$iv2 = b0.a_2.d($composer, baseModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.d0();
            }
            P.d_2.P($composer, z0.i.f, measurePolicy$iv2);
            P.d_2.P($composer, z0.i.e, localMap$iv2);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), it$iv2)) {
                CompositionHelper.updateHash(it$iv2, $composer, it$iv2, block$iv);
            }
            P.d_2.P($composer, z0.i.c, modifier$iv2);
            // The icon is sized by c_2.h(baseModifier, 24) and coloured with the .b() entry read
            // through $composer.k(M.p0_2.a); the title in the next text call takes the same .b()
            // colour, so the two match.
            M.T0_2.a(u6.l_2.t(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 24), ((M.n0_2) $composer.k(M.p0_2.a)).b(), $composer, 432, 0);
            // Spacers between items in a row use c_2.l, and spacers between stacked items use
            // c_2.c, as at the step after the inner group closes.
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
            A2_2.b(this.context.getString(R.string.note_title), null, ((M.n0_2) $composer.k(M.p0_2.a)).b(), 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer.k(E2_2.a)).i, $composer, 196608, 0, 65498);
            // Closes the inner group, so only the icon, the spacer and the title sit inside it;
            // the spacer and the note below belong to the outer group.
            $composer.p(true);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
            // The body note uses colour .e() and style .k, with flag 0, where the title used .b(),
            // .i and 196608.
            A2_2.b(this.context.getString(R.string.note_keep_screen_on), null, ((M.n0_2) $composer.k(M.p0_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer.k(E2_2.a)).k, $composer, 0, 0, 65530);
            // Closes the outer group; removing either p(true) leaves it unbalanced against its two
            // U() calls.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves case 24. It has the same shape as case 23 and renderTertiaryButton: a 16-sized icon,
     * a 4 spacer, then the label with style .n. Only the icon source and the string differ.
     */
    private final Object renderSecondaryButton(Object obj, Object obj2, Object obj3) {
        z.S_2 OutlinedButton = (z.S_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.L();
        } else {
            n0.f_2 icon = u6.d_2.t();
            b0.m_2 baseModifier = b0.m_2.a;
            M.T0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 16), 0L, $composer, 432, 8);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 4));
            A2_2.b(context.getString(R.string.media_button_video), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer.k(E2_2.a)).n, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves case 25. It differs from renderSecondaryButton only in the icon from A4.m0_2.y() and
     * the document string.
     */
    private final Object renderTertiaryButton(Object obj, Object obj2, Object obj3) {
        z.S_2 OutlinedButton = (z.S_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.L();
        } else {
            n0.f_2 icon = A4.m0_2.y();
            b0.m_2 baseModifier = b0.m_2.a;
            M.T0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 16), 0L, $composer, 432, 8);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 4));
            A2_2.b(context.getString(R.string.media_button_document), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer.k(E2_2.a)).n, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves case 26, which case 27 constructs for its own content. It opens one group over the
     * shared c_2.b element, with the policy from z.q_2.e(b0.b_2.s, false), places a single
     * 32-sized icon and closes the group.
     */
    private final Object renderOutlinedCard(Object obj, Object obj2, Object obj3) {
        z.v_2 OutlinedCard = (z.v_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.L();
        } else {
            b0.m_2 baseModifier = b0.m_2.a;
            FillElement $this$Box$iv = androidx.compose.foundation.layout.c_2.b;
            x0.H_2 measurePolicy$iv = z.q_2.e(b0.b_2.s, false);
            int it$iv = $composer.P_3;
            P.j0_2 localMap$iv = $composer.m();
            b0.p_2 modifier$iv = b0.a_2.d($composer, $this$Box$iv);
            z0.n_2 factory$iv = z0.i.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.d0();
            }
            P.d_2.P($composer, z0.i.f, measurePolicy$iv);
            P.d_2.P($composer, z0.i.e, localMap$iv);
            z0.h_2 block$iv = z0.i.i;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), it$iv)) {
                CompositionHelper.updateHash(it$iv, $composer, it$iv, block$iv);
            }
            P.d_2.P($composer, z0.i.c, modifier$iv);
            // Unlike the other icons in this file, this one passes a string (add_more_media) as
            // its second argument instead of null, and 384 as its flag value instead of 432 or 48.
            M.T0_2.a(E5.o_2.w(), context.getString(R.string.add_more_media), androidx.compose.foundation.layout.c_2.h(baseModifier, 32), 0L, $composer, 384, 8);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves case 28. The order is the reverse of case 1: the text first, then an 8 spacer, then
     * the icon from u6.l_2.m(), with the same 48 and 12 flags.
     */
    private final Object renderPrimaryButton(Object obj, Object obj2, Object obj3) {
        z.S_2 Button = (z.S_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.L();
        } else {
            A2_2.b(this.context.getString(R.string.action_next), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(b0.m_2.a, 8));
            M.T0_2.a(u6.l_2.m(), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers must pass the receiver, the composer and the flags in that order. A wrong type for
     * either of the first two throws ClassCastException at the cast, and a null receiver fails in
     * checkNotNullParameter before anything renders.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index selects one composable content block
        switch (this.caseIndex) {
            // Cases 0, 6 and 7 render action_cancel with identical arguments; they differ only in
            // the receiver name checked, which is OutlinedButton here and in case 7 and TextButton
            // in case 6.
            case 0:
                z.S_2 OutlinedButton = (z.S_2) obj;
                P.p_2 $composer = (P.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 81) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Plain labels in this file pass a null style and 131070 as the last flag;
                    // styled labels pass a style entry and a different last value.
                    A2_2.b(this.context.getString(R.string.action_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Icon from E5.o_2.w(), an 8 spacer, then template_create. E5.o_2.w() also supplies
            // the icon in renderOutlinedCard.
            case 1:
                z.S_2 Button = (z.S_2) obj;
                P.p_2 $composer2 = (P.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed2 & 81) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    M.T0_2.a(E5.o_2.w(), null, null, 0L, $composer2, 48, 12);
                    z.e_2.a($composer2, androidx.compose.foundation.layout.c_2.l(b0.m_2.a, 8));
                    A2_2.b(this.context.getString(R.string.template_create), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 2 and 3 take an item receiver and show a title and description pair through
            // InfoLabels.show. The description comes from HashCombiner.resolveString, which
            // receives the title, the Context and the description resource id.
            case 2:
                A.d_2 item = (A.d_2) obj;
                P.p_2 $composer3 = (P.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed3 & 81) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    Context context = this.context;

                    String title = context.getString(R.string.faq_delay_title);
                    String desc = HashCombiner.resolveString(title, "getString(...)", context, R.string.faq_delay_desc, "getString(...)");
                    InfoLabels.show(title, desc, $composer3, 0);
                }
                return Unit.INSTANCE;
            // Same as case 2, using the phone-number FAQ strings.
            case 3:
                A.d_2 item2 = (A.d_2) obj;
                P.p_2 $composer4 = (P.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed4 & 81) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    Context context2 = this.context;

                    String title2 = context2.getString(R.string.faq_numbers_title);
                    String desc2 = HashCombiner.resolveString(title2, "getString(...)", context2, R.string.faq_numbers_desc, "getString(...)");
                    InfoLabels.show(title2, desc2, $composer4, 0);
                }
                return Unit.INSTANCE;
            // Extends renderCard's layout. After the header group closes, it adds one row group
            // per placeholder pair inside the outer group, before the outer p(true).
            case 4:
                z.v_2 Card = (z.v_2) obj;
                P.p_2 $composer5 = (P.p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed5 & 81) == 16 && $composer5.x()) {
                    $composer5.L();
                } else {
                    b0.m_2 baseModifier = b0.m_2.a;
                    b0.p_2 $this$Column$iv = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    z.u_2 measurePolicy$iv = z.t_2.a(z.m_2.c, b0.b_2.z, $composer5, 0);
                    int it$iv = $composer5.P_3;
                    P.j0_2 localMap$iv = $composer5.m();
                    b0.p_2 modifier$iv = b0.a_2.d($composer5, $this$Column$iv);
                    z0.n_2 factory$iv = z0.i.b;
                    $composer5.U();
                    if ($composer5.O) {
                        $composer5.l(factory$iv);
                    } else {
                        $composer5.d0();
                    }
                    P.d_2.P($composer5, z0.i.f, measurePolicy$iv);
                    P.d_2.P($composer5, z0.i.e, localMap$iv);
                    z0.h_2 block$iv = z0.i.i;
                    if ($composer5.O || !Intrinsics.areEqual($composer5.G(), it$iv)) {
                        CompositionHelper.updateHash(it$iv, $composer5, it$iv, block$iv);
                    }
                    P.d_2.P($composer5, z0.i.c, modifier$iv);
                    z.Q_2 measurePolicy$iv2 = z.P_2.a(z.m_2.a, b0.b_2.y, $composer5, 48);
                    int it$iv2 = $composer5.P_3;
                    P.j0_2 localMap$iv2 = $composer5.m();
                    b0.p_2 modifier$iv2 = b0.a_2.d($composer5, baseModifier);
                    $composer5.U();
                    if ($composer5.O) {
                        $composer5.l(factory$iv);
                    } else {
                        $composer5.d0();
                    }
                    P.d_2.P($composer5, z0.i.f, measurePolicy$iv2);
                    P.d_2.P($composer5, z0.i.e, localMap$iv2);
                    if ($composer5.O || !Intrinsics.areEqual($composer5.G(), it$iv2)) {
                        CompositionHelper.updateHash(it$iv2, $composer5, it$iv2, block$iv);
                    }
                    P.d_2.P($composer5, z0.i.c, modifier$iv2);
                    // Icon from r0.c_2.m(), sized 20 and coloured .l(); the placeholder tokens
                    // below use the same .l() colour.
                    M.T0_2.a(r0.c_2.m(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 20), ((M.n0_2) $composer5.k(M.p0_2.a)).l(), $composer5, 432, 0);
                    z.e_2.a($composer5, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
                    A2_2.b(this.context.getString(R.string.placeholders_available), null, 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer5.k(E2_2.a)).i, $composer5, 196608, 0, 65502);
                    // Closes the header group, so the header holds only the icon, the spacer and
                    // the title.
                    $composer5.p(true);
                    // Stacked spacer built with c_2.c, as in renderCard, separating the header
                    // from the token rows.
                    z.e_2.a($composer5, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    // Placeholder token paired with its display label
                    List fields = E5.o_2.G(new Pair[]{new Pair("{contactName}", this.context.getString(R.string.var_contact_name_desc)), new Pair("{firstName}", this.context.getString(R.string.var_first_name_desc)), new Pair("{lastName}", this.context.getString(R.string.var_last_name_desc)), new Pair("{phoneNumber}", this.context.getString(R.string.var_phone_desc)), new Pair("{email}", this.context.getString(R.string.var_email_desc)), new Pair("{company}", this.context.getString(R.string.var_company_desc)), new Pair("{designation}", this.context.getString(R.string.var_designation_desc)), new Pair("{city}", this.context.getString(R.string.var_city_desc)), new Pair("{country}", this.context.getString(R.string.var_country_desc))});
                    // This R call with its fixed key pairs with the p(false) after the loop. The
                    // list is rebuilt on every render with nine pairs, so nine row groups open and
                    // close between them; an empty list would leave only this pair.
                    $composer5.R(-1992038145);
                    for (Object field : fields) {
                        // The first element is the literal brace token, shown as is; the second is
                        // its localized description.
                        Pair placeholder = (Pair) field;
                        String str = (String) placeholder.getFirst();
                        String str2 = (String) placeholder.getSecond();
                        // The row modifier a_2.j(baseModifier, 0.0F, 2, 1) has the same call shape
                        // as the headings in cases 11 to 14, which pass 8 instead of 2.
                        b0.p_2 $this$Row$iv = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 2, 1);
                        // The row policy uses b0.b_2.x and flag 0, where the header row used
                        // b0.b_2.y and 48.
                        z.Q_2 measurePolicy$iv3 = z.P_2.a(z.m_2.a, b0.b_2.x, $composer5, 0);
                        int it$iv3 = $composer5.P_3;
                        P.j0_2 localMap$iv3 = $composer5.m();
                        b0.p_2 modifier$iv3 = b0.a_2.d($composer5, $this$Row$iv);
                        z0.n_2 factory$iv3 = z0.i.b;
                        $composer5.U();
                        if ($composer5.O) {
                            $composer5.l(factory$iv3);
                        } else {
                            $composer5.d0();
                        }
                        P.d_2.P($composer5, z0.i.f, measurePolicy$iv3);
                        P.d_2.P($composer5, z0.i.e, localMap$iv3);
                        z0.h_2 block$iv2 = z0.i.i;
                        if ($composer5.O || !Intrinsics.areEqual($composer5.G(), it$iv3)) {
                            CompositionHelper.updateHash(it$iv3, $composer5, it$iv3, block$iv2);
                        }
                        P.d_2.P($composer5, z0.i.c, modifier$iv3);
                        I0.I_2 labelStyle = ((D2_2) $composer5.k(E2_2.a)).l;
                        long labelColor = ((M.n0_2) $composer5.k(M.p0_2.a)).l();
                        // The token text gets the same c_2.l sizing the spacers use, here 120, so
                        // every token gets one fixed size whatever its length. Its colour is .l()
                        // and its flag 196656 is set with the N0.k_2.r argument.
                        A2_2.b(str, androidx.compose.foundation.layout.c_2.l(baseModifier, 120), labelColor, 0L, null, N0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer5, 196656, 0, 65496);
                        I0.I_2 valueStyle = ((D2_2) $composer5.k(E2_2.a)).l;
                        // Same style field .l as the token, but colour .j(), so only the colour
                        // separates the description from its token.
                        long valueColor = ((M.n0_2) $composer5.k(M.p0_2.a)).j();
                        A2_2.b(str2, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer5, 0, 0, 65530);
                        // Closes this pair's row before the next iteration; each pass must balance
                        // its own U() or the groups that follow nest wrongly.
                        $composer5.p(true);
                    }
                    // Closes the R group that wraps the loop.
                    $composer5.p(false);
                    // Closes the outer group opened at the top of case 4.
                    $composer5.p(true);
                }
                return Unit.INSTANCE;
            // A single restart label with no icon, using the plain-label arguments.
            case 5:
                z.S_2 Button2 = (z.S_2) obj;
                P.p_2 $composer6 = (P.p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($changed6 & 81) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_restart), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // A TextButton receiver with the same action_cancel label as cases 0 and 7.
            case 6:
                z.S_2 TextButton = (z.S_2) obj;
                P.p_2 $composer7 = (P.p_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed7 & 81) == 16 && $composer7.x()) {
                    $composer7.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // An OutlinedButton receiver, identical in output to case 0.
            case 7:
                z.S_2 OutlinedButton2 = (z.S_2) obj;
                P.p_2 $composer8 = (P.p_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (($changed8 & 81) == 16 && $composer8.x()) {
                    $composer8.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // A Button receiver with the plain save label.
            case 8:
                z.S_2 Button3 = (z.S_2) obj;
                P.p_2 $composer9 = (P.p_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (($changed9 & 81) == 16 && $composer9.x()) {
                    $composer9.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 9 and 10 show their strings through UiHelpersKt.showInfoCard, which also takes
            // an icon, unlike the InfoLabels.show calls in cases 2 and 3.
            case 9:
                A.d_2 item3 = (A.d_2) obj;
                P.p_2 $composer10 = (P.p_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed10 & 81) == 16 && $composer10.x()) {
                    $composer10.L();
                } else {
                    n0.f_2 icon = A4.m0_2.F();
                    Context context3 = this.context;

                    String title3 = context3.getString(R.string.faq_csv_title);
                    // Built the same way as the description in case 2: resolveString receives the
                    // title, the Context and the CSV description id.
                    String desc3 = HashCombiner.resolveString(title3, "getString(...)", context3, R.string.faq_csv_desc, "getString(...)");
                    UiHelpersKt.showInfoCard(icon, title3, desc3, $composer10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                A.d_2 item4 = (A.d_2) obj;
                P.p_2 $composer11 = (P.p_2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($changed11 & 81) == 16 && $composer11.x()) {
                    $composer11.L();
                } else {
                    // r0.c_2.m() is the same icon source that case 4 uses beside its header.
                    n0.f_2 icon2 = r0.c_2.m();
                    Context context4 = this.context;

                    String title4 = context4.getString(R.string.faq_accessibility_title);
                    String desc4 = HashCombiner.resolveString(title4, "getString(...)", context4, R.string.faq_accessibility_desc, "getString(...)");
                    UiHelpersKt.showInfoCard(icon2, title4, desc4, $composer11, 0);
                }
                return Unit.INSTANCE;
            // Cases 11 to 14 are section headings: each uses the same call, the a_2.j(..., 0.0F,
            // 8, 1) modifier, style .h, N0.k_2.s and flag 196656, and only the string differs.
            case 11:
                A.d_2 item5 = (A.d_2) obj;
                P.p_2 $composer12 = (P.p_2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (($changed12 & 81) == 16 && $composer12.x()) {
                    $composer12.L();
                } else {
                    A2_2.b(this.context.getString(R.string.premium_label), androidx.compose.foundation.layout.a_2.j(b0.m_2.a, 0.0F, 8, 1), 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer12.k(E2_2.a)).h, $composer12, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            case 12:
                A.d_2 item6 = (A.d_2) obj;
                P.p_2 $composer13 = (P.p_2) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (($changed13 & 81) == 16 && $composer13.x()) {
                    $composer13.L();
                } else {
                    A2_2.b(this.context.getString(R.string.faq_section_campaigns), androidx.compose.foundation.layout.a_2.j(b0.m_2.a, 0.0F, 8, 1), 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer13.k(E2_2.a)).h, $composer13, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            case 13:
                A.d_2 item7 = (A.d_2) obj;
                P.p_2 $composer14 = (P.p_2) obj2;
                int $changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (($changed14 & 81) == 16 && $composer14.x()) {
                    $composer14.L();
                } else {
                    A2_2.b(this.context.getString(R.string.faq_section_other), androidx.compose.foundation.layout.a_2.j(b0.m_2.a, 0.0F, 8, 1), 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer14.k(E2_2.a)).h, $composer14, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            case 14:
                A.d_2 item8 = (A.d_2) obj;
                P.p_2 $composer15 = (P.p_2) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (($changed15 & 81) == 16 && $composer15.x()) {
                    $composer15.L();
                } else {
                    A2_2.b(this.context.getString(R.string.faq_section_csv), androidx.compose.foundation.layout.a_2.j(b0.m_2.a, 0.0F, 8, 1), 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer15.k(E2_2.a)).h, $composer15, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            // The only label here that passes a fixed literal through i0.G_2.d as its colour
            // instead of 0L. The same 384 flag appears in cases 16 and 17, which also pass an
            // explicit colour.
            case 15:
                z.S_2 TextButton2 = (z.S_2) obj;
                P.p_2 $composer16 = (P.p_2) obj2;
                int $changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed16 & 81) == 16 && $composer16.x()) {
                    $composer16.L();
                } else {
                    A2_2.b(this.context.getString(R.string.restore_purchases), null, i0.G_2.d(4283215696L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer16.k(E2_2.a)).j, $composer16, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            // A row sized by a_2.i(baseModifier2, 16, 8) holds a 20-sized M.H1_2 element, a 12
            // spacer and purchase_processing.
            case 16:
                z.v_2 Card2 = (z.v_2) obj;
                P.p_2 $composer17 = (P.p_2) obj2;
                int $changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (($changed17 & 81) == 16 && $composer17.x()) {
                    $composer17.L();
                } else {
                    b0.m_2 baseModifier2 = b0.m_2.a;
                    b0.p_2 $this$Row$iv2 = androidx.compose.foundation.layout.a_2.i(baseModifier2, 16, 8);
                    z.Q_2 measurePolicy$iv4 = z.P_2.a(z.m_2.a, b0.b_2.y, $composer17, 48);
                    int it$iv4 = $composer17.P_3;
                    P.j0_2 localMap$iv4 = $composer17.m();
                    b0.p_2 modifier$iv4 = b0.a_2.d($composer17, $this$Row$iv2);
                    z0.n_2 factory$iv4 = z0.i.b;
                    $composer17.U();
                    if ($composer17.O) {
                        $composer17.l(factory$iv4);
                    } else {
                        $composer17.d0();
                    }
                    P.d_2.P($composer17, z0.i.f, measurePolicy$iv4);
                    P.d_2.P($composer17, z0.i.e, localMap$iv4);
                    z0.h_2 block$iv3 = z0.i.i;
                    if ($composer17.O || !Intrinsics.areEqual($composer17.G(), it$iv4)) {
                        CompositionHelper.updateHash(it$iv4, $composer17, it$iv4, block$iv3);
                    }
                    P.d_2.P($composer17, z0.i.c, modifier$iv4);
                    b0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(baseModifier2, 20);
                    long indicatorColor = i0.r_2.d;
                    // indicatorColor feeds both this element and the text below, so changing it
                    // recolours both together.
                    M.H1_2.a(2, 0, 438, 24, indicatorColor, 0L, $composer17, indicatorModifier);
                    z.e_2.a($composer17, androidx.compose.foundation.layout.c_2.l(baseModifier2, 12));
                    A2_2.b(this.context.getString(R.string.purchase_processing), null, indicatorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer17.k(E2_2.a)).k, $composer17, 384, 0, 65530);
                    $composer17.p(true);
                }
                return Unit.INSTANCE;
            // Same row shape, sizes and colour sharing as case 16, with the icon from B0.a_2.z()
            // and purchase_success, so swapping between the two states keeps the card's layout.
            case 17:
                z.v_2 Card3 = (z.v_2) obj;
                P.p_2 $composer18 = (P.p_2) obj2;
                int $changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if (($changed18 & 81) == 16 && $composer18.x()) {
                    $composer18.L();
                } else {
                    b0.m_2 baseModifier3 = b0.m_2.a;
                    b0.p_2 $this$Row$iv3 = androidx.compose.foundation.layout.a_2.i(baseModifier3, 16, 8);
                    z.Q_2 measurePolicy$iv5 = z.P_2.a(z.m_2.a, b0.b_2.y, $composer18, 48);
                    int it$iv5 = $composer18.P_3;
                    P.j0_2 localMap$iv5 = $composer18.m();
                    b0.p_2 modifier$iv5 = b0.a_2.d($composer18, $this$Row$iv3);
                    z0.n_2 factory$iv5 = z0.i.b;
                    $composer18.U();
                    if ($composer18.O) {
                        $composer18.l(factory$iv5);
                    } else {
                        $composer18.d0();
                    }
                    P.d_2.P($composer18, z0.i.f, measurePolicy$iv5);
                    P.d_2.P($composer18, z0.i.e, localMap$iv5);
                    z0.h_2 block$iv4 = z0.i.i;
                    if ($composer18.O || !Intrinsics.areEqual($composer18.G(), it$iv5)) {
                        CompositionHelper.updateHash(it$iv5, $composer18, it$iv5, block$iv4);
                    }
                    P.d_2.P($composer18, z0.i.c, modifier$iv5);
                    n0.f_2 icon3 = B0.a_2.z();
                    long iconColor = i0.r_2.d;
                    // iconColor is passed explicitly, which is why the flag here is 3504 rather
                    // than the 432 used by icons that pass a theme colour or 0L.
                    M.T0_2.a(icon3, null, androidx.compose.foundation.layout.c_2.h(baseModifier3, 20), iconColor, $composer18, 3504, 0);
                    z.e_2.a($composer18, androidx.compose.foundation.layout.c_2.l(baseModifier3, 12));
                    A2_2.b(this.context.getString(R.string.purchase_success), null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer18.k(E2_2.a)).k, $composer18, 384, 0, 65530);
                    $composer18.p(true);
                }
                return Unit.INSTANCE;
            // Cases 18 and 21 render the same action_ok label with identical arguments.
            case 18:
                z.S_2 TextButton3 = (z.S_2) obj;
                P.p_2 $composer19 = (P.p_2) obj2;
                int $changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($changed19 & 81) == 16 && $composer19.x()) {
                    $composer19.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_ok), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // A plain exit label for a TextButton receiver.
            case 19:
                z.S_2 TextButton4 = (z.S_2) obj;
                P.p_2 $composer20 = (P.p_2) obj2;
                int $changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($changed20 & 81) == 16 && $composer20.x()) {
                    $composer20.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_exit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // A plain continue label for a TextButton receiver.
            case 20:
                z.S_2 TextButton5 = (z.S_2) obj;
                P.p_2 $composer21 = (P.p_2) obj2;
                int $changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (($changed21 & 81) == 16 && $composer21.x()) {
                    $composer21.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_continue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                z.S_2 TextButton6 = (z.S_2) obj;
                P.p_2 $composer22 = (P.p_2) obj2;
                int $changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (($changed22 & 81) == 16 && $composer22.x()) {
                    $composer22.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_ok), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The body lives in renderCard; the cast and the skip test happen there.
            case 22:
                return renderCard(obj, obj2, obj3);
            // An image button with a 16 icon from l4.b_2.o(), a 4 spacer and style .n, the pattern
            // shared with renderSecondaryButton and renderTertiaryButton.
            case 23:
                z.S_2 OutlinedButton3 = (z.S_2) obj;
                P.p_2 $composer23 = (P.p_2) obj2;
                int $changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (($changed23 & 81) == 16 && $composer23.x()) {
                    $composer23.L();
                } else {
                    n0.f_2 icon4 = l4.b_2.o();
                    b0.m_2 baseModifier4 = b0.m_2.a;
                    M.T0_2.a(icon4, null, androidx.compose.foundation.layout.c_2.h(baseModifier4, 16), 0L, $composer23, 432, 8);
                    z.e_2.a($composer23, androidx.compose.foundation.layout.c_2.l(baseModifier4, 4));
                    A2_2.b(this.context.getString(R.string.media_button_image), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer23.k(E2_2.a)).n, $composer23, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // renderSecondaryButton and renderTertiaryButton perform their own casts and skip
            // tests.
            case 24:
                return renderSecondaryButton(obj, obj2, obj3);
            case 25:
                return renderTertiaryButton(obj, obj2, obj3);
            // renderOutlinedCard is also the content that case 27 nests through a new instance
            // with this index.
            case 26:
                return renderOutlinedCard(obj, obj2, obj3);
            // On every non-skipped render, this builds a new ContactActionsLambda with index 26.
            // It wraps that instance through X.b_2.b under the fixed key -2079896907 and passes it
            // to M.v0_2.m, sized by c_2.h(baseModifier, 80), so renderOutlinedCard's content draws
            // inside.
            case 27:
                A.d_2 item9 = (A.d_2) obj;
                P.p_2 $composer24 = (P.p_2) obj2;
                int $changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (($changed24 & 81) == 16 && $composer24.x()) {
                    $composer24.L();
                } else {
                    M.v0_2.m(androidx.compose.foundation.layout.c_2.h(b0.m_2.a, 80), null, null, null, null, X.b_2.b(-2079896907, $composer24, new ContactActionsLambda(this.context, 26)), $composer24, 196614);
                }
                return Unit.INSTANCE;
            // Rendering is in renderPrimaryButton, which puts the label before its icon.
            case 28:
                return renderPrimaryButton(obj, obj2, obj3);
            // Reached by any caseIndex outside 0 to 28, so a mistyped index shows
            // action_view_campaigns rather than failing.
            default:
                z.S_2 TextButton7 = (z.S_2) obj;
                P.p_2 $composer25 = (P.p_2) obj2;
                int $changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (($changed25 & 81) == 16 && $composer25.x()) {
                    $composer25.L();
                } else {
                    A2_2.b(this.context.getString(R.string.action_view_campaigns), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
