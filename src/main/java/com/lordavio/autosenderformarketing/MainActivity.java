package com.lordavio.autosenderformarketing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;

import app.activity.BackCallbackRegistry;
import app.billing.BillingManager;
import app.help.MainActivityContent;
import app.help.WhatsAppDetectionTask;
import app.util.TypeConverters;

import com.google.android.gms.internal.measurement.A1_2;

import java.util.Arrays;

import stubsupport.compose.ComposeHost;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's activity. Its content is the themed MainActivityContent (the startup checks,
 * then the tabbed scaffold). At start it connects billing and detects the installed WhatsApp apps.
 */
public final class MainActivity extends c.m_2 {
    /** The Compose stability marker, read by callers only. */
    public static final int DEFAULT = 8;

    public BillingManager billingManager;
    /** The subscription popup and review prompt flags. */
    public SharedPreferences prefs;
    public A1_2 whatsAppDetectionHelper;
    /** The back callback registered for the current screen (a BackPressCallback). */
    public BackCallbackRegistry navigator;
    /** Navigation to a screen and tab, (screen, tab); set by the scaffold. */
    public Function2 fileLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TypeConverters.applySavedLanguage(this);
        this.prefs = getSharedPreferences("app_prefs", 0);
        this.billingManager = new BillingManager(this, LifecycleOwnerKt.getLifecycleScope(this));
        this.whatsAppDetectionHelper = new A1_2(getApplication());
        b6.z_2.u(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new WhatsAppDetectionTask(this, null), 3);
        ComposeHost.setContent(this, new MainActivityContent(this, 2));
    }

    /**
     * Results of the requests 1001 (contacts), 1002 (media) and 1004 (notifications). The
     * permission rows read the statuses again when the screen resumes.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("MainActivity", "Permission result " + requestCode + ": " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
    }

    /**
     * Returns from the settings screens of 1003 (overlay) and 1005 (battery optimisation); the
     * statuses are read again on resume.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("MainActivity", "Settings result " + requestCode + ": " + resultCode);
    }
}
