/*
 * Logs a message_templates_opened analytics event tagged with the user type derived from a
 * PremiumManager, each time i runs.
 */
package app.campaign.ui;

import android.os.Bundle;

import analytics.AnalyticsLogger;
import app.billing.PremiumManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTemplatesOpenedTracker extends J5.j_2 implements Function2 {
    public final PremiumManager premiumManager;

    public MessageTemplatesOpenedTracker(PremiumManager premiumManager, H5.e_2 continuation) {
        super(2, continuation);
        this.premiumManager = premiumManager;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object obj) {
        return new MessageTemplatesOpenedTracker(this.premiumManager, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b6.y_2 scope = (b6.y_2) obj;
        // The arguments go into b in its order, continuation first, and the new instance runs o,
        // not this one.
        MessageTemplatesOpenedTracker tracker = (MessageTemplatesOpenedTracker) b((H5.e_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        tracker.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // A4.m0_2.P(result) runs before anything is logged; if it throws, no event is sent.
        A4.m0_2.P(result);
        String userType = AnalyticsLogger.userTypeOf(this.premiumManager);
        Bundle bundle = new Bundle();
        bundle.putString("user_type", userType);
        AnalyticsLogger.logEvent("message_templates_opened", bundle);
        return Unit.INSTANCE;
    }
}
