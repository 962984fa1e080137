/*
 * Draws one status element for a campaign as a two-argument function, and variant chooses which: 0
 * gives an icon of size 18 inside a laid-out node, 1 gives the status name as text, and any other
 * value gives an icon picked by the status ordinal. Every variant passes on the a field of
 * palette.invoke(option.status), cast to i0.r_2. The two-argument constructor always gives variant
 * 0. One icon is built on first use and kept in UiHelpersKt.firstIcon, where all instances share
 * it.
 */
package app.campaign.ui;

import app.data.model.Campaign;
import app.ui.helpers.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ImportStatusContent extends Lambda implements Function2 {
    /**
     * Takes 0, 1 or any other value, and every other value goes to the default branch.
     */
    public final int variant;
    public final Campaign option;
    public final CampaignActionHandler palette;

    public ImportStatusContent(int variant, Campaign option, CampaignActionHandler palette) {
        super(2);
        this.variant = variant;
        this.option = option;
        this.palette = palette;
    }

    /**
     * Gives variant 0, the same result as the three-argument form called with 0.
     */
    public ImportStatusContent(CampaignActionHandler palette, Campaign option) {
        super(2);
        this.variant = 0;
        this.palette = palette;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Read once here; each variant calls it again with option.status instead of storing the
        // result.
        CampaignActionHandler palette = this.palette;
        b0.m_2 modifier = b0.m_2.a;
        Campaign option = this.option;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // This guard matches the other variants: the body runs unless changed & 11 is 2
                // and composer.x() is true, and otherwise only composer.L() is called.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    x0.H_2 measurePolicy = z.q_2.e(b0.b_2.s, false);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.d(composer, modifier);
                    z0.j_2.n.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // Follows the same open, write, key and close order as
                    // ColumnMappingDialogContent; this variant ends with a single
                    // composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, measurePolicy);
                    P.d_2.P(composer, z0.i.e, localMap);
                    z0.h_2 setKeyHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.P(composer, z0.i.c, materialized);
                    M.T0_2.a(X2.j_2.w(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), ((i0.r_2) palette.invoke(option.status)).a, composer, 432, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.x()) {
                    // Underscores in the enum constant name become spaces, so a constant named
                    // PAUSED_BY_USER would read PAUSED BY USER; the match is literal and
                    // case-sensitive.
                    String label = StringsKt.replace(option.status.name(), "_", " ", false);
                    b0.p_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 8, 4);
                    I0.I_2 style = ((M.D2_2) composer2.k(M.E2_2.a)).o;
                    M.A2_2.b(label, padding, ((i0.r_2) palette.invoke(option.status)).a, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196656, 0, 65496);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                P.p_2 composer3 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.x()) {
                    // The icon choice depends on each constant's position in the status enum:
                    // ordinals 4, 6 and 7 each get their own icon and every other ordinal gets
                    // r0.c_2.m(), so reordering the enum changes which icon shows.
                    int ordinal = option.status.ordinal();
                    if (ordinal == 4) {
                        n0.f_2 icon = android.support.v4.media.session.a_2.x();
                        M.T0_2.a(icon, null, androidx.compose.foundation.layout.a_2.h(modifier, 8), ((i0.r_2) palette.invoke(option.status)).a, composer3, 432, 0);
                        break;
                    } else if (ordinal != 6) {
                        if (ordinal != 7) {
                            n0.f_2 icon = r0.c_2.m();
                            M.T0_2.a(icon, null, androidx.compose.foundation.layout.a_2.h(modifier, 8), ((i0.r_2) palette.invoke(option.status)).a, composer3, 432, 0);
                            break;
                        } else {
                            // The Filled.Cancel vector is built once and then cached.
                            n0.f_2 icon = UiHelpersKt.firstIcon;
                            // Only the first drawing with ordinal 7 runs the builder; later
                            // drawings, in any instance, read the stored field.
                            if (icon == null) {
                                // All four size values passed to the builder are 24.
                                n0.e_2 builder = new n0.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                int fillType = n0.G_2.a;
                                i0.N_2 brush = new i0.N_2(i0.r_2.b);
                                // The path holds two closed runs, each ended by path.a(), and both
                                // reach the builder through n0.e_2.a with a brush made from
                                // i0.r_2.b.
                                F2.l_2 path = new F2.l_2(2);
                                path.h(12.0f, 2.0f);
                                path.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                                path.j(4.47f, 10.0f, 10.0f, 10.0f);
                                path.j(10.0f, -4.47f, 10.0f, -10.0f);
                                path.i(17.53f, 2.0f, 12.0f, 2.0f);
                                path.a();
                                path.h(17.0f, 15.59f);
                                path.f(15.59f, 17.0f);
                                path.f(12.0f, 13.41f);
                                path.f(8.41f, 17.0f);
                                path.f(7.0f, 15.59f);
                                path.f(10.59f, 12.0f);
                                path.f(7.0f, 8.41f);
                                path.f(8.41f, 7.0f);
                                path.f(12.0f, 10.59f);
                                path.f(15.59f, 7.0f);
                                path.f(17.0f, 8.41f);
                                path.f(13.41f, 12.0f);
                                path.f(17.0f, 15.59f);
                                path.a();
                                n0.e_2.a(builder, path.a, brush);
                                icon = builder.b();
                                UiHelpersKt.firstIcon = icon;
                            }
                            // Every icon branch uses the same size helper with 8 and the same
                            // palette lookup; only the icon differs.
                            M.T0_2.a(icon, null, androidx.compose.foundation.layout.a_2.h(modifier, 8), ((i0.r_2) palette.invoke(option.status)).a, composer3, 432, 0);
                            break;
                        }
                    } else {
                        n0.f_2 icon = X2.j_2.y();
                        M.T0_2.a(icon, null, androidx.compose.foundation.layout.a_2.h(modifier, 8), ((i0.r_2) palette.invoke(option.status)).a, composer3, 432, 0);
                        break;
                    }
                } else {
                    composer3.L();
                    break;
                }
        }
        return unit;
    }
}
