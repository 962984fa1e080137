package app.template

import Q1.g
import Q1.s_2
import Q1.u_2
import android.os.CancellationSignal
import app.campaign.DeleteUpdateAdapter
import app.campaign.QueryStatement
import app.campaign.executeShared
import app.data.model.AppSettings
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import java.util.concurrent.Callable

/**
 * DAO of the app_settings table, whose one row has the id 'default': AppSettingsQueryCallable
 * reads it, TemplateInsertAdapter(1) inserts, DeleteUpdateAdapter(3) updates, and QueryStatement
 * 9 sets the delays.
 */
class AppSettingsDao(database: AppDatabase_Impl) {
    @JvmField val database: s_2 = database
    @JvmField val insertionAdapter = TemplateInsertAdapter(database, 1)
    @JvmField val updateAdapter = DeleteUpdateAdapter(database, 3)
    @JvmField val delayStatement = QueryStatement(database, 9)

    /** The stored settings, or null before any are saved. */
    suspend fun loadSettings(): AppSettings? {
        val query = u_2.a("SELECT * FROM app_settings WHERE id = 'default'", 0)
        return g.c(database, CancellationSignal(), AppSettingsQueryCallable(this, query, 1))
    }

    /** Inserts, or replaces the row with the same id. */
    suspend fun insertSettings(settings: AppSettings) {
        g.d(database, Callable { database.runInTransaction(Callable { insertionAdapter.f(settings) }) })
    }

    suspend fun updateSettings(settings: AppSettings) {
        g.d(database, Callable { database.runInTransaction(Callable { updateAdapter.h(settings) }) })
    }

    /** Changes only the delays and updatedAt of the 'default' row; no row, no change. */
    suspend fun updateDelaySettings(minDelaySeconds: Int, maxDelaySeconds: Int, updatedAtMillis: Long) {
        delayStatement.executeShared(database) { statement ->
            statement.z(minDelaySeconds.toLong(), 1)
            statement.z(maxDelaySeconds.toLong(), 2)
            statement.z(updatedAtMillis, 3)
        }
    }
}
