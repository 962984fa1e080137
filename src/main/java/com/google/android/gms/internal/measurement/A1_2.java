package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.billing.WhatsAppAppInfo;
import app.billing.WhatsAppDetectionResult;
import app.data.model.TargetApp;

import java.util.ArrayList;

/**
 * The app's WhatsApp detection helper (the minifier moved it into this package): which of
 * WhatsApp and WhatsApp Business the package manager has, and the preferences that keep the
 * user's "preferred_app" (a TargetApp name), which the wizard reads and writes through p.
 */
public final class A1_2 {
    private static final String TAG = "WhatsAppDetection";

    private final Context context;

    public final SharedPreferences p;

    public A1_2(Context context) {
        this.context = context;
        this.p = context.getSharedPreferences("whatsapp_prefs", 0);
    }

    /**
     * Looks both apps up. availableApps lists the installed ones, WhatsApp first; WhatsApp is
     * recommended when installed, else WhatsApp Business, else none.
     */
    public final WhatsAppDetectionResult o() {
        WhatsAppAppInfo whatsApp = appInfo(TargetApp.WHATSAPP, "com.whatsapp", "WhatsApp");
        WhatsAppAppInfo business = appInfo(TargetApp.WHATSAPP_BUSINESS, "com.whatsapp.w4b", "WhatsApp Business");
        ArrayList<WhatsAppAppInfo> availableApps = new ArrayList<>();
        if (whatsApp.isInstalled) {
            availableApps.add(whatsApp);
        }
        if (business.isInstalled) {
            availableApps.add(business);
        }
        TargetApp recommendedApp = whatsApp.isInstalled ? TargetApp.WHATSAPP
                : business.isInstalled ? TargetApp.WHATSAPP_BUSINESS : null;
        Log.d(TAG, "WhatsApp installed: " + whatsApp.isInstalled + ", WhatsApp Business installed: "
                + business.isInstalled + ", recommended: " + recommendedApp);
        return new WhatsAppDetectionResult(whatsApp.isInstalled, business.isInstalled, availableApps, recommendedApp);
    }

    private WhatsAppAppInfo appInfo(TargetApp target, String packageName, String displayName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return new WhatsAppAppInfo(target, packageName, displayName, info.versionName, true);
        } catch (PackageManager.NameNotFoundException e) {
            return new WhatsAppAppInfo(target, packageName, displayName, null, false);
        }
    }
}
