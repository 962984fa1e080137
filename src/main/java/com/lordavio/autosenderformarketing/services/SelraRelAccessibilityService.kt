package com.lordavio.autosenderformarketing.services

import android.accessibilityservice.AccessibilityService
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Presses Send in WhatsApp or WhatsApp Business for CampaignExecutionService. Only a window that
 * the execution service opened and is waiting on is touched, so chats the user opens are left
 * alone.
 */
class SelraRelAccessibilityService : AccessibilityService() {

    override fun onServiceConnected() {
        super.onServiceConnected()
        running = true
        Log.d("SelraRelAccessibility", "Accessibility service connected")
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        val packageName = event?.packageName?.toString() ?: return
        if (packageName != CampaignExecutionService.WHATSAPP_PACKAGE &&
            packageName != CampaignExecutionService.WHATSAPP_BUSINESS_PACKAGE
        ) return
        if (!CampaignExecutionService.isAwaitingSend) return
        val root = rootInActiveWindow ?: event.source ?: return
        val sendButton = findSendButton(root, "$packageName:id/send") ?: return
        if (sendButton.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
            Log.d("SelraRelAccessibility", "Send pressed in $packageName")
            CampaignExecutionService.onSendPressed()
        }
    }

    /** The node with WhatsApp's send id, or else the one described as "Send", depth first. */
    private fun findSendButton(node: AccessibilityNodeInfo, sendId: String): AccessibilityNodeInfo? {
        if (node.viewIdResourceName == sendId ||
            node.contentDescription?.toString().equals("Send", ignoreCase = true)
        ) return node
        for (i in 0 until node.childCount) {
            val child = node.getChild(i) ?: continue
            findSendButton(child, sendId)?.let { return it }
        }
        return null
    }

    override fun onInterrupt() {
        Log.d("SelraRelAccessibility", "Accessibility service interrupted")
    }

    override fun onDestroy() {
        super.onDestroy()
        running = false
        Log.d("SelraRelAccessibility", "Accessibility service destroyed")
    }

    companion object {
        /** Whether the service is connected; read as running (Java) and isConnected (Kotlin). */
        @JvmField
        @Volatile
        var running = false

        val isConnected: Boolean
            get() = running
    }
}
