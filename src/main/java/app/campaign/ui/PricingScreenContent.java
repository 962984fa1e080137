/*
 * Draws the pricing screen body. When the flags argument masked with 11 equals 2 and composer.x()
 * is true, it calls composer.L() and draws nothing new. Otherwise it builds a modifier from a
 * value looked up through composer.k(M.p0_2.a). It passes that modifier to A4.m0_2.e, together
 * with an M.T_2 carrying the header and footer content, context, prices, selectedPlan and
 * onPlanSelected.
 */
package app.campaign.ui;

import android.content.Context;

import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PricingScreenContent extends Lambda implements Function2 {
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final Context context;
    public final BillingManager prices;
    public final P.Z_2 selectedPlan;
    public final Function1 onPlanSelected;

    public PricingScreenContent(Function0 headerContent, Function0 footerContent, Context context, BillingManager prices, P.Z_2 selectedPlan,
                                Function1 onPlanSelected) {
        super(2);
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.context = context;
        this.prices = prices;
        this.selectedPlan = selectedPlan;
        this.onPlanSelected = onPlanSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Example: flags 2 or 6 give 2 & 11 = 2 and can skip, while flags 3 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                ((M.n0_2) composer.k(M.p0_2.a)).a(), i0.G_2.a), 0.0F, 16, 0.0F, 0, 5);
        P.Z_2 state = this.selectedPlan;
        Function1 function1 = this.onPlanSelected;
        Function0 function0 = this.headerContent;
        Function0 function02 = this.footerContent;
        Context context = this.context;
        BillingManager billingManager = this.prices;

        // The arguments go in header, footer, context, prices, state, callback order, which
        // differs from the field order of this class.
        M.T_2 content = new M.T_2(function0, function02, context, billingManager, state, function1, 2);

        A4.m0_2.e(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
