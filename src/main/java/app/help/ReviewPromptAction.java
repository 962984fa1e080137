/*
 * Outcome handlers for the popups shown from MainActivityContent. Each run clears a visibility
 * flag and writes the outcome with a timestamp into MainActivity.prefs. The three review outcomes
 * also log an analytics event tagged with the user type. Preferences are written with apply, which
 * updates the in-memory values at once and writes to disk in the background.
 */
package app.help;

import app.runtime.MutableState;

import android.content.SharedPreferences;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.lordavio.autosenderformarketing.MainActivity;


import app.analytics.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 with four variants chosen by $this$arg. Each one first sets the given state to false,
 * then persists a choice to prefs. 0 records the subscription popup as shown. 1, 2 and 3 record
 * the review prompt as completed, postponed or never-ask.
 */
public final class ReviewPromptAction extends Lambda implements Function0 {
    /**
     * Variant selector: 0, 1 and 2 pick their own case, and any other value means never-ask.
     */
    public final int $this$arg;

    /**
     * The flag cleared on every run. MainActivityContent passes its review-prompt state here for
     * variants 1 to 3, whatever the field name says.
     */
    public final MutableState $showSubscriptionPopup$delegate;

    /**
     * Supplies the prefs field that every run reads.
     */
    public final MainActivity $this_AppScaffoldHost;

    public ReviewPromptAction(MutableState mutableState, MainActivity mainActivity, int i) {
        super(0);
        this.$this$arg = i;
        this.$showSubscriptionPopup$delegate = mutableState;
        this.$this_AppScaffoldHost = mainActivity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$this$arg) {
            case 0:
                MutableState mutableState = this.$showSubscriptionPopup$delegate;
                // The flag is cleared before prefs is checked, so an uninitialised prefs still
                // hides the popup and then throws.
                mutableState.setValue(Boolean.FALSE);
                MainActivity mainActivity = this.$this_AppScaffoldHost;
                SharedPreferences sharedPreferences = mainActivity.prefs;
                if (sharedPreferences != null) {
                    // Only variant 0 stores subscription_last_shown_date. The review variants
                    // share review_last_asked instead; both hold System.currentTimeMillis()
                    // milliseconds.
                    sharedPreferences.edit().putBoolean("subscription_popup_shown", true).putLong("subscription_last_shown_date", System.currentTimeMillis()).apply();
                    return Unit.INSTANCE;
                }
                // prefs is a late-initialised activity property; reaching this line means it was
                // never set.
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 1:
                MutableState mutableState2 = this.$showSubscriptionPopup$delegate;
                mutableState2.setValue(Boolean.FALSE);
                MainActivity mainActivity2 = this.$this_AppScaffoldHost;
                SharedPreferences sharedPreferences2 = mainActivity2.prefs;
                if (sharedPreferences2 != null) {
                    // Every review outcome leaves show_app_review false. Completed and never-ask
                    // each add their own true marker, while postponing adds none.
                    sharedPreferences2.edit().putBoolean("review_completed", true).putBoolean("show_app_review", false).putLong("review_last_asked", System.currentTimeMillis()).apply();
                    Bundle bundle = new Bundle();
                    bundle.putString("user_type", AnalyticsLogger.getUserType());
                    // trigger_source is the fixed string campaign_success in all three review
                    // variants; only the event name differs.
                    bundle.putString("trigger_source", "campaign_success");
                    AnalyticsLogger.logEvent("app_review_completed", bundle);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 2:
                MutableState mutableState3 = this.$showSubscriptionPopup$delegate;
                mutableState3.setValue(Boolean.FALSE);
                MainActivity mainActivity3 = this.$this_AppScaffoldHost;
                SharedPreferences sharedPreferences3 = mainActivity3.prefs;
                if (sharedPreferences3 != null) {
                    sharedPreferences3.edit().putBoolean("show_app_review", false).putLong("review_last_asked", System.currentTimeMillis()).apply();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("user_type", AnalyticsLogger.getUserType());
                    bundle2.putString("trigger_source", "campaign_success");
                    AnalyticsLogger.logEvent("app_review_postponed", bundle2);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            // Any value other than 0, 1 or 2 lands here, so an out-of-range selector records
            // never-ask.
            default:
                MutableState mutableState4 = this.$showSubscriptionPopup$delegate;
                mutableState4.setValue(Boolean.FALSE);
                MainActivity mainActivity4 = this.$this_AppScaffoldHost;
                SharedPreferences sharedPreferences4 = mainActivity4.prefs;
                if (sharedPreferences4 != null) {
                    sharedPreferences4.edit().putBoolean("review_never_ask", true).putBoolean("show_app_review", false).putLong("review_last_asked", System.currentTimeMillis()).apply();
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("user_type", AnalyticsLogger.getUserType());
                    bundle3.putString("trigger_source", "campaign_success");
                    AnalyticsLogger.logEvent("app_review_never_ask_selected", bundle3);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
        }
    }
}
