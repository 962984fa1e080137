/*
 * Reads and writes campaign rows. Lists come back as Flows tied to the campaigns table. Single
 * rows and counts come from suspend calls, each with the CampaignQuery variant for its result
 * shape. Whole-campaign writes run an adapter inside runInTransaction, and status, progress and
 * the deletes reuse prebuilt statements through executeShared or DatabaseTask.
 */
package app.campaign

import Q1.g
import Q1.u_2
import android.os.CancellationSignal
import app.data.model.Campaign
import app.data.model.CampaignStatus
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the campaigns table, on the generated pieces beside it: CampaignQuery reads,
 * UpsertAdapter(1) inserts, EntityUpdateAdapter(1) updates, DeleteUpdateAdapter(1) deletes, and
 * QueryStatement 3 to 6 are its shared statements.
 */
class CampaignDao(database: AppDatabase_Impl) : CampaignDatabaseHolder(database) {
    @JvmField val insertionAdapter = UpsertAdapter(this, database, 1)
    @JvmField val updateAdapter = EntityUpdateAdapter(this, database, 1)
    @JvmField val deletionAdapter = DeleteUpdateAdapter(database, 1)
    @JvmField val statusStatement = QueryStatement(database, 3)
    @JvmField val progressStatement = QueryStatement(database, 4)
    @JvmField val deleteStatement = QueryStatement(database, 5)
    @JvmField val deleteAllStatement = QueryStatement(database, 6)

    /** Every campaign, newest first; emits again after each write to campaigns. */
    @Suppress("UNCHECKED_CAST")
    fun getAllCampaigns(): Flow<List<Campaign>> {
        // The second argument equals the number of ? placeholders in the SQL: 0 here and 1 in the
        // lookups below that take an argument.
        val query = u_2.a("SELECT * FROM campaigns ORDER BY createdAt DESC", 0)
        // The cast is unchecked, so elements of another type would fail only when a list element
        // is read.
        return g.a(database, arrayOf("campaigns"), CampaignQuery(this, query, 0)) as Flow<List<Campaign>>
    }

    /** RUNNING and SCHEDULED campaigns, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun getActiveCampaigns(): Flow<List<Campaign>> {
        // Statuses are matched by their enum names, the same form getCampaignCountByStatus passes
        // via status.name. Renaming RUNNING or SCHEDULED in CampaignStatus would stop these rows
        // from matching.
        val query = u_2.a("SELECT * FROM campaigns WHERE status IN ('RUNNING', 'SCHEDULED') ORDER BY createdAt DESC", 0)
        return g.a(database, arrayOf("campaigns"), CampaignQuery(this, query, 2)) as Flow<List<Campaign>>
    }

    suspend fun getCampaignById(id: String): Campaign? {
        val query = u_2.a("SELECT * FROM campaigns WHERE id = ?", 1)
        query.t(id, 1)
        // The result is nullable, so callers must handle an id with no campaign.
        return g.c(database, CancellationSignal(), CampaignQuery(this, query, 1))
    }

    suspend fun getCampaignCount(): Int {
        val query = u_2.a("SELECT COUNT(*) FROM campaigns", 0)
        // A null count is reported as 0.
        return g.c<Int?>(database, CancellationSignal(), CampaignQuery(this, query, 3)) ?: 0
    }

    suspend fun getCampaignCountByStatus(status: CampaignStatus): Int {
        val query = u_2.a("SELECT COUNT(*) FROM campaigns WHERE status = ?", 1)
        query.t(status.name, 1)
        return g.c<Int?>(database, CancellationSignal(), CampaignQuery(this, query, 4)) ?: 0
    }

    /** Inserts, or replaces the campaign with the same id. */
    suspend fun insertCampaign(campaign: Campaign) {
        g.d(database, Callable { database.runInTransaction(Callable { insertionAdapter.f(campaign) }) })
    }

    suspend fun updateCampaign(campaign: Campaign) {
        g.d(database, Callable { database.runInTransaction(Callable { updateAdapter.h(campaign) }) })
    }

    suspend fun deleteCampaign(campaign: Campaign) {
        g.d(database, Callable { database.runInTransaction(Callable { deletionAdapter.h(campaign) }) })
    }

    suspend fun deleteCampaignById(id: String) {
        // DatabaseTask variant 1 carries the id into the delete.
        g.d(database, DatabaseTask(this, 1, id))
    }

    suspend fun updateCampaignStatus(id: String, status: CampaignStatus, updatedAt: Long) {
        statusStatement.executeShared(database) { statement ->
            statement.t(status.name, 1)
            // updatedAt is written with every status change, so a row's update time moves with its
            // status.
            statement.z(updatedAt, 2)
            statement.t(id, 3)
        }
    }

    suspend fun updateCampaignProgress(id: String, sentCount: Int, failedCount: Int, updatedAt: Long) {
        progressStatement.executeShared(database) { statement ->
            statement.z(sentCount.toLong(), 1)
            statement.z(failedCount.toLong(), 2)
            statement.z(updatedAt, 3)
            statement.t(id, 4)
        }
    }

    suspend fun deleteAllCampaigns() {
        // The lambda fills in nothing, since deleting every campaign takes no arguments.
        deleteAllStatement.executeShared(database) { }
    }
}
