/*
 * Builds Compose content from five values fixed at construction, switching on the stored variant
 * each time invoke runs. Variant 0 nests a column group inside a row group: each U() call is
 * matched by a later p(true), and each R(...) by a p(false). The default branch pairs its Q(...)
 * calls with p(false) in the same way. Adding or removing one of these calls without its partner
 * leaves the pairs unbalanced.
 */
package app.campaign2;

import com.lordavio.autosenderformarketing.R;

import app.actions.CheckedChangeAction;
import app.data.model.Contact;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.T0_2;
import M.n0_2;
import M.p0_2;

import P.j0_2;

import android.content.Context;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 draws the Contact fields and returns Unit.INSTANCE. Any other value builds and returns a
 * b0.p_2 instead. The payload, item and extra fields are cast differently per branch:
 * ContactMappingResult, Contact and Context in case 0; String, G0.f_2 and Function0 otherwise. A
 * mismatched set throws ClassCastException on first call.
 */
public final class CardContent extends Lambda implements Function3 {
    /**
     * Read on each invoke call; 0 picks the contact layout, and every other int, negatives
     * included, falls into the default branch.
     */
    public final int variant;
    /**
     * Passed as the first argument to M.W_2.a in variant 0 and as the fourth argument to
     * androidx.compose.foundation.a_2.b otherwise.
     */
    public final boolean flag;
    public final Serializable payload;
    public final Object item;
    public final Object extra;

    public CardContent(boolean flag, Serializable serializable, Object item, Object extra, int i) {
        super(3);
        this.variant = i;
        this.flag = flag;
        this.payload = serializable;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        switch (this.variant) {
            case 0:
                z.v_2 Card = (z.v_2) receiver;
                P.p_2 composer = (P.p_2) composerObj;
                // Unboxed as a bit set; only the bits in mask 81 affect the skip check below.
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped, with L() called instead, only when the masked bits equal 16
                // and x() returns true. For example, changed = 18 gives 18 & 81 = 16 and can skip,
                // while changed = 2 gives 0 and always runs the body.
                if ((intValue & 81) != 16 || !composer.x()) {
                    z.Q_2 rowPolicy = z.P_2.a(z.m_2.a, b0.b_2.y, composer, 48);
                    int i = composer.P_3;
                    j0_2 locals = composer.m();
                    b0.m_2 modifier = b0.m_2.a;
                    b0.p_2 materialized = b0.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 4, 4));
                    z0.j_2.n.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer.U();
                    // O chooses between l(factory) and d0(); the same factory is used again for
                    // the inner column group.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, rowPolicy);
                    P.d_2.P(composer, z0.i.e, locals);
                    z0.h_2 setHash = z0.i.i;
                    // t.a_2.g runs when O is true or when G() differs from the captured i, which
                    // is boxed as an Integer for the equality test.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        t.a_2.g(i, composer, i, setHash);
                    }
                    P.d_2.P(composer, z0.i.c, materialized);
                    z.S_2 rowScope = z.S_2.a;
                    // Opens the group that the p(false) after the remembered action closes.
                    composer.R(2143724231);
                    ContactMappingResult contactMappingResult = (ContactMappingResult) this.payload;
                    boolean invalid = composer.h(contactMappingResult);
                    Object remembered = composer.G();
                    // A new CheckedChangeAction(25, ...) is built and passed to a0() only when h
                    // reported a change or G() returned the P.l_2.a sentinel. Otherwise the value
                    // G() returned is used as is, and it must be a Function1 for the cast below.
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new CheckedChangeAction(25, contactMappingResult);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    M.W_2.a(this.flag, (Function1) remembered, null, false, null, null, composer, 0, 60);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    // Weight 1.0f is applied through rowScope, and the inner column's materialized
                    // modifier is built from the result.
                    b0.p_2 weighted = z.S_2.a(rowScope, modifier, 1.0f);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
                    int i2 = composer.P_3;
                    j0_2 locals2 = composer.m();
                    b0.p_2 materialized2 = b0.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, columnPolicy);
                    P.d_2.P(composer, z0.i.e, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                        t.a_2.g(i2, composer, i2, setHash);
                    }
                    P.d_2.P(composer, z0.i.c, materialized2);
                    // item must be a Contact here; name, phoneNumber and isWhatsAppContact are the
                    // only fields read.
                    Contact contact = (Contact) this.item;
                    A2_2.b(contact.name, null, 0L, 0L, null, N0.k_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D2_2) composer.k(E2_2.a)).j, composer, 196608, 3120, 55262);
                    n0_2 colorScheme = (n0_2) composer.k(p0_2.a);
                    P.p_2 composer2 = composer;
                    // The colour comes from colorScheme.i() passed with 0.7f to i0.r_2.b;
                    // composer2 is the same object as composer.
                    A2_2.b(contact.phoneNumber, null, i0.r_2.b(colorScheme.i(), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D2_2) composer.k(E2_2.a)).k, composer2, 0, 3120, 55290);
                    // Closes the column group opened by the second U().
                    composer2.p(true);
                    composer2.R(-1632489612);
                    // In variant 0, extra is cast to Context only inside this test, so for
                    // contacts not flagged isWhatsAppContact it is never read.
                    if (contact.isWhatsAppContact) {
                        n0.f_2 icon = a.a_2.v();
                        String string = ((Context) this.extra).getString(R.string.consent_unsubscribe);
                        long l = ((n0_2) composer2.k(p0_2.a)).l();
                        T0_2.a(icon, string, androidx.compose.foundation.layout.c_2.h(b0.m_2.a, 20), l, composer2, 384, 0);
                    }
                    composer2.p(false);
                    // Closes the row group opened by the first U().
                    composer2.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                b0.p_2 composed = (b0.p_2) receiver;
                P.p_2 composer3 = (P.p_2) composerObj;
                ((Number) changed).intValue();
                composer3.Q(-756081143);
                v.O_2 indication = (v.O_2) composer3.k(androidx.compose.foundation.d_2.a);
                y.k_2 interactionSource = null;
                // interactionSource stays null when the indication read through k is a v.B_2;
                // otherwise it comes from G(), or from t.a_2.f when G() returns the P.l_2.a
                // sentinel.
                if (indication instanceof v.B_2) {
                    composer3.Q(617140216);
                    composer3.p(false);
                } else {
                    composer3.Q(617248189);
                    Object remembered2 = composer3.G();
                    interactionSource = (y.k_2) (remembered2 == P.l_2.a ? t.a_2.f(composer3) : remembered2);
                    composer3.p(false);
                }
                b0.m_2 modifier3 = b0.m_2.a;
                b0.p_2 clickable = androidx.compose.foundation.a_2.b(modifier3, interactionSource, indication, this.flag, (String) this.payload, (G0.f_2) this.item, (Function0) this.extra);
                composer3.p(false);
                return clickable;
        }
    }
}
