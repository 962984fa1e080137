/*
 * Shows a floating, draggable panel over other apps for one campaign and forwards pause and resume
 * taps to CampaignExecutionService. onCreate reads the screen size, checks the overlay permission,
 * then registers stateReceiver for "campaign_state_update" broadcasts, inflates the panel and
 * places it at a restored or default position. onStartCommand attaches the view once, and
 * onDestroy stops the animations, saves the position, unregisters the receiver and detaches the
 * view. The click, drag, status and animation helpers all receive this service, so the public
 * fields and methods here are the state they share.
 */
package com.lordavio.autosenderformarketing.services

import B0.a_2

import X3.g

import analytics.AnalyticsLogger

import app.automation.AnimatorEndRelay
import app.automation.MultiEventReceiver
import app.automation.OverlayClickListener
import app.automation.OverlayDragListener
import app.automation.OverlayStatusUpdater
import app.automation.ProgressUpdateListener

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.os.IBinder
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView

import com.lordavio.autosenderformarketing.R

import com.google.firebase.analytics.FirebaseAnalytics

class CampaignOverlayService : Service() {

    /**
     * Pixel size read once in onCreate; it sets the bounds for a restored position.
     */
    @JvmField var screenWidth = 0
    @JvmField var screenHeight = 0
    @JvmField var overlayView: View? = null
    @JvmField var windowManager: WindowManager? = null
    @JvmField var layoutParams: WindowManager.LayoutParams? = null
    @JvmField var titleView: TextView? = null
    @JvmField var detailView: TextView? = null
    var progressBar: ProgressBar? = null
    var campaignId: String? = null
    var campaignName: String? = null
    /**
     * Together these pick the action in handleButtonClick and feed its analytics bundle; nothing
     * shown here writes them.
     */
    @JvmField var isRunning = false
    @JvmField var isPaused = false
    @JvmField var totalContacts = 0
    @JvmField var progress = 0
    @JvmField var touchStartX = 0
    @JvmField var touchStartY = 0
    @JvmField var touchOffsetX = 0f
    @JvmField var touchOffsetY = 0f
    @JvmField var isDragging = false
    var pulseAnimator: AnimatorSet? = null
    var progressAnimator: ValueAnimator? = null
    @JvmField var lastProgress = 0
    @JvmField var lastDisplayedProgress = 0
    @JvmField var isListening = false
    /**
     * Assigned as the first step of onCreate, before any path that reads it, including
     * savePosition in onDestroy.
     */
    lateinit var preferences: SharedPreferences
    /**
     * Created with the service but registered only when the overlay permission is granted, which
     * is why onDestroy unregisters it inside a try.
     */
    val stateReceiver = MultiEventReceiver(0, this)

    /**
     * Returns null, so the service can only be started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        Log.d("CampaignOverlay", "Campaign overlay service created")
        preferences = getSharedPreferences("overlay_prefs", MODE_PRIVATE)
        val displayMetrics = DisplayMetrics()
        (getSystemService("window") as WindowManager).defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels
        Log.d("CampaignOverlay", "Screen dimensions: ${screenWidth}x$screenHeight")
        // Without the permission the service asks to stop, and the view, window manager and layout
        // fields stay null.
        if (!Settings.canDrawOverlays(this)) {
            Log.e("CampaignOverlay", "Overlay permission not granted")
            stopSelf()
        } else {
            val intentFilter = IntentFilter("campaign_state_update")
            g.F(this, stateReceiver, intentFilter, 4)
            windowManager = getSystemService("window") as WindowManager
            overlayView = LayoutInflater.from(this).inflate(R.layout.layout_campaign_overlay, null)
            titleView = overlayView?.findViewById(R.id.overlay_title)
            detailView = overlayView?.findViewById(R.id.overlay_details)
            progressBar = overlayView?.findViewById(R.id.overlay_progress)
            // The panel takes taps but not key focus.
            overlayView?.isClickable = true
            overlayView?.isFocusable = false
            // The panel and its title get the same listener type, told apart by the second
            // argument.
            overlayView?.setOnClickListener(OverlayClickListener(this, 0))
            titleView?.setOnClickListener(OverlayClickListener(this, 1))
            overlayView?.setOnTouchListener(OverlayDragListener(this))
            layoutParams = WindowManager.LayoutParams(
                -2,
                -2,
                2038,
                776,
                -3
            )
            layoutParams?.gravity = 8388659
            // -1 marks a coordinate that savePosition has never written.
            val savedX = preferences.getInt("last_x", -1)
            val savedY = preferences.getInt("last_y", -1)
            // Restore the saved position kept on screen, or fall back to the default corner.
            val coerceIn =
                if (savedX != -1 && savedY != -1) a_2.o(savedX, 0, screenWidth - 100) to a_2.o(
                    savedY,
                    50,
                    screenHeight - 150
                ) else 16 to 100
            layoutParams?.x = coerceIn.first
            layoutParams?.y = coerceIn.second
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Read on every start command, so a later start replaces the id and name even while the
        // panel is already shown.
        campaignId = intent?.getStringExtra("campaign_id")
        campaignName = intent?.getStringExtra("campaign_name")
        Log.d("CampaignOverlay", "Starting overlay for campaign: $campaignName")
        try {
            // Skips the add when the view is already attached, so repeated starts never add it
            // twice.
            if (overlayView?.parent == null) {
                windowManager?.addView(overlayView, layoutParams)
                Log.d("CampaignOverlay", "Overlay shown")
                isDragging = false
                // Posted so the status update runs on the view's message queue after the add.
                overlayView?.post(OverlayStatusUpdater(this, 0))
            }
        } catch (e: Exception) {
            Log.e("CampaignOverlay", "Error showing overlay", e)
        }
        return 1
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("CampaignOverlay", "Campaign overlay service destroyed")
        // Animations stop and the position is saved before the view references are cleared below.
        stopPulse()
        progressAnimator?.cancel()
        savePosition()
        try {
            // Unregistering a receiver that was never registered throws, which happens when
            // onCreate stopped for lack of permission.
            unregisterReceiver(stateReceiver)
        } catch (e: Exception) {
            Log.w("CampaignOverlay", "Error unregistering receiver", e)
        }
        try {
            // removeView is only called on a view that is still attached.
            if (overlayView != null && overlayView?.parent != null) {
                windowManager?.removeView(overlayView)
                Log.d("CampaignOverlay", "Overlay hidden")
            }
        } catch (e: Exception) {
            Log.e("CampaignOverlay", "Error hiding overlay", e)
        }
        // With these null, the safe calls in startPulse, stopPulse and animateProgress do nothing
        // if a listener fires late.
        overlayView = null
        titleView = null
        detailView = null
        progressBar = null
    }

    /**
     * Not running does nothing; running and paused sends "resume_campaign"; running and not paused
     * sends "pause_campaign". Only the campaign id travels in the intent; isPaused is not changed
     * here.
     */
    fun handleButtonClick() {
        Log.d("CampaignOverlay", "=== BUTTON CLICK HANDLER ===")
        Log.d(
            "CampaignOverlay",
            "Campaign state - isRunning: $isRunning, isPaused: $isPaused"
        )
        Log.d("CampaignOverlay", "Progress: $progress/$totalContacts")
        if (!isRunning) {
            Log.d("CampaignOverlay", "Campaign is stopped, no action taken")
        } else if (isPaused) {
            Log.d("CampaignOverlay", "Attempting to resume campaign")
            Log.d("CampaignOverlay", "=== RESUME CAMPAIGN ===")
            Log.d("CampaignOverlay", "Campaign ID: $campaignId")
            Log.d("CampaignOverlay", "Campaign Name: $campaignName")
            try {
                val intent = Intent(this, CampaignExecutionService::class.java).apply {
                    action = "resume_campaign"
                    putExtra("campaign_id", campaignId)
                }
                startService(intent)
                Log.d("CampaignOverlay", "Resume intent sent successfully")
                val params = Bundle().apply {
                    putString("campaign_id", campaignId)
                    putString("campaign_name", campaignName)
                    putInt("progress_when_resumed", progress)
                    putInt("total_contacts", totalContacts)
                }
                // Analytics has its own try, so a logging failure after the intent is already sent
                // is not reported as a failed resume.
                try {
                    val firebaseAnalytics: FirebaseAnalytics? = AnalyticsLogger.firebaseAnalytics
                    // With no analytics instance the event is skipped.
                    firebaseAnalytics?.logEvent("campaign_resumed_via_overlay", params)
                    println("AnalyticsHelper: campaign_resumed_via_overlay")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                Log.e("CampaignOverlay", "Error resuming campaign", e)
            }
        } else {
            Log.d("CampaignOverlay", "Attempting to pause campaign")
            Log.d("CampaignOverlay", "=== PAUSE CAMPAIGN ===")
            Log.d("CampaignOverlay", "Campaign ID: $campaignId")
            Log.d("CampaignOverlay", "Campaign Name: $campaignName")
            try {
                val intent = Intent(this, CampaignExecutionService::class.java).apply {
                    action = "pause_campaign"
                    putExtra("campaign_id", campaignId)
                }
                startService(intent)
                Log.d("CampaignOverlay", "Pause intent sent successfully")
                val params = Bundle().apply {
                    putString("campaign_id", campaignId)
                    putString("campaign_name", campaignName)
                    putInt("progress_when_paused", progress)
                    putInt("total_contacts", totalContacts)
                }
                try {
                    val firebaseAnalytics: FirebaseAnalytics? = AnalyticsLogger.firebaseAnalytics
                    firebaseAnalytics?.logEvent("campaign_paused_via_overlay", params)
                    println("AnalyticsHelper: campaign_paused_via_overlay")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                Log.e("CampaignOverlay", "Error pausing campaign", e)
            }
        }
    }

    /**
     * Returns without writing when layoutParams was never built; apply writes to disk in the
     * background.
     */
    fun savePosition() {
        val layoutParams = layoutParams ?: return
        preferences.edit()
            .putInt("last_x", layoutParams.x)
            .putInt("last_y", layoutParams.y).apply()
        Log.d("CampaignOverlay", "Saved overlay position: ${layoutParams.x}, ${layoutParams.y}")
    }

    fun startPulse() {
        // Returns while a pulse is still running, so a second call never stacks another pulse.
        if (pulseAnimator?.isRunning == true) return
        overlayView?.let {
            pulseAnimator = AnimatorSet().apply {
                // AnimatorSet passes this duration to each child set, and from each set to its
                // animators, so the grow and the shrink take 1000 ms each and one pulse lasts
                // about 2000 ms.
                duration = 1000
                // The grow scales from 1 to 1.1 and the shrink returns from 1.1 to 1, a 10 percent
                // swell.
                val scaleUpX = ObjectAnimator.ofFloat(it, "scaleX", 1f, 1.1f)
                val scaleUpY = ObjectAnimator.ofFloat(it, "scaleY", 1f, 1.1f)
                val scaleDownX = ObjectAnimator.ofFloat(it, "scaleX", 1.1f, 1f)
                val scaleDownY = ObjectAnimator.ofFloat(it, "scaleY", 1.1f, 1f)
                playSequentially(
                    AnimatorSet().apply {
                        playTogether(scaleUpX, scaleUpY)
                    },
                    AnimatorSet().apply {
                        playTogether(scaleDownX, scaleDownY)
                    }
                )
                addListener(AnimatorEndRelay(this, this@CampaignOverlayService))
                start()
            }
        }
    }

    fun stopPulse() {
        // Cancelling can stop mid-scale, so the scale is reset to 1 below.
        pulseAnimator?.cancel()
        overlayView?.let {
            it.scaleX = 1f
            it.scaleY = 1f
        }
    }

    /**
     * Animates from the bar's current value, for example from 30 to 50 over 500 ms, and does
     * nothing when the bar is null.
     */
    fun animateProgress(newProgress: Int) {
        progressBar?.let {
            // Cancelling the previous animator keeps two animators from driving the same bar at
            // once.
            progressAnimator?.cancel()
            progressAnimator = ValueAnimator.ofInt(it.progress, newProgress).apply {
                duration = 500
                addUpdateListener(ProgressUpdateListener(it))
                start()
            }
        }
    }
}
