package app.analytics;

import android.content.Context;
import android.os.Bundle;

import app.billing.PremiumManager;
import app.util.EventLogger;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * App-wide analytics: Firebase events tagged with the user type, and the Facebook events logger.
 * The loggers stay null until initialize runs; every call site tolerates that.
 */
public class AnalyticsLogger {
    /**
     * The same FirebaseAnalytics under its two names; initialize sets both.
     */
    public static FirebaseAnalytics firebaseAnalytics;
    public static FirebaseAnalytics analytics;
    /**
     * The Facebook app-events logger.
     */
    public static EventLogger eventHandler;

    public static void initialize(Context context) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics = instance;
        analytics = instance;
        eventHandler = EventLogger.newLogger(context);
        PremiumManager.getInstance(context);
    }

    public static void logEvent(String name, Bundle params) {
        try {
            FirebaseAnalytics firebase = firebaseAnalytics;
            if (firebase != null) {
                firebase.logEvent(name, params);
            }
            System.out.println("AnalyticsHelper: " + name);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "premium" or "free" from the app's PremiumManager; free until it exists.
     */
    public static String getUserType() {
        return getUserType(PremiumManager.instance);
    }

    public static String userType() {
        return getUserType();
    }

    public static String getUserType(PremiumManager premiumManager) {
        return premiumManager != null && premiumManager.isPremium() ? "premium" : "free";
    }

    public static String userType(PremiumManager premiumManager) {
        return getUserType(premiumManager);
    }

    public static String userTypeFor(PremiumManager premiumManager) {
        return getUserType(premiumManager);
    }

    public static String userTypeOf(PremiumManager premiumManager) {
        return getUserType(premiumManager);
    }

    public static void logFeatureAccess(String feature, String userType) {
        Bundle bundle = new Bundle();
        bundle.putString("feature_name", feature);
        bundle.putString("user_type", userType);
        logEvent("feature_accessed", bundle);
    }

    public static void logFeatureUsage(String feature, String userType) {
        Bundle bundle = new Bundle();
        bundle.putString("feature_name", feature);
        bundle.putString("user_type", userType);
        logEvent("feature_used", bundle);
    }

    public static void logEventWithType(String event, String userType) {
        Bundle bundle = new Bundle();
        bundle.putString("user_type", userType);
        logEvent(event, bundle);
    }
    private static app.icons.ImageVector contactsIcon;

    /**
     * The contacts tab icon: a material icon getter R8 merged into this class; built once. Its
     * path is a placeholder, one filled card shape.
     */
    public static app.icons.ImageVector getIcon() {
        if (contactsIcon == null) {
            app.icons.ImageVectorBuilder builder = new app.icons.ImageVectorBuilder("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            app.contacts.ui.PathBuilder pathBuilder = new app.contacts.ui.PathBuilder(2);
            pathBuilder.moveTo(3.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.horizontalLineToRelative(-18.0f);
            pathBuilder.close();
            app.icons.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, new app.color.SolidColorBrush(app.color.ColorUtils.black));
            contactsIcon = builder.build();
        }
        return contactsIcon;
    }
}
