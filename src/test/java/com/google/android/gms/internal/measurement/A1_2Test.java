/*
 * Installs WhatsApp packages into Robolectric's package manager and checks the
 * WhatsAppDetectionResult that o() of a new A1_2 returns as packages are added. A second test
 * writes preferred_app through p and reads it back through another instance.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import app.billing.WhatsAppAppInfo;
import app.billing.WhatsAppDetectionResult;
import app.data.model.TargetApp;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** WhatsApp detection through the package manager, and the saved preferred_app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class A1_2Test {
    /**
     * The application context; packages installed into its package manager stay for the rest of
     * the test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String packageName, String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = versionName;
        // The shadow package manager then reports the package as installed to any lookup through
        // this context.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void detectsWhichWhatsAppIsInstalled() {
        // With neither package installed, both flags are false, the list is empty and no app is
        // recommended.
        WhatsAppDetectionResult none = new A1_2(context).o();
        assertFalse(none.isWhatsAppInstalled);
        assertFalse(none.isWhatsAppBusinessInstalled);
        assertEquals(Collections.emptyList(), none.availableApps);
        assertNull(none.recommendedApp);

        install("com.whatsapp.w4b", "2.24.2");
        // With only com.whatsapp.w4b installed, the recommendation is the Business app.
        assertEquals(TargetApp.WHATSAPP_BUSINESS, new A1_2(context).o().recommendedApp);

        install("com.whatsapp", "2.24.1");
        WhatsAppDetectionResult both = new A1_2(context).o();
        assertTrue(both.isWhatsAppInstalled);
        assertTrue(both.isWhatsAppBusinessInstalled);
        // Once both are installed, plain WhatsApp is recommended over Business.
        assertEquals(TargetApp.WHATSAPP, both.recommendedApp);
        assertEquals(new WhatsAppAppInfo(TargetApp.WHATSAPP, "com.whatsapp", "WhatsApp", "2.24.1", true),
                both.availableApps.get(0));
        assertEquals(2, both.availableApps.size());
    }

    @Test
    public void preferredAppIsSavedForTheNextHelper() {
        // As the wizard's app choice writes it.
        ((SharedPreferences) new A1_2(context).p).edit().putString("preferred_app", TargetApp.WHATSAPP_BUSINESS.name()).apply();
        // A new instance reads what the first wrote, so the value is not held per instance.
        assertEquals("WHATSAPP_BUSINESS", new A1_2(context).p.getString("preferred_app", null));
    }
}
