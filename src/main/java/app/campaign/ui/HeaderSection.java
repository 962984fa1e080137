/*
 * Composes header pieces for a Campaign chosen by mode. Mode 0 shows the message as padded text.
 * Mode 1 puts a message icon, a gap and the message inside one node. Any other mode shows a people
 * icon, a gap and totalContacts. The Campaign is read at each call, so the text follows whatever
 * message and totalContacts hold then; modes 0 and 1 color with j() and the k style, the last mode
 * with l(), the n style and weight s.
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import app.contacts.ui.ContactUiUtils;
import app.data.model.Campaign;
import app.ui.helpers.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of three header bodies for a Campaign, chosen by mode. super(2) matches the two
 * parameters that invoke takes.
 */
public final class HeaderSection extends Lambda implements Function2 {
    // Selects which header body is composed.
    public final int mode;
    /**
     * Read for message in modes 0 and 1 and for totalContacts in the last mode; it is not checked
     * for null here.
     */
    public final Campaign model;

    /**
     * Any mode other than 0 or 1 selects the contact-count body.
     */
    public HeaderSection(Campaign campaign, int mode) {
        super(2);
        this.mode = mode;
        this.model = campaign;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Campaign campaign = this.model;
                    // Padding of 16 goes directly on the text; this mode builds no container node
                    // and issues no U() and p(true) pair.
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 16);
                    I0.I_2 textStyle = ((D2_2) composer.k(E2_2.a)).k;
                    long textColor = ((M.n0_2) composer.k(M.p0_2.a)).j();
                    A2_2.b(campaign.message, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.m_2 modifier = b0.m_2.a;
                    // Padding of 12 wraps the node; verticalAlignment here is b_2.x, whereas the
                    // last mode uses b_2.y.
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    b0.f_2 verticalAlignment = b0.b_2.x;
                    z.Q_2 measurePolicy = z.P_2.a(z.m_2.a, verticalAlignment, composer, 48);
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
                    // Written only when composer.O is set or the value from G() differs from
                    // compositeKeyHash, as in the other node-building branches.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.P(composer, z0.i.c, materializedModifier);
                    n0.f_2 messageIcon = (n0.f_2) ContactUiUtils.getMessageIcon();
                    // Icon size 16, followed by a gap of 8 before the message.
                    b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                    P.S0_2 localColorScheme = M.p0_2.a;
                    M.T0_2.a(messageIcon, null, iconModifier, ((M.n0_2) composer.k(localColorScheme)).j(), composer, 432, 0);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    String text = this.model.message;
                    I0.I_2 textStyle = ((D2_2) composer.k(E2_2.a)).k;
                    // Same k style and j() color as mode 0, so both modes render the message alike
                    // apart from the icon and padding.
                    A2_2.b(text, null, ((M.n0_2) composer.k(localColorScheme)).j(), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
                    // Closes this branch with p(true), matching the U() call made before the
                    // node's properties were set.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.m_2 modifier = b0.m_2.a;
                    // spacing feeds both the vertical padding, paired with 8 horizontal, and the
                    // gap after the icon, so changing it moves both.
                    float spacing = 4;
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, spacing);
                    b0.f_2 verticalAlignment = b0.b_2.y;
                    z.Q_2 measurePolicy = z.P_2.a(z.m_2.a, verticalAlignment, composer, 48);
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
                    n0.f_2 peopleIcon = UiHelpersKt.getPeopleIcon();
                    b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                    P.S0_2 localColorScheme = M.p0_2.a;
                    M.T0_2.a(peopleIcon, null, iconModifier, ((M.n0_2) composer.k(localColorScheme)).l(), composer, 432, 0);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    // Shown through String.valueOf with no grouping, so 1250 appears as "1250".
                    String text = String.valueOf(this.model.totalContacts);
                    I0.I_2 textStyle = ((D2_2) composer.k(E2_2.a)).n;
                    N0.k_2 fontWeight = N0.k_2.s;
                    A2_2.b(text, null, ((M.n0_2) composer.k(localColorScheme)).l(), 0L, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
