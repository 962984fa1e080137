/*
 * Handles a tap on one of three plans picked by index: 0 is yearly, 1 is monthly, and any other
 * value is lifetime. Each branch builds a Bundle with plan_type, plan_price and user_type, logs
 * pricing_plan_clicked through AnalyticsLogger, and then calls onSelect with the plan name.
 * plan_price is whatever prices.getOfferToken returns for the plan key, or a fixed rupee string
 * when prices is null or returns null.
 */
package app.campaign.ui;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PricingPlanClickHandler extends Lambda implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final BillingManager prices;

    public PricingPlanClickHandler(Function1 onSelected, BillingManager billingManager, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelected;
        this.prices = billingManager;
    }

    @Override
    public final Object invoke() {

        switch (this.index) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putString("plan_type", "yearly");
                BillingManager billingManager = this.prices;
                // Example: with prices null, offerToken stays null and plan_price becomes ₹999.00;
                // a non-null result is logged exactly as returned.
                String offerToken = billingManager != null ? billingManager.getOfferToken("yearly_plan") : null;
                if (offerToken == null) {
                    offerToken = "₹999.00";
                }
                bundle.putString("plan_price", offerToken);
                bundle.putString("user_type", AnalyticsLogger.getUserType());
                AnalyticsLogger.logEvent("pricing_plan_clicked", bundle);
                // The event is logged before onSelect runs, so the click is counted even if the
                // callback throws.
                this.onSelect.invoke("yearly");
                return Unit.INSTANCE;

            case 1:
                Bundle bundle2 = new Bundle();
                bundle2.putString("plan_type", "monthly");
                BillingManager billingManager2 = this.prices;
                String offerToken2 = billingManager2 != null ? billingManager2.getOfferToken("monthly_plan") : null;
                if (offerToken2 == null) {
                    offerToken2 = "₹99.00";
                }
                bundle2.putString("plan_price", offerToken2);
                bundle2.putString("user_type", AnalyticsLogger.getUserType());
                AnalyticsLogger.logEvent("pricing_plan_clicked", bundle2);
                this.onSelect.invoke("monthly");
                return Unit.INSTANCE;

            default:
                Bundle bundle3 = new Bundle();
                bundle3.putString("plan_type", "lifetime");
                BillingManager billingManager3 = this.prices;
                String offerToken3 = billingManager3 != null ? billingManager3.getOfferToken("lifetime_plan") : null;
                if (offerToken3 == null) {
                    offerToken3 = "₹1,500.00";
                }
                bundle3.putString("plan_price", offerToken3);
                bundle3.putString("user_type", AnalyticsLogger.getUserType());
                // Marks lifetime as the popular plan in the event; yearly and monthly events carry
                // no is_popular key.
                bundle3.putBoolean("is_popular", true);
                AnalyticsLogger.logEvent("pricing_plan_clicked", bundle3);
                this.onSelect.invoke("lifetime");
                return Unit.INSTANCE;
        }

    }
}
