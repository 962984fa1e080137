/*
 * Renders every section of the pricing dialog's list from one lambda class, with id choosing the
 * section. The dialog builds one instance per id that carries the context, the billing manager,
 * the purchase state and the callbacks. Buttons inside it build further instances with id 4 that
 * carry only the context and their label, so a label never reads the billing manager or the
 * callbacks. Plan buttons wrap onPlanSelected in a PricingPlanClickHandler together with the
 * billing manager and an index: 0 yearly, 1 monthly, 2 lifetime.
 */
package app.campaign.ui;

import android.content.Context;

import app.billing.BillingManager;
import app.billing.ProductError;
import app.billing.ProductLoading;
import app.billing.ProductSuccess;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The pricing dialog's list items (M.T_2 id 2), chosen by id: 0 the heading, 1 the yearly,
 * monthly and lifetime plans (a click goes through PricingPlanClickHandler to onPlanSelected),
 * 2 the purchase state (processing, the error message, or success), 3 "Restore purchases"
 * (onRestore) and "Close" (onDismiss); 4 a button's label (captured).
 */
public final class PricingItems extends Lambda implements Function3 {
    public final Context context;
    public final BillingManager prices;
    public final P.Z_2 purchaseState;
    public final Function1 onPlanSelected;
    public final Function0 onRestore;
    public final Function0 onDismiss;
    public final String label;
    public final int id;

    public PricingItems(Context context, BillingManager prices, P.Z_2 purchaseState, Function1 onPlanSelected,
            Function0 onRestore, Function0 onDismiss, String label, int id) {
        super(3);
        this.context = context;
        this.prices = prices;
        this.purchaseState = purchaseState;
        this.onPlanSelected = onPlanSelected;
        this.onRestore = onRestore;
        this.onDismiss = onDismiss;
        this.label = label;
        this.id = id;
    }

    /** The plan's price from Play Billing, or the same fallback PricingPlanClickHandler logs. */
    private String price(String productId, String fallback) {
        // A null manager, as in id 4 instances, and a null result from getOfferToken both give the
        // fallback, so the label reads, for example, "Yearly · ₹999.00".
        String price = this.prices != null ? this.prices.getOfferToken(productId) : null;
        return price == null ? fallback : price;
    }

    private void text(String text, P.p_2 composer) {
        M.A2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The text flag only chooses between M.v0_2.n and M.v0_2.a; the modifier, the flags and a
     * label lambda under the given key are passed the same way to both.
     */
    private void button(Function0 onClick, String label, int key, P.p_2 composer, boolean text) {
        PricingItems content = new PricingItems(this.context, null, null, null, null, null, label, 4);
        if (text) {
            M.v0_2.n(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    X.b_2.b(key, composer, content), composer, 805306416, 508);
        } else {
            M.v0_2.a(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    X.b_2.b(key, composer, content), composer, 805306416, 508);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.p_2 composer = (P.p_2) obj2;
        // When both checks pass, the body returns after L() without drawing any section.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                text(this.context.getString(R.string.go_premium_title), composer);
                text(this.context.getString(R.string.go_premium_desc), composer);
                break;
            case 1:
                // Each plan button gets its own key, so the three label lambdas stay distinct.
                button(new PricingPlanClickHandler(this.onPlanSelected, this.prices, 0),
                        "Yearly · " + price("yearly_plan", "₹999.00"), 1151541009, composer, false);
                button(new PricingPlanClickHandler(this.onPlanSelected, this.prices, 1),
                        "Monthly · " + price("monthly_plan", "₹99.00"), 1345542739, composer, false);
                button(new PricingPlanClickHandler(this.onPlanSelected, this.prices, 2),
                        this.context.getString(R.string.plan_lifetime) + " · " + price("lifetime_plan", "₹1,500.00"),
                        1539544469, composer, false);
                break;
            case 2:
                // The state is read once per composition. Any value that is none of loading, error
                // or success draws nothing between the R(...) and p(false) calls, which bracket
                // every branch.
                Object state = this.purchaseState.getValue();
                composer.R(-1731204183);
                if (state == ProductLoading.INSTANCE) {
                    text(this.context.getString(R.string.purchase_processing), composer);
                } else if (state instanceof ProductError) {
                    text(((ProductError) state).message, composer);
                } else if (state instanceof ProductSuccess) {
                    text(this.context.getString(R.string.purchase_success), composer);
                }
                composer.p(false);
                break;
            case 3:
                button(this.onRestore, this.context.getString(R.string.restore_purchases), -290471931, composer, true);
                button(this.onDismiss, this.context.getString(R.string.common_close), -96470201, composer, true);
                break;
            // Id 4 and any id not listed land here and draw label; for an id 4 instance, label is
            // the button text built in case 1 or case 3.
            default:
                text(this.label, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
