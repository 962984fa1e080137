/*
 * Robolectric tests of AnalyticsLogger. Each test starts from a cleared PremiumManager singleton
 * and a logger initialized with this test's Application. One test checks that a logged event is
 * recorded with its params and also written to the Analytics log tag. The other checks that the
 * user type changes from free to premium once the premium preference is stored and the status flow
 * is republished.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import app.billing.PremiumManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Events reach the recording Firebase stand-in, tagged with the user type of the premium state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsLoggerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The singleton of an earlier test holds that test's Application.
        PremiumManager.instance = null;
        // Initialization follows the reset, so the logger does not pick up a PremiumManager built
        // for an earlier Application.
        AnalyticsLogger.initialize(app);
    }

    @Test
    public void logEventRecordsTheEventWithItsParams() {
        Bundle bundle = new Bundle();
        bundle.putString("campaign_id", "c1");
        // The test adds user_type itself, taken from getUserType, which is free for a user without
        // premium.
        bundle.putString("user_type", AnalyticsLogger.getUserType());
        AnalyticsLogger.logEvent("campaign_detail_viewed", bundle);

        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.loggedEvents();
        // Only the newest recorded event is checked, so events logged earlier in the run do not
        // affect the result.
        FirebaseAnalytics.Event last = events.get(events.size() - 1);
        assertEquals("campaign_detail_viewed", last.name);
        assertEquals("c1", last.params.getString("campaign_id"));
        assertEquals("free", last.params.getString("user_type"));
        // The event name must also appear in a log line under the Analytics tag.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.contains("campaign_detail_viewed")));
    }

    @Test
    public void userTypeFollowsThePremiumState() {
        PremiumManager premiumManager = PremiumManager.getInstance(app);
        assertEquals("free", AnalyticsLogger.getUserType());
        assertEquals("free", analytics.AnalyticsLogger.userTypeOf(premiumManager));

        // As BillingManager.processPurchases does: persist is_premium, then republish the status.
        app.getSharedPreferences("SelraRelPremiumPrefs", 0).edit().putBoolean("is_premium", true).apply();
        // Writing the preference alone is not enough; the flow is set from loadStatus so that
        // readers of the flow see the change.
        premiumManager.premiumStatusFlow.setValue(premiumManager.loadStatus());

        // All three ways of asking for the user type must agree after the republish.
        assertEquals("premium", AnalyticsLogger.getUserType());
        assertEquals("premium", AnalyticsLogger.userType());
        assertEquals("premium", AnalyticsHelper.userTypeFor(premiumManager));
    }
}
