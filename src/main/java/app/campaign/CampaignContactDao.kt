/*
 * Reads and writes a campaign's recipient rows. Reads put campaignId into a SELECT and run it
 * through the RowQueryCallable variant for that result shape. Whole-row writes run an adapter
 * inside runInTransaction. The sent and failed flags and the delete by campaign reuse prebuilt
 * statements through executeShared, which fills each one and runs it in a transaction.
 */
package app.campaign

import Q1.g
import Q1.s_2
import Q1.u_2
import android.os.CancellationSignal
import app.data.model.CampaignContact
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import java.util.concurrent.Callable

/**
 * DAO of the campaign_contacts table (a campaign's recipients), on the generated pieces beside
 * it: RowQueryCallable reads, UpsertAdapter(0) inserts, EntityUpdateAdapter(0) updates,
 * DeleteUpdateAdapter(0) deletes, and QueryStatement 0 to 2 are its shared statements.
 */
class CampaignContactDao(database: AppDatabase_Impl) : DatabaseHolder(database) {
    /**
     * This is the same database object as the inherited value field, typed as s_2 for the calls in
     * this class.
     */
    @JvmField val database: s_2 = database
    @JvmField val insertionAdapter = UpsertAdapter(this, database, 0)
    @JvmField val updateAdapter = EntityUpdateAdapter(this, database, 0)
    @JvmField val deletionAdapter = DeleteUpdateAdapter(database, 0)
    @JvmField val deleteStatement = QueryStatement(database, 0)
    @JvmField val sentStatement = QueryStatement(database, 1)
    @JvmField val failedStatement = QueryStatement(database, 2)

    /** The campaign's recipients, in the order they were inserted. */
    suspend fun getContactsForCampaign(campaignId: String): List<CampaignContact> {
        val query = u_2.a("SELECT * FROM campaign_contacts WHERE campaignId = ?", 1)
        query.t(campaignId, 1)
        return g.c(database, CancellationSignal(), RowQueryCallable(this, query, 0))
    }

    suspend fun getSentCount(campaignId: String): Int {
        val query = u_2.a("SELECT COUNT(*) FROM campaign_contacts WHERE campaignId = ? AND messageSent = 1", 1)
        query.t(campaignId, 1)
        // A null count is reported as 0, so callers always get an Int.
        return g.c<Int?>(database, CancellationSignal(), RowQueryCallable(this, query, 1)) ?: 0
    }

    suspend fun getFailedCount(campaignId: String): Int {
        val query = u_2.a("SELECT COUNT(*) FROM campaign_contacts WHERE campaignId = ? AND failed = 1", 1)
        query.t(campaignId, 1)
        return g.c<Int?>(database, CancellationSignal(), RowQueryCallable(this, query, 2)) ?: 0
    }

    /** Inserts, or replaces the rows with the same ids, in one transaction. */
    suspend fun insertContacts(contacts: List<CampaignContact>) {
        g.d(database, DatabaseTask(this, 0, contacts))
    }

    suspend fun updateContact(contact: CampaignContact) {
        g.d(database, Callable { database.runInTransaction(Callable { updateAdapter.h(contact) }) })
    }

    suspend fun deleteContact(contact: CampaignContact) {
        g.d(database, Callable { database.runInTransaction(Callable { deletionAdapter.h(contact) }) })
    }

    suspend fun deleteContactsForCampaign(campaignId: String) {
        // Removes every recipient of one campaign in one statement, with campaignId as its only
        // value.
        deleteStatement.executeShared(database) { statement -> statement.t(campaignId, 1) }
    }

    suspend fun markMessageSent(id: String, messageSent: Boolean, sentAt: Long?) {
        sentStatement.executeShared(database) { statement ->
            statement.z(if (messageSent) 1L else 0L, 1)
            // A null sentAt goes to o(2) instead of z, because z only takes the non-null value of
            // the else branch.
            if (sentAt == null) statement.o(2) else statement.z(sentAt, 2)
            statement.t(id, 3)
        }
    }

    suspend fun markMessageFailed(id: String, failed: Boolean, failureReason: String?) {
        failedStatement.executeShared(database) { statement ->
            statement.z(if (failed) 1L else 0L, 1)
            if (failureReason == null) statement.o(2) else statement.t(failureReason, 2)
            statement.t(id, 3)
        }
    }
}
