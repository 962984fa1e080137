package com.lordavio.autosenderformarketing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.billing.Language;
import app.help.SplashRouter;
import app.util.TypeConverters;

import stubsupport.compose.ComposeHost;

/**
 * The launcher. Its content is the themed SplashRouter, which picks the first screen: language
 * selection, disclaimer, accessibility intro or the splash itself, which leads to MainActivity.
 */
public final class SplashActivity extends c.m_2 {
    /** The Compose stability marker, read by callers only. */
    public static final int INITIAL = 8;

    /** The onboarding flags: is_first_time and accessibility_permission_shown. */
    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TypeConverters.applySavedLanguage(this);
        this.prefs = getSharedPreferences("app_prefs", 0);
        ComposeHost.setContent(this, new SplashRouter(this, 1));
    }

    /** Applies the language to the activity and restarts it, so it is drawn in that language. */
    public static void applyLanguageChange(SplashActivity activity, Language language) {
        TypeConverters.applyLocale(activity, language);
        activity.recreate();
    }

    public final void markAccessibilityShown() {
        this.prefs.edit().putBoolean("accessibility_permission_shown", true).apply();
    }

    /** Opens the main screen and leaves the splash. */
    public final void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
