package com.lordavio.autosenderformarketing.services;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;

import whatsapp.WhatsAppStandIn;

/**
 * The host's part for WhatsApp under Robolectric: installs the stand-in under the WhatsApp package
 * names, opens it for the intent the app started, and hands its window to the accessibility
 * service as Android would.
 */
public final class WhatsAppHost {
    private WhatsAppHost() {
    }

    /** Registers WhatsAppStandIn as the send screen of each package. */
    public static void install(Application app, String... packageNames) {
        for (String packageName : packageNames) {
            ComponentName component = new ComponentName(packageName, WhatsAppStandIn.class.getName());
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SEND);
            filter.addAction(Intent.ACTION_SEND_MULTIPLE);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            try {
                filter.addDataType("*/*");
            } catch (IntentFilter.MalformedMimeTypeException e) {
                throw new AssertionError(e);
            }
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
        }
    }

    /** Opens the stand-in for the next activity the app started. */
    static WhatsAppStandIn openNext(Application app) {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WhatsAppStandIn.class, intent).setup().get();
    }

    /**
     * Delivers the stand-in's window to the service: a window-state event from its package, the
     * window's nodes as the active root. The Send node carries WhatsApp's view id and clicks the
     * stand-in's button when the service performs ACTION_CLICK.
     */
    public static void deliverWindow(SelraRelAccessibilityService service, WhatsAppStandIn standIn) {
        String packageName = standIn.getIntent().getPackage();
        AccessibilityNodeInfo send = standIn.sendButton.createAccessibilityNodeInfo();
        send.setViewIdResourceName(packageName + ":id/send");
        ShadowAccessibilityNodeInfo sendShadow = Shadow.extract(send);
        sendShadow.setOnPerformActionListener((action, arguments) ->
                action == AccessibilityNodeInfo.ACTION_CLICK && standIn.sendButton.performClick());
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(packageName);
        ((ShadowAccessibilityNodeInfo) Shadow.extract(root)).addChild(send);
        shadowOf(service).setRootInActiveWindow(root);
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        service.onAccessibilityEvent(event);
    }

    /** Runs the main looper until condition holds, for at most 20 s. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
