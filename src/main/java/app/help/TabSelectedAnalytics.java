/*
 * Tab click handler: moves the pager to the tab index held in $this$arg. It then reports a
 * tab_selected_ event built from the tab title to AnalyticsLogger's FirebaseAnalytics instance and
 * to standard output.
 */
package app.help;

import app.runtime.PagerState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import app.analytics.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectedAnalytics extends Lambda implements Function0 {
    public final int $this$arg;
    public final String $title;
    public final PagerState $pagerState;

    public TabSelectedAnalytics(int i, String str, PagerState pagerState) {
        super(0);
        this.$this$arg = i;
        this.$title = str;
        this.$pagerState = pagerState;
    }

    @Override // Function0
    public final Object invoke() {
        // The page changes before any analytics work, so the switch has already happened if the
        // title check or logging below fails.
        this.$pagerState.setCurrentPage(this.$this$arg);
        String str = this.$title;
        Intrinsics.checkNotNullExpressionValue(str, "$title");
        // Locale.ROOT keeps the event name independent of the device language; for example, the
        // title "Campaigns" gives tab_selected_campaigns.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String eventName = "tab_selected_".concat(lowerCase);
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        try {
            FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
            // With no FirebaseAnalytics instance set, only the console line is written.
            if (firebaseAnalytics != null) {
                firebaseAnalytics.a.g(null, eventName, null, false);
            }
            System.out.println((Object) ("AnalyticsHelper: " + eventName));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
