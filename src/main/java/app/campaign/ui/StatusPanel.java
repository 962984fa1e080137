/*
 * Composes three bodies from a ContactsViewModel and a Context. Mode 0 is a title line with a
 * premium icon added when premium is off. Modes 1 and 2 call v0_2.n with a fresh
 * ContactsImportActions over the same state, using codes 0 and 9, and a ButtonShowcase as content,
 * using codes 22 and 24. isPremium is read from state.premiumManager on each mode 0 call, so no
 * premium status is stored here.
 */
package app.campaign.ui;

import M.A2_2;

import android.content.Context;

import app.help.ButtonShowcase;
import app.instrument.ui.InstrumentHelpers;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The last case covers every mode other than 0 and 1, negatives included.
 */
public final class StatusPanel extends Lambda implements Function2 {
    // Selects which panel body is composed.
    public final int mode;
    public final ContactsViewModel state;
    public final Context context;

    /**
     * Parameter order is the reverse of the two-argument constructor, which fixes mode 0 and is
     * what the menu status label uses.
     */
    public StatusPanel(ContactsViewModel contactsViewModel, Context context, int mode) {
        super(2);
        this.mode = mode;
        this.state = contactsViewModel;
        this.context = context;
    }

    public StatusPanel(Context context, ContactsViewModel contactsViewModel) {
        super(2);
        this.mode = 0;
        this.context = context;
        this.state = contactsViewModel;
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
                    b0.f_2 verticalAlignment = b0.b_2.y;
                    b0.m_2 modifier = b0.m_2.a;
                    z.Q_2 measurePolicy = z.P_2.a(z.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.p_2 materializedModifier = b0.a_2.d(composer, modifier);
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
                    Context context = this.context;
                    String title = context.getString(R.string.import_csv_title);
                    // The title passes no style or color of its own, unlike the counter texts that
                    // read theirs from the composer.
                    A2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.R(1728471268);
                    // Only when premium is off are a gap of 4 and a premium icon of size 14 added;
                    // its color is the fixed 4294940672L also used by the pending counter.
                    if (!this.state.premiumManager.isPremium()) {
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        M.T0_2.a(InstrumentHelpers.premiumIcon(), context.getString(R.string.premium_icon),
                                androidx.compose.foundation.layout.c_2.h(modifier, 14), i0.G_2.d(4294940672L), composer,
                                3456, 0);
                    }
                    // Placed after the if, so the R call above is paired with p(false) whether or
                    // not the icon is drawn; the following p(true) matches U().
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A new ContactsImportActions is built on every run of this case, not cached
                    // as the menu's click handlers are.
                    M.v0_2.n(new ContactsImportActions(this.state, 0), null, false, null, null, null, null, null, null,
                            X.b_2.b(-765588253, composer, new ButtonShowcase(this.context, 22)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same shape as mode 1, differing only in the action code 9 and the
                    // ButtonShowcase code 24.
                    M.v0_2.n(new ContactsImportActions(this.state, 9), null, false, null, null, null, null, null, null,
                            X.b_2.b(470684961, composer, new ButtonShowcase(this.context, 24)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
