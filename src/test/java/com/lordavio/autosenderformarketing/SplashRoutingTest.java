/*
 * Drives SplashActivity through its first-start path, with shared preferences as the only state
 * carried between starts. A language choice is saved to language_prefs, and accepting the
 * disclaimer and passing the accessibility intro set flags in app_prefs. Once both flags are set,
 * a later start moves to MainActivity after a delay. Each test builds a new activity, idles the
 * main looper after every tap, and finds views by their visible text. restoreLocale puts back the
 * JVM default locale in case the language choice changed it.
 */
package com.lordavio.autosenderformarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash routing, from the first start to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    /**
     * Captured when the test instance is created, before any test code can change the default
     * locale.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static SplashActivity start() {
        // setup takes the activity through create, start and resume, so its first screen is laid
        // out before idle runs.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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

    private static List<String> screen(SplashActivity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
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

    /** Taps the text, or the clickable row or card around it. */
    private static void tap(SplashActivity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" on " + screen(activity), view);
        // The walk stops at the root if nothing has a listener, and the assertion on performClick
        // then fails.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        idle();
    }

    @Test
    public void firstStartAsksForTheLanguageThenShowsTheDisclaimer() {
        SplashActivity activity = start();
        List<String> shown = screen(activity);
        assertTrue(shown.toString(), shown.contains("Select language"));
        // The language list includes Deutsch.
        assertTrue(shown.toString(), shown.contains("Deutsch"));

        tap(activity, "Deutsch");
        tap(activity, "Continue");
        // The choice is stored as the language code "de".
        assertEquals("de", prefs("language_prefs").getString("selected_language", null));

        // With a language saved, the (restarted) splash shows the disclaimer; declining leaves.
        SplashActivity restarted = start();
        shown = screen(restarted);
        assertTrue(shown.toString(), shown.contains("Terms of use"));
        assertFalse(shown.toString(), shown.contains("Select language"));
        tap(restarted, "Decline");
        // Declining the terms finishes the splash without starting another screen.
        assertTrue(restarted.isFinishing());
    }

    @Test
    public void acceptingTheDisclaimerShowsTheAccessibilityIntroThenMain() {
        // Committed before start so that the splash sees a chosen language and opens on the
        // disclaimer.
        prefs("language_prefs").edit().putString("selected_language", "en").commit();
        SplashActivity activity = start();

        tap(activity, "Accept");
        // Accepting clears the first-start flag.
        assertFalse(prefs("app_prefs").getBoolean("is_first_time", true));
        List<String> shown = screen(activity);
        assertTrue(shown.toString(), shown.contains("Allow access"));

        tap(activity, "Skip");
        // Skipping still marks the intro as shown, so later starts do not show it again.
        assertTrue(prefs("app_prefs").getBoolean("accessibility_permission_shown", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes as it hands over to MainActivity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterStartsPassTheSplashToMain() {
        // Both flags set means neither the disclaimer nor the intro appears.
        prefs("app_prefs").edit().putBoolean("is_first_time", false).putBoolean("accessibility_permission_shown", true).commit();
        SplashActivity activity = start();
        assertTrue(screen(activity).contains("Auto Sender for Marketing"));
        // Nothing is started until the splash delay has passed.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Advancing the looper clock by 2 s runs the delayed start; a delay longer than that would
        // leave no started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
