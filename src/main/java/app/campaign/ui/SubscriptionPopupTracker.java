/*
 * Logs subscription_popup_opened once per run. i builds a fresh copy through b and calls o with
 * Unit on it. o calls A4.m0_2.P on its argument and then logs the event with the user type and the
 * source app_flow. The class holds no fields, so every copy does the same thing.
 */
package app.campaign.ui;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionPopupTracker extends J5.j_2 implements Function2 {
    @Override
    public final Object i(Object obj, Object obj2) {
        b6.y_2 scope = (b6.y_2) obj;
        SubscriptionPopupTracker subscriptionPopupTracker = (SubscriptionPopupTracker) b((H5.e_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        subscriptionPopupTracker.o(unit);
        return unit;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object obj) {
        return new SubscriptionPopupTracker(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        A4.m0_2.P(obj);
        Bundle bundle = new Bundle();
        bundle.putString("user_type", AnalyticsLogger.getUserType());
        bundle.putString("source", "app_flow");
        AnalyticsLogger.logEvent("subscription_popup_opened", bundle);
        return Unit.INSTANCE;
    }

    public SubscriptionPopupTracker(int arity, H5.e_2 continuation) {
        super(arity, continuation);
    }
}
