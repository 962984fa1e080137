/*
 * Moves the overlay window with each frame of a snap animation: the frame's int value becomes the
 * window's x, the window layout is refreshed while the overlay still exists, and the last frame
 * saves the position.
 */
package app.automation;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.WindowManager;

import com.lordavio.autosenderformarketing.services.CampaignOverlayService;

/**
 * Moves the overlay along the snap-to-edge animation started by OverlayDragListener, and saves
 * the position once the overlay reaches the edge.
 */
public final class OverlaySnapAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowManager.LayoutParams layoutParams;
    public final CampaignOverlayService service;

    public OverlaySnapAnimationListener(WindowManager.LayoutParams layoutParams, CampaignOverlayService service) {
        this.layoutParams = layoutParams;
        this.service = service;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        CampaignOverlayService campaignOverlayService = this.service;
        // The cast needs an int-valued animator; x stays set in the params even when the layout
        // update below fails.
        this.layoutParams.x = ((Integer) animation.getAnimatedValue()).intValue();
        try {
            WindowManager windowManager = campaignOverlayService.windowManager;
            if (windowManager != null && campaignOverlayService.overlayView != null) {
                windowManager.updateViewLayout(campaignOverlayService.overlayView, this.layoutParams);
            }
        } catch (Exception e) {
            Log.w("CampaignOverlay", "Error updating overlay position", e);
        }
        // Only the last frame reaches fraction 1.0, so an animation cancelled short of it saves
        // nothing.
        if (animation.getAnimatedFraction() >= 1.0f) {
            campaignOverlayService.savePosition();
        }
    }
}
