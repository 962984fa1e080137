/*
 * Builds a resumed activity and sets up AnalyticsLogger with its application before each test. It
 * then runs FeedbackActions for one action code and reads back two things: the intent the activity
 * started and the newest logged analytics event. Code 1 shares the app, 2 opens the store listing
 * and 3 writes to support.
 */
package app.permissions.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rate us, share the app and contact support start the intents the code builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackActionsTest {
    // The screens hand over their activity (the composition's context).
    private final Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();

    @Before
    public void setUp() {
        // Runs before each test, so the logger is set up before the action logs its event.
        app.analytics.AnalyticsLogger.initialize(activity.getApplication());
    }

    /**
     * Returns the intent that the action started, taken from the activity's shadow, or null if it
     * started none.
     */
    private Intent run(int action) {
        new FeedbackActions(activity, action).invoke();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String lastEvent() {
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.loggedEvents();
        // The newest event is the last one in the list. The list must not be empty, since index -1
        // throws.
        return events.get(events.size() - 1).name;
    }

    @Test
    public void rateOpensTheStoreListing() {
        // Code 2 views the store listing for this app's package name.
        Intent intent = run(2);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
        assertEquals("rate_us_clicked", lastEvent());
    }

    @Test
    public void shareOffersThePromoTextWithTheStoreLink() {
        // Code 1 wraps a plain-text ACTION_SEND in a chooser; the send intent travels in the
        // chooser's EXTRA_INTENT.
        Intent chooser = run(1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        assertEquals("app_shared", lastEvent());
    }

    @Test
    public void supportWritesAnEmail() {
        // Code 3 opens a mailto: with no address in the URI; the recipient goes in EXTRA_EMAIL.
        Intent intent = run(3);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:", intent.getDataString());
        assertArrayEquals(new String[]{"contact@support.example"}, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("support_contacted", lastEvent());
    }
}
