package app.campaign.ui

import P.Z_2
import app.billing.PermissionStatuses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Polls sync status every 3 seconds until all permissions granted OR cancelled.
 */
class SyncWaiter(
    private val syncManager: LanguageSettingsAction,
    private val syncStatus: Z_2,
    private val cancelled: Z_2
) {
    suspend fun await() {
        // Checked before the first delay, so this returns at once if all are granted or it is
        // cancelled. Refresh then runs after each 3 s wait.
        while (!(syncStatus.value as PermissionStatuses).allGranted() && !(cancelled.value as Boolean)) {
            delay(3000)
            syncManager.invoke()
        }
    }
}

/** The block the Home tab launches while its permission dialog flag is unchanged. */
fun syncWaiter(
    syncManager: LanguageSettingsAction,
    syncStatus: Z_2,
    cancelled: Z_2
): suspend CoroutineScope.() -> Unit = { SyncWaiter(syncManager, syncStatus, cancelled).await() }
