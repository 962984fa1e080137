package app.campaign.ui

import P.Z_2
import app.billing.PermissionStatuses
import kotlinx.coroutines.delay

/**
 * Polls sync status every 3 seconds until all permissions granted OR cancelled.
 */
class SyncWaiter(
    private val syncManager: LanguageSettingsAction,
    private val syncStatus: Z_2<PermissionStatuses>,
    private val cancelled: Z_2<Boolean>
) {
    suspend fun await() {
        // Checked before the first delay, so this returns at once if all are granted or it is
        // cancelled. Refresh then runs after each 3 s wait.
        while (!syncStatus.value.allGranted() && !cancelled.value) {
            delay(3000)
            syncManager.refresh()
        }
    }
}
