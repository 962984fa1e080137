/*
 * Implements a two-argument function that draws one of two pieces of UI, chosen by mode, which the
 * constructor argument order fixes: (context, viewModel) gives mode 0 and (viewModel, context)
 * gives mode 1. Mode 0 lays out a row with the R.string.delete text and, when the view model's
 * language manager does not report premium, a premium icon after it. Mode 1 hands a
 * ContactsClearAction and a ButtonShowcase to M.v0_2.n. When the changed check fails, either mode
 * calls only composer.L() and returns Unit.
 */
package app.campaign.ui;

import android.content.Context;
import app.help.ButtonShowcase;
import app.instrument.ui.InstrumentHelpers;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ColumnMappingDialogContent extends Lambda implements Function2 {
    /**
     * Only 0 or 1 is ever set; any value other than 0 takes the default branch.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final Context context;

    public ColumnMappingDialogContent(MainViewModel mainViewModel, Context context) {
        super(2);
        this.mode = 1;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    public ColumnMappingDialogContent(Context context, MainViewModel mainViewModel) {
        super(2);
        this.mode = 0;
        this.context = context;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit;
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // The body runs unless changed & 11 equals 2 and composer.x() is true; changed 3
                // gives 3 & 11 = 3 and always runs, while changed 2 gives 2 and then depends on
                // composer.x().
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    b0.f_2 verticalAlignment = b0.b_2.y;
                    b0.m_2 modifier = b0.m_2.a;
                    z.Q_2 rowPolicy = z.P_2.a(z.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.d(composer, modifier);
                    z0.j_2.n.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // Keep this sequence as it is: U, then l(nodeFactory) or d0() depending on
                    // composer.O, then the P.d_2.P writes, then the closing p calls;
                    // ImportStatusContent repeats the same order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, rowPolicy);
                    P.d_2.P(composer, z0.i.e, localMap);
                    z0.h_2 setKeyHash = z0.i.i;
                    // The key hash is written on the composer.O path, or when composer.G() no
                    // longer holds compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.P(composer, z0.i.c, materialized);
                    Context context = this.context;
                    M.A2_2.b(context.getString(R.string.delete), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The premium block sits between composer.R(351791763) and composer.p(false),
                    // so those two calls run on every pass whether or not the block does.
                    composer.R(351791763);
                    // Non-premium users see a premium notice next to the title.
                    if (!this.viewModel.languageManager.isPremium()) {
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        M.T0_2.a(InstrumentHelpers.premiumIcon(), context.getString(R.string.premium_icon), androidx.compose.foundation.layout.c_2.h(modifier, 14), i0.G_2.d(4294940672L), composer, 3456, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    unit = Unit.INSTANCE;
                } else {
                    composer.L();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.x()) {
                    // Each call builds a new ContactsClearAction with argument 1 and a new
                    // ButtonShowcase with 17, and wraps the content through X.b_2.b under key
                    // -394592231.
                    M.v0_2.n(new ContactsClearAction(this.viewModel, 1), null, false, null, null, null, null, null, null, X.b_2.b(-394592231, composer2, new ButtonShowcase(this.context, 17)), composer2, 805306368, 510);
                    unit = Unit.INSTANCE;
                } else {
                    composer2.L();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
