package F;

import M.A2_2;

import app.campaign2.CampaignCreationState;
import app.whatsapp.Country;

/**
 * Composable content lambdas (scope, composer, changed) merged into one class, id selecting the
 * body: 10 is a country chip's label, 12 the text context menu's items, which the stand-in menu
 * has none of.
 */
public final class v0_2 extends R5.l_2 implements Q5.f_2 {
    public final Object q;
    public final int p;
    public final Object r;

    public v0_2(Object first, int id, Object second) {
        super(3);
        this.q = first;
        this.p = id;
        this.r = second;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return D5.p_2.a;
        }
        switch (this.p) {
            case 10: {
                Country country = (Country) this.q;
                // The chip reads "<flag> <name> (+<code>)", bold for the current default code.
                boolean selected = country.phoneCode.equals(((CampaignCreationState) ((P.Z_2) this.r).getValue()).defaultCountryCode);
                String label = country.flag + " " + country.name + " (+" + country.phoneCode + ")";
                A2_2.b(label, androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 12), 0L, 0L, null, selected ? N0.k_2.t : N0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                break;
            }
            default:
                break;
        }
        return D5.p_2.a;
    }
}
