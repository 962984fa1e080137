package app.automation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

import com.lordavio.autosenderformarketing.services.CampaignOverlayService;

/**
 * Repeats the overlay's pulse: when one pulse ends on its own while the campaign is running and
 * not paused, the next one is posted. A pulse cancelled by stopPulse is not repeated.
 */
public final class AnimatorEndRelay extends AnimatorListenerAdapter {
    public final AnimatorSet animatorSet;
    public final CampaignOverlayService service;
    private boolean cancelled;

    public AnimatorEndRelay(AnimatorSet animatorSet, CampaignOverlayService service) {
        this.animatorSet = animatorSet;
        this.service = service;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        CampaignOverlayService campaignOverlayService = this.service;
        if (this.cancelled || !campaignOverlayService.isRunning || campaignOverlayService.isPaused) {
            return;
        }
        View overlayView = campaignOverlayService.overlayView;
        if (overlayView != null) {
            // Mode 1 only starts the pulse; startPulse builds a new set because this one ended.
            overlayView.post(new OverlayStatusUpdater(campaignOverlayService, 1));
        }
    }
}
