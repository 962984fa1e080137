package app.campaign.ui

import android.os.Bundle
import app.analytics.AnalyticsLogger
import kotlinx.coroutines.delay

/**
 * Logs sync / CSV errors to analytics, then calls clearSuccess after 5 s.
 */
class SyncErrorLogger(
    private val errorMessage: String,
    private val viewModel: ContactsViewModel
) {
    suspend fun log() {
        // "sync" and "contact" are tested first, so a message holding "contact" and "csv" logs
        // only contact_sync_error. A message matching no word logs nothing.
        if (errorMessage.contains("sync", ignoreCase = true) || errorMessage.contains("contact", ignoreCase = true)) {
            val bundle = Bundle().apply { putString("error_message", errorMessage); putString("user_type", AnalyticsLogger.userType()) }
            AnalyticsLogger.logEvent("contact_sync_error", bundle)
        } else if (errorMessage.contains("csv", ignoreCase = true) || errorMessage.contains("import", ignoreCase = true)) {
            val bundle = Bundle().apply { putString("error_message", errorMessage); putString("user_type", AnalyticsLogger.userType()) }
            AnalyticsLogger.logEvent("csv_import_error", bundle)
        }
        // clearSuccess runs after 5 s whether or not anything was logged.
        delay(5000)
        viewModel.clearSuccess()
    }
}
