/*
 * Moves a floating overlay window with the finger and snaps it to the nearest side when the finger
 * lifts. On a down event it stores the window's current x/y in the service's
 * lastProgress/lastDisplayedProgress fields and the raw touch point in touchOffsetX/Y. Move events
 * measure the finger's offset from that point and reposition the window. Nothing moves until
 * either axis passes 25 pixels, which marks the service as dragging. On up, a drag ends with a
 * snap animation and a saved position, while an up without a drag returns false so the view's
 * click handling still runs. All gesture state lives on the shared service object, not in this
 * listener.
 */
package app.automation;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.analytics.AnalyticsLogger;
import kotlin.ranges.RangesKt;

import com.lordavio.autosenderformarketing.services.CampaignOverlayService;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class OverlayDragListener implements View.OnTouchListener {
    /**
     * Service whose fields hold the drag state, window manager, layout params and screen size;
     * every event reads and writes them.
     */
    public final CampaignOverlayService service;

    public OverlayDragListener(CampaignOverlayService service) {
        this.service = service;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int i;
        int i2;
        CampaignOverlayService campaignOverlayService = this.service;
        // Action codes are the MotionEvent values 0 for down, 1 for up and 2 for move; any other
        // action returns false without touching state.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    float deltaX = event.getRawX() - campaignOverlayService.touchOffsetX;
                    float deltaY = event.getRawY() - campaignOverlayService.touchOffsetY;
                    // The 25-pixel threshold separates a tap from a drag, so small jitter leaves
                    // the window in place and isDragging false.
                    if (Math.abs(deltaX) > 25.0f || Math.abs(deltaY) > 25.0f) {
                        // The log line and analytics event fire only once per gesture, at the
                        // first move past the threshold.
                        if (!campaignOverlayService.isDragging) {
                            campaignOverlayService.isDragging = true;
                            Log.d("CampaignOverlay", "Drag started - deltaX: " + deltaX + ", deltaY: " + deltaY);
                            try {
                                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                                if (firebaseAnalytics != null) {
                                    firebaseAnalytics.a.g(null, "overlay_drag_started", null, false);
                                }
                                System.out.println("AnalyticsHelper: overlay_drag_started");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // New x is the start x plus the finger offset, clamped to [-50,
                        // screenWidth - 50] so part of the overlay may sit off the left edge; e.g.
                        // start 10 and delta -200 give -50.
                        int newX = RangesKt.coerceIn(campaignOverlayService.lastProgress + ((int) deltaX), -50, campaignOverlayService.screenWidth - 50);
                        // New y is clamped to [50, screenHeight - 150]; e.g. with a 2000 px
                        // screen, start 1800 and delta 200 give 2000, which is clamped to 1850.
                        int newY = RangesKt.coerceIn(campaignOverlayService.lastDisplayedProgress + ((int) deltaY), 50, campaignOverlayService.screenHeight - 150);
                        WindowManager.LayoutParams layoutParams = campaignOverlayService.layoutParams;
                        if (layoutParams != null) {
                            layoutParams.x = newX;
                        }
                        WindowManager.LayoutParams layoutParams2 = campaignOverlayService.layoutParams;
                        if (layoutParams2 != null) {
                            layoutParams2.y = newY;
                        }
                        try {
                            ViewManager windowManager = campaignOverlayService.windowManager;
                            if (windowManager != null) {
                                // Window manager failures are logged rather than thrown, so a
                                // removed overlay does not break the rest of the gesture.
                                windowManager.updateViewLayout(campaignOverlayService.overlayView, layoutParams2);
                            }
                        } catch (Exception e2) {
                            Log.w("CampaignOverlay", "Error updating overlay position", e2);
                        }
                    }
                } else {
                    return false;
                }
            } else {
                Log.d("CampaignOverlay", "Touch UP - isDragging: " + campaignOverlayService.isDragging);
                // Returning false for a tap lets the view's click listener handle it.
                if (!campaignOverlayService.isDragging) {
                    Log.d("CampaignOverlay", "Touch UP - allowing click to be processed");
                    return false;
                }
                WindowManager.LayoutParams layoutParams3 = campaignOverlayService.layoutParams;
                if (layoutParams3 != null) {
                    // Snap the overlay to the nearest horizontal edge
                    int i3 = layoutParams3.x;
                    // Windows in the left half snap to x 16 and the rest snap to screenWidth -
                    // 100; e.g. width 1080 and x 600 animate to 980.
                    if (i3 < campaignOverlayService.screenWidth / 2) {
                        i2 = 16;
                    } else {
                        i2 = campaignOverlayService.screenWidth - 100;
                    }
                    ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{i3, i2});
                    ofInt.setDuration(300);
                    ofInt.setInterpolator(new AccelerateDecelerateInterpolator());
                    // Each animated x value goes to the snap listener together with the params and
                    // the service.
                    ofInt.addUpdateListener(new OverlaySnapAnimationListener(layoutParams3, campaignOverlayService));
                    ofInt.start();
                }
                campaignOverlayService.savePosition();
                campaignOverlayService.isDragging = false;
                Log.d("CampaignOverlay", "Drag completed");
                try {
                    FirebaseAnalytics firebaseAnalytics2 = AnalyticsLogger.firebaseAnalytics;
                    if (firebaseAnalytics2 != null) {
                        firebaseAnalytics2.a.g(null, "overlay_drag_ended", null, false);
                    }
                    System.out.println("AnalyticsHelper: overlay_drag_ended");
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        } else {
            // Down event: the window's origin (0 when there are no params) becomes the base that
            // later move events add offsets to.
            WindowManager.LayoutParams layoutParams4 = campaignOverlayService.layoutParams;
            if (layoutParams4 != null) {
                i = layoutParams4.x;
            } else {
                i = 0;
            }
            campaignOverlayService.lastProgress = i;
            WindowManager.LayoutParams layoutParams5 = campaignOverlayService.layoutParams;
            if (layoutParams5 != null) {
                i2 = layoutParams5.y;
            } else {
                i2 = 0;
            }
            campaignOverlayService.lastDisplayedProgress = i2;
            campaignOverlayService.touchOffsetX = event.getRawX();
            campaignOverlayService.touchOffsetY = event.getRawY();
            // Reset so that each new gesture starts out as a possible tap.
            campaignOverlayService.isDragging = false;
            Log.d("CampaignOverlay", "Touch DOWN - position: (" + event.getRawX() + ", " + event.getRawY() + ")");
        }
        // Consuming down and move events keeps the rest of the gesture coming to this listener.
        return true;
    }
}
