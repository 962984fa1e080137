/*
 * Runs one of four splash-screen actions on the captured activity, picked by actionType: apply the
 * selected language, finish the activity, open accessibility settings, or skip to the main screen.
 * Every branch returns Unit.
 */
package app.help;

import android.content.Intent;

import app.billing.Language;
import kotlin.jvm.internal.Lambda;
import app.util.TypeConverters;


import com.lordavio.autosenderformarketing.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SplashNavigationAction extends Lambda implements Function0 {
    public final int actionType;
    public final SplashActivity activity;

    public SplashNavigationAction(SplashActivity splashActivity, int i) {
        super(0);
        this.actionType = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        switch (this.actionType) {
            case 0:
                // The stored selection is saved for the activity first and applied after that.
                Language language = TypeConverters.getSelectedLanguage();
                TypeConverters.setLanguage(splashActivity, language);
                SplashActivity.applyLanguageChange(splashActivity, language);
                return unit;
            case 1:
                splashActivity.finish();
                return unit;
            case 2:
                int i = SplashActivity.INITIAL;
                // On success the step is marked as shown, but goToMain is not called, so the
                // activity stays where it is while system settings open.
                try {
                    splashActivity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                    splashActivity.markAccessibilityShown();
                    break;
                } catch (Exception unused) {
                    // Settings screen unavailable: skip straight to the main screen
                    splashActivity.markAccessibilityShown();
                    splashActivity.goToMain();
                    break;
                }
            // Any actionType other than 0, 1 or 2, such as the 3 given to the accessibility
            // screen's second action, marks the step as shown and goes to the main screen.
            default:
                int i2 = SplashActivity.INITIAL;
                splashActivity.markAccessibilityShown();
                splashActivity.goToMain();
                break;
        }
        return unit;
    }
}
