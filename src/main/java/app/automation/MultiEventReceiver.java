package app.automation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lordavio.autosenderformarketing.services.CampaignOverlayService;

/**
 * Receiver of the overlay. Variant 0 takes the "campaign_state_update" broadcast of
 * CampaignExecutionService into the overlay's fields, then redraws the overlay. While the service
 * waits between messages, isListening is set, touchStartX holds the seconds left and touchStartY
 * the whole wait, as OverlayStatusUpdater reads them.
 */
public final class MultiEventReceiver extends BroadcastReceiver {
    public final int variant;
    public final CampaignOverlayService service;

    public MultiEventReceiver(int variant, CampaignOverlayService service) {
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.variant != 0 || intent == null || !"campaign_state_update".equals(intent.getAction())) {
            return;
        }
        CampaignOverlayService campaignOverlayService = this.service;
        campaignOverlayService.isRunning = intent.getBooleanExtra("is_running", false);
        campaignOverlayService.isPaused = intent.getBooleanExtra("is_paused", false);
        campaignOverlayService.progress = intent.getIntExtra("progress", 0);
        campaignOverlayService.totalContacts = intent.getIntExtra("total_contacts", 0);
        campaignOverlayService.isListening = intent.getBooleanExtra("is_waiting", false);
        campaignOverlayService.touchStartX = intent.getIntExtra("remaining_seconds", 0);
        campaignOverlayService.touchStartY = intent.getIntExtra("total_delay_seconds", 0);
        View overlayView = campaignOverlayService.overlayView;
        if (overlayView != null) {
            overlayView.post(new OverlayStatusUpdater(campaignOverlayService, 0));
        }
    }
}
