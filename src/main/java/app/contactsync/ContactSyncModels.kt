package app.contactsync

/** Where ContactSyncManager.syncContacts is: before a sync, during one, done, or failed. */
enum class SyncState {
    IDLE,
    SYNCING,
    COMPLETED,
    ERROR
}

/** Progress of a sync: contacts processed so far, of total, with a line to show. */
data class SyncProgress(
    val current: Int = 0,
    val total: Int = 0,
    val message: String = ""
)

/** The outcome of ContactSyncManager.syncContacts. */
sealed class ContactSyncResult {
    /** Rows added and rows updated by the sync. */
    data class Success(val insertedCount: Int, val updatedCount: Int) : ContactSyncResult()

    data class Error(val message: String) : ContactSyncResult()
}

/** Stored contacts and selected ones, read at lastSyncTime. */
data class ContactCountResult(
    val total: Int,
    val selected: Int,
    val lastSyncTime: Long
)
