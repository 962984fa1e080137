/*
 * Starts MainActivity under Robolectric and checks where back leads from each tab and sub-screen,
 * which update UI appears for given build numbers, and how the review dialog stores a "Never ask
 * again" answer. Build numbers are set as system properties before the activity starts and cleared
 * after each test. The helpers collect the visible TextView texts from the decor view and the
 * latest dialog, and tap by walking up to a view with a click listener. They idle the main looper
 * after each action so that composition and callbacks settle. Navigation is driven through
 * activity.fileLauncher and read back from activity.navigator as a BackPressCallback.
 */
package com.lordavio.autosenderformarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.help.BackPressCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Back routing between the main scaffold's tabs and sub-screens; the update decision shown; the review prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String LATEST = "remoteconfig.latest_build_number";
    private static final String FORCE = "remoteconfig.force_build_number";

    @Before
    public void noSubscriptionPopup() {
        // The popup was shown a moment ago, so StartupEffect does not raise it again.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("subscription_popup_shown", true).putLong("subscription_last_shown_date", System.currentTimeMillis()).commit();
    }

    @After
    public void clearSettings() {
        // System properties are global to the JVM, so clearing them keeps these build numbers out
        // of later tests.
        System.clearProperty(LATEST);
        System.clearProperty(FORCE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private static List<String> screen(View root) {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    /** Waits for the update check (a coroutine) to put its answer on the screen. */
    private static List<String> waitFor(MainActivity activity, String text) throws InterruptedException {
        // Polls for about 5 s of real time. On timeout it returns the activity's screen without
        // failing, and the caller's assertion reports the miss.
        for (int i = 0; i < 100; i++) {
            idle();
            List<String> shown = screen(activity.getWindow().getDecorView());
            // Only the latest dialog is searched, and only while it is showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                shown.addAll(screen(dialog.getWindow().getDecorView()));
            }
            if (shown.contains(text)) {
                return shown;
            }
            Thread.sleep(50);
        }
        return screen(activity.getWindow().getDecorView());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text, or the clickable view around it. */
    private static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("no \"" + text + "\" on " + screen(root), view);
        // The walk stops at the root if no view has a listener; performClick then returns false
        // and the assertion fails.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        idle();
    }

    private static BackPressCallback current(MainActivity activity) {
        idle();
        // screen and depth are the callback's current route and tab, which assertAt compares.
        assertTrue(activity.navigator instanceof BackPressCallback);
        return (BackPressCallback) activity.navigator;
    }

    private static void assertAt(MainActivity activity, String screen, int tab) {
        BackPressCallback callback = current(activity);
        assertEquals(screen, callback.screen);
        assertEquals(tab, callback.depth);
    }

    private static void back(MainActivity activity) {
        // Going through the dispatcher lets the activity's registered callback handle the press,
        // as a system back would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    @Test
    public void backGoesWhereBackPressCallbackSays() {
        MainActivity activity = start();
        assertNotNull("the scaffold hands its navigation to the activity", activity.fileLauncher);
        assertAt(activity, "main", 0);

        // A sub-screen goes back to Home.
        for (String screen : new String[] { "faqs", "how_to_use", "message_templates" }) {
            // Each invoke takes a route name and a tab index.
            activity.fileLauncher.invoke(screen, 0);
            assertAt(activity, screen, 0);
            back(activity);
            assertAt(activity, "main", 0);
        }

        // Tabs 1 to 3 go back to Home.
        for (int tab = 1; tab <= 3; tab++) {
            activity.fileLauncher.invoke("main", tab);
            assertAt(activity, "main", tab);
            back(activity);
            assertAt(activity, "main", 0);
        }

        // The campaign details go back to the Campaigns tab.
        activity.fileLauncher.invoke("campaign_detail", 2);
        assertAt(activity, "campaign_detail", 2);
        back(activity);
        assertAt(activity, "main", 2);

        // On Home, back is blocked: the activity stays.
        activity.fileLauncher.invoke("main", 0);
        back(activity);
        // Back on Home leaves the route and tab as they were.
        assertAt(activity, "main", 0);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theReviewPromptArmedByACampaignShowsAndStoresTheAnswer() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        // Setting the flag before start arms the prompt for this launch.
        prefs.edit().putBoolean("show_app_review", true).commit();
        MainActivity activity = start();
        waitFor(activity, "Never ask again");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Never ask again");
        assertTrue(prefs.getBoolean("review_never_ask", false));
        // The answer is stored and the arming flag is cleared, so the prompt is not shown again.
        assertFalse(prefs.getBoolean("show_app_review", true));
    }

    @Test
    public void aForcedBuildAboveTheAppsShowsTheUpdateRequiredScreen() throws Exception {
        // The manifest's versionCode is 1.
        System.setProperty(LATEST, "5");
        // Both numbers are above versionCode 1; the forced build above it selects the blocking
        // screen over the optional dialog.
        System.setProperty(FORCE, "3");
        MainActivity activity = start();
        List<String> shown = waitFor(activity, "Update Required");
        assertTrue(shown.toString(), shown.contains("Update Required"));

        // Its button opens the app's store page.
        tap(activity.getWindow().getDecorView(), "Update Now");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertNotNull(store);
        // The store page is addressed by the app's own package name.
        assertEquals("market://details?id=" + activity.getPackageName(), String.valueOf(store.getData()));
    }

    @Test
    public void aNewerOptionalBuildShowsTheSoftUpdateDialog() throws Exception {
        // Only a newer latest build is set, 5 against 1, with no forced build, which gives the
        // optional dialog.
        System.setProperty(LATEST, "5");
        MainActivity activity = start();
        List<String> shown = waitFor(activity, "Update Available");
        assertTrue(shown.toString(), shown.contains("Update Available"));
        assertFalse(shown.toString(), shown.contains("Update Required"));

        // "Later" closes the dialog; the main screen stays.
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.getWindow().getDecorView(), "Later");
        assertFalse(dialog.isShowing());
        // Closing the dialog leaves navigation on Home, tab 0.
        assertAt(activity, "main", 0);
    }
}
