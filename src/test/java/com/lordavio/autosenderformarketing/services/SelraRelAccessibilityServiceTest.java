/*
 * Checks that SelraRelAccessibilityService's static running flag is set on connection and cleared
 * when the service is destroyed. It also checks that a WhatsApp chat no campaign waits on is left
 * alone: the chat is a WhatsAppStandIn opened from an ACTION_SEND intent to com.whatsapp and
 * handed over with WhatsAppHost.deliverWindow.
 */
package com.lordavio.autosenderformarketing.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import whatsapp.WhatsAppStandIn;

/** The accessibility service's flag, and Send left alone when no campaign waits on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelraRelAccessibilityServiceTest {
    @Test
    public void flagFollowsTheConnectionAndOnlyAwaitedMessagesAreSent() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<SelraRelAccessibilityService> controller =
                Robolectric.buildService(SelraRelAccessibilityService.class).create();
        SelraRelAccessibilityService service = controller.get();
        service.onServiceConnected();
        assertTrue(SelraRelAccessibilityService.running);

        // A chat the user opened in WhatsApp: no campaign waits for it, so nothing is pressed.
        WhatsAppStandIn.clearSentMessages();
        Intent chat = new Intent(Intent.ACTION_SEND).setPackage("com.whatsapp").putExtra(Intent.EXTRA_TEXT, "draft");
        WhatsAppStandIn standIn = Robolectric.buildActivity(WhatsAppStandIn.class, chat).setup().get();
        WhatsAppHost.deliverWindow(service, standIn);
        // Nothing was recorded as sent, so Send was not pressed.
        assertTrue(WhatsAppStandIn.sentMessages().isEmpty());
        // The chat stays open: the service did not finish it.
        assertFalse(standIn.isFinishing());

        // Destroying through the controller runs onDestroy, which must clear the flag.
        controller.destroy();
        assertFalse(SelraRelAccessibilityService.running);
    }
}
