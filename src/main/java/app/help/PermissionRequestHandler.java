/*
 * Serves three kinds of one-argument requests on MainActivity, chosen by the variant fixed at
 * construction. Variant 0 logs and starts a permission or settings request for a PermissionType.
 * Variant 1 stores a navigation callback in the activity's fileLauncher field, which
 * BackPressCallback invokes. Any other variant logs a purchase attempt and starts billing for a
 * plan name. Every analytics call is wrapped so that a failure is printed and ignored and the
 * request still goes ahead.
 */
package app.help;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.lordavio.autosenderformarketing.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsLogger;
import app.billing.BillingManager;
import app.billing.PermissionType;
import app.ui.helpers.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestHandler extends Lambda implements Function1 {
	public final int variant;
	public final MainActivity activity;

	public PermissionRequestHandler(MainActivity mainActivity, int i) {
		super(1);
		this.variant = i;
		this.activity = mainActivity;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		MainActivity activity = this.activity;
		switch (this.variant) {
		case 0:
			PermissionType permissionType = (PermissionType) obj;
			Intrinsics.checkNotNullParameter(permissionType, "permissionType");
			int i = MainActivity.DEFAULT;
			activity.getClass();
			// Dispatch uses PermissionType's ordinal position, not its name, so reordering the
			// enum constants changes which request runs. Ordinals above 5 do nothing.
			switch (permissionType.ordinal()) {
			case 0:
				try {
					FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.analytics;
					if (firebaseAnalytics != null) {
						firebaseAnalytics.a.g(null, "permission_requested_contacts", null, false);
					}
					String str = "AnalyticsHelper: ".concat("permission_requested_contacts");
					System.out.println((Object) str);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Each permission type that reaches requestPermissionsSafely or
				// startActivityForResult uses its own request code, from 1001 to 1005.
				// Accessibility uses plain startActivity and has none.
				UiHelpersKt.requestPermissionsSafely(
						activity, new String[]{"android.permission.READ_CONTACTS"},
						1001);
				break;
			case 1:
				try {
					FirebaseAnalytics firebaseAnalytics2 = AnalyticsLogger.analytics;
					if (firebaseAnalytics2 != null) {
						firebaseAnalytics2.a.g(null, "permission_requested_storage", null, false);
					}
					String str2 = "AnalyticsHelper: ".concat("permission_requested_storage");
					System.out.println((Object) str2);
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				// From API 33, media access is requested through the three READ_MEDIA permissions
				// instead of READ_EXTERNAL_STORAGE; both branches share code 1002.
				if (Build.VERSION.SDK_INT >= 33) {
					UiHelpersKt.requestPermissionsSafely(activity,
							new String[] {
									"android.permission.READ_MEDIA_IMAGES",
									"android.permission.READ_MEDIA_VIDEO",
									"android.permission.READ_MEDIA_AUDIO"
							}, 1002);
				} else {
					UiHelpersKt.requestPermissionsSafely(
							activity,
							new String[] {
									"android.permission.READ_EXTERNAL_STORAGE"
							}, 1002);
				}
				break;
			case 2:
				try {
					FirebaseAnalytics firebaseAnalytics3 = AnalyticsLogger.analytics;
					if (firebaseAnalytics3 != null) {
						firebaseAnalytics3.a.g(null, "permission_requested_overlay", null, false);
					}
					String str3 = "AnalyticsHelper: ".concat("permission_requested_overlay");
					System.out.println((Object) str3);
				} catch (Exception e3) {
					e3.printStackTrace();
				}
				// Overlay access is granted on a system settings page rather than a runtime
				// dialog, and the package URI opens that page for this app.
				Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
						Uri.parse("package:" + activity.getPackageName()));
				activity.startActivityForResult(intent, 1003);
				break;
			case 3:
				try {
					FirebaseAnalytics firebaseAnalytics4 = AnalyticsLogger.analytics;
					if (firebaseAnalytics4 != null) {
						firebaseAnalytics4.a.g(null, "permission_requested_notifications", null, false);
					}
					String str4 = "AnalyticsHelper: ".concat("permission_requested_notifications");
					System.out.println((Object) str4);
				} catch (Exception e4) {
					e4.printStackTrace();
				}
				// Below API 33 notifications need no runtime permission, so only the event is
				// logged.
				if (Build.VERSION.SDK_INT >= 33) {
					UiHelpersKt.requestPermissionsSafely(activity,
							new String[] { "android.permission.POST_NOTIFICATIONS" }, 1004);
				}
				break;
			case 4:
				try {
					FirebaseAnalytics firebaseAnalytics5 = AnalyticsLogger.analytics;
					if (firebaseAnalytics5 != null) {
						firebaseAnalytics5.a.g(null, "permission_requested_accessibility", null, false);
					}
					String str5 = "AnalyticsHelper: ".concat("permission_requested_accessibility");
					System.out.println((Object) str5);
				} catch (Exception e5) {
					e5.printStackTrace();
				}
				// If the accessibility settings screen can't be started, general settings opens
				// instead; a failure there is not caught.
				try {
					activity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
				} catch (Exception e6) {
					Intent intent2 = new Intent("android.settings.SETTINGS");
					activity.startActivity(intent2);
				}
				break;
			case 5:
				try {
					FirebaseAnalytics firebaseAnalytics6 = AnalyticsLogger.analytics;
					if (firebaseAnalytics6 != null) {
						firebaseAnalytics6.a.g(null, "permission_requested_battery_optimization", null, false);
					}
					String str6 = "AnalyticsHelper: ".concat("permission_requested_battery_optimization");
					System.out.println((Object) str6);
				} catch (Exception e7) {
					e7.printStackTrace();
				}
				// Falls back twice: the per-app request with code 1005, then the optimisation list
				// screen, and then general settings, whose failure is not caught.
				try {
					Intent intent3 = new Intent(
							"android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
					intent3.setData(Uri.parse("package:" + activity.getPackageName()));
					activity.startActivityForResult(intent3, 1005);
				} catch (Exception e8) {
					try {
						Intent intent4 = new Intent(
								"android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
						activity.startActivity(intent4);
					} catch (Exception e9) {
						Intent intent5 = new Intent("android.settings.SETTINGS");
						activity.startActivity(intent5);
					}
				}
				break;
			}
			return unit;
		case 1:
			// The stored callback is later invoked with a screen name and a depth, e.g. ("main",
			// 2).
			Function2 callback = (Function2) obj;
			Intrinsics.checkNotNullParameter(callback, "callback");
			activity.getClass();
			activity.fileLauncher = callback;
			return unit;
		default:
			String plan = (String) obj;
			Intrinsics.checkNotNullParameter(plan, "plan");
			Bundle bundle = new Bundle();
			bundle.putString("plan_type", plan);
			try {
				FirebaseAnalytics firebaseAnalytics7 = AnalyticsLogger.analytics;
				if (firebaseAnalytics7 != null) {
					firebaseAnalytics7.a.g(null, "subscription_purchase_attempt", bundle, false);
				}
				String str8 = "AnalyticsHelper: ".concat("subscription_purchase_attempt");
				System.out.println((Object) str8);
			} catch (Exception e10) {
				e10.printStackTrace();
			}
			// The switch tests hashCode first and then equals, to rule out collisions. Only
			// "monthly", "yearly" and "lifetime" start a purchase, with product ids monthly_plan,
			// yearly_plan and lifetime_plan. Any other plan is logged and then ignored.
			int hashCode = plan.hashCode();
			if (hashCode != -734561654) {
				if (hashCode != 960570313) {
					if (hashCode == 1236635661 && plan.equals("monthly")) {
						BillingManager billingManager = activity.billingManager;
						// A missing billingManager is reported to Intrinsics.throwUninitializedPropertyAccessException by field name.
						if (billingManager == null) {
							Intrinsics.throwUninitializedPropertyAccessException("billingManager");
							throw null;
						}
						billingManager.launchPurchase(activity, "monthly_plan");
					}
				} else if (plan.equals("lifetime")) {
					BillingManager billingManager2 = activity.billingManager;
					if (billingManager2 == null) {
						Intrinsics.throwUninitializedPropertyAccessException("billingManager");
						throw null;
					}
					billingManager2.launchPurchase(activity, "lifetime_plan");
				}
			} else if (plan.equals("yearly")) {
				BillingManager billingManager3 = activity.billingManager;
				if (billingManager3 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("billingManager");
					throw null;
				}
				billingManager3.launchPurchase(activity, "yearly_plan");
			}
			return unit;
		}
	}
}
