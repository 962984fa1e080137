/*
 * Draws the Home screen over a database that the test fills itself. The AppDatabase singleton is
 * cleared by reflection and then obtained through getDatabase for this activity. Because the
 * database and the view model deliver their results back to the main thread, each check polls the
 * main looper until an exact text appears. Inserting a second campaign after the first draw then
 * changes both the counters and the recent campaign on screen.
 */
package app.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.model.Campaign;
import app.data.model.CampaignStatus;
import app.data.model.TargetApp;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubsupport.compose.ComposeHost;
import kotlin.jvm.functions.Function1;

/** The Home tab: its counters and recent campaign follow the campaigns in the database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeTabTest {
    /**
     * Set in the test only after INSTANCE is cleared, so it belongs to this test's activity.
     */
    private AppDatabase db;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void call(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each campaign has 3 contacts, none sent or failed, and the same created and updated time.
     */
    private void insert(String id, String name, CampaignStatus status, long createdAt) {
        Campaign campaign = new Campaign(id, name, "Hi {contactName}", "51", TargetApp.WHATSAPP, List.of(), status,
                null, createdAt, createdAt, null, 3, 0, 0);
        call((scope, c) -> db.campaignDao().insertCampaign(campaign, c));
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Matches a whole text exactly, not part of one.
     */
    private static boolean shows(Activity activity, String text) {
        List<String> all = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), all);
        return all.contains(text);
    }

    /** Runs the main looper until the text shows (the database and view model work off and on it). */
    private static void idleUntilShown(Activity activity, String text) {
        // Up to 300 rounds of idling and a 10 ms sleep, stopping as soon as the text shows. On
        // timeout the message lists every text on screen.
        for (int i = 0; i < 300 && !shows(activity, text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        List<String> all = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), all);
        assertTrue("\"" + text + "\" not shown in " + all, all.contains(text));
    }

    @Test
    public void countersAndRecentCampaignFollowTheDatabase() throws Exception {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // Clears any database a previous test left in the singleton.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        db = AppDatabase.getDatabase(activity);
        // Inserted before the content is set, so the first load shows 1 total, 1 active (RUNNING)
        // and 0 completed.
        insert("c1", "Spring sale", CampaignStatus.RUNNING, 1000L);

        // As the main scaffold hosts the Home tab: permission request, tab switch, sub-screen navigation.
        Function1 ignore = value -> kotlin.Unit.INSTANCE;
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The three callbacks do nothing here; only what the Home screen draws is checked.
            SdkUtilities.renderHomeScreen(ignore, ignore, ignore, app.ui.ModifierCompanion.Instance, (app.compose.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        idleUntilShown(activity, "Campaigns");
        idleUntilShown(activity, "1 total, 1 active, 0 completed");
        idleUntilShown(activity, "Spring sale");

        // A COMPLETED campaign with a later createdAt (2000 against 1000) moves the counters to 2
        // total, 1 active and 1 completed.
        insert("c2", "Summer sale", CampaignStatus.COMPLETED, 2000L);
        idleUntilShown(activity, "2 total, 1 active, 1 completed");
        // The recent-campaign card shows the newest campaign.
        idleUntilShown(activity, "Summer sale");
        assertNotNull(activity);
    }
}
