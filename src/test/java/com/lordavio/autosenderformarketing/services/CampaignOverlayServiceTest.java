/*
 * Checks what CampaignOverlayService shows and sends by broadcasting campaign_state_update intents
 * to it and reading its detail and title views. A click while running starts the execution service
 * with pause_campaign, and a click while paused starts it with resume_campaign and the campaign
 * id. Overlay drawing is allowed and the choreographer paused before the service is created.
 */
package com.lordavio.autosenderformarketing.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;

/** The floating overlay shows the execution service's state and pauses or resumes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignOverlayServiceTest {
    private static Intent state(boolean paused, int progress, int waitLeft, int waitTotal) {
        // The broadcast is limited to this package and always reports three contacts; is_waiting
        // is true only when waitLeft is above zero, so state(false, 1, 75, 90) means 75 of 90
        // seconds left.
        return new Intent("campaign_state_update").setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("is_running", true).putExtra("is_paused", paused)
                .putExtra("progress", progress).putExtra("total_contacts", 3)
                .putExtra("is_waiting", waitLeft > 0).putExtra("remaining_seconds", waitLeft)
                .putExtra("total_delay_seconds", waitTotal);
    }

    /** Runs the main looper for a frame or two: the overlay's window is laid out on a frame. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void showsTheStateAndClickPausesOrResumes() {
        Application app = RuntimeEnvironment.getApplication();
        // Allowed before the service is created, which happens a few lines below.
        ShadowSettings.setCanDrawOverlays(true);
        // The pulse repeats while the campaign runs, so frames only come as the clock advances.
        ShadowChoreographer.setPaused(true);
        Intent start = new Intent(app, CampaignOverlayService.class).putExtra("campaign_id", "c1").putExtra("campaign_name", "Sale");
        CampaignOverlayService overlay = Robolectric.buildService(CampaignOverlayService.class, start).create().startCommand(0, 1).get();
        TextView details = overlay.detailView;

        app.sendBroadcast(state(false, 1, 0, 0));
        idle();
        // With no wait the detail is the status over progress and total: "Running\n1/3".
        assertEquals("Running\n1/3", details.getText().toString());
        app.sendBroadcast(state(false, 1, 75, 90));
        idle();
        // 75 seconds left show as minutes and seconds: 1m 15s.
        assertEquals("Waiting\n1m 15s", details.getText().toString());

        overlay.overlayView.performClick();
        // The click only starts the execution service; the paused look comes from the next
        // broadcast.
        assertEquals("pause_campaign", shadowOf(app).getNextStartedService().getAction());
        app.sendBroadcast(state(true, 1, 0, 0));
        idle();
        // Paused, the title turns to the play symbol and the detail reads Paused with the
        // progress.
        assertEquals("▶️", overlay.titleView.getText().toString());
        assertEquals("Paused\n1/3", details.getText().toString());
        overlay.overlayView.performClick();
        Intent resume = shadowOf(app).getNextStartedService();
        assertEquals("resume_campaign", resume.getAction());
        assertEquals("c1", resume.getStringExtra("campaign_id"));
    }
}
