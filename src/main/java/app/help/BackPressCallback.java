/*
 * Handles a back press using the screen name and depth fixed at construction. On the "main" screen
 * at depth 0 it only logs the press. In other cases it routes to "main" through the activity's
 * fileLauncher callback, or hands the press back to the activity's own back handling. Each branch
 * first logs its own analytics event: the analytics call is skipped when no analytics instance
 * exists, the event name is printed, and any exception from logging is printed and swallowed so
 * navigation still runs. fileLauncher is read at press time, so if PermissionRequestHandler
 * variant 1 has not yet stored a callback there, the navigation step is silently skipped.
 */
package app.help;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;

import com.lordavio.autosenderformarketing.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends c.t_2 {
	public final String screen;
	public final int depth;
	public final MainActivity activity;

	public BackPressCallback(String str, int i, MainActivity mainActivity) {
		super(true);
		this.screen = str;
		this.depth = i;
		this.activity = mainActivity;
	}

	@Override
	public final void a() {
		String screen = this.screen;
		boolean isMain = Intrinsics.areEqual(screen, "main");
		int depth = this.depth;
		// On "main" at depth 0 the press is logged with the user type and nothing else is done.
		if (isMain && depth == 0) {
			Bundle bundle = new Bundle();
			bundle.putString("user_type", AnalyticsLogger.getUserType());
			AnalyticsLogger.logEvent("back_button_blocked_on_home", bundle);
		} else {
			boolean isMainAgain = Intrinsics.areEqual(screen, "main");
			MainActivity activity = this.activity;
			// Depths 1 to 3 index the list below, whose index 0 is an empty placeholder. Depth 1
			// gives back_button_to_home_from_contacts, 2 gives campaigns and 3 gives settings.
			// "main" at depth 4 or more, or below 0, fails every later check and reaches the last
			// branch.
			if (isMainAgain && 1 <= depth && depth < 4) {
				String eventName = "back_button_to_home_from_"
						+ E5.o_2.G(new String[] { "", "contacts", "campaigns", "settings" }).get(depth);
				Intrinsics.checkNotNullParameter(eventName, "eventName");
				try {
					FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.analytics;
					if (firebaseAnalytics != null) {
						firebaseAnalytics.a.g(null, eventName, null, false);
					}
					String str = "AnalyticsHelper: ".concat(eventName);
					System.out.println((Object) str);
				} catch (Exception e) {
					e.printStackTrace();
				}
				int i = MainActivity.DEFAULT;
				Function2 callback = activity.fileLauncher;
				if (callback != null) {
					// Depth 0 is the case the first branch above treats as the home screen.
					callback.invoke("main", 0);
				}
			} else if (Intrinsics.areEqual(screen, "campaign_detail")) {
				try {
					FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.analytics;
					if (firebaseAnalytics != null) {
						firebaseAnalytics.a.g(null, "back_button_from_campaign_detail", null, false);
					}
					String str = "AnalyticsHelper: ".concat("back_button_from_campaign_detail");
					System.out.println((Object) str);
				} catch (Exception e) {
					e.printStackTrace();
				}
				int i = MainActivity.DEFAULT;
				Function2 callback = activity.fileLauncher;
				if (callback != null) {
					// Campaign detail returns to depth 2, the index the event list above labels
					// campaigns.
					callback.invoke("main", 2);
				}
			} else if (E5.o_2.G(new String[] { "faqs", "how_to_use", "message_templates" }).contains(screen)) {
				String eventName = "back_button_from_" + screen;
				Intrinsics.checkNotNullParameter(eventName, "eventName");
				try {
					FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.analytics;
					if (firebaseAnalytics != null) {
						firebaseAnalytics.a.g(null, eventName, null, false);
					}
					String str = "AnalyticsHelper: ".concat(eventName);
					System.out.println((Object) str);
				} catch (Exception e) {
					e.printStackTrace();
				}
				int i = MainActivity.DEFAULT;
				Function2 callback = activity.fileLauncher;
				if (callback != null) {
					callback.invoke("main", 0);
				}
			} else {
				// Any screen not matched above, including unknown names, is logged as the default
				// behaviour.
				try {
					FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.analytics;
					if (firebaseAnalytics != null) {
						firebaseAnalytics.a.g(null, "back_button_default_behavior", null, false);
					}
					String str = "AnalyticsHelper: ".concat("back_button_default_behavior");
					System.out.println((Object) str);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Disable this callback so the activity's default back handling runs, then re-enable it.
				this.a = false;
				// Every write to a is followed by invoking c when it is non-null, once before and
				// once after onBackPressed. If onBackPressed throws, the second write and its
				// invocation do not run.
				R5.h_2 enabledListener = c;
				if (enabledListener != null) {
					((Function0) enabledListener).invoke();
				}
				activity.onBackPressed();
				this.a = true;
				R5.h_2 enabledListener2 = c;
				if (enabledListener2 != null) {
					((Function0) enabledListener2).invoke();
				}
			}
		}
	}
}
