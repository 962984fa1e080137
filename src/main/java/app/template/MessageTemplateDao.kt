package app.template

import Q1.g
import Q1.s_2
import Q1.u_2
import android.os.CancellationSignal
import app.campaign.DatabaseTask
import app.campaign.DeleteUpdateAdapter
import app.campaign.QueryStatement
import app.campaign.executeShared
import app.data.model.MessageTemplate
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the message_templates table: TemplateQueryCallable reads, TemplateInsertAdapter(0)
 * inserts, DeleteUpdateAdapter 5 and 4 update and delete, DatabaseTask variants 3 and 4 delete by
 * id and insert a list, and QueryStatement 10 and 11 are its shared statements.
 */
class MessageTemplateDao(database: AppDatabase_Impl) {
    @JvmField val database: s_2 = database
    @JvmField val insertionAdapter = TemplateInsertAdapter(database, 0)
    @JvmField val updateAdapter = DeleteUpdateAdapter(database, 5)
    @JvmField val deletionAdapter = DeleteUpdateAdapter(database, 4)
    @JvmField val deleteStatement = QueryStatement(database, 10)
    @JvmField val deleteCustomStatement = QueryStatement(database, 11)

    /** Default templates first, then by title; emits again after each write to the table. */
    @Suppress("UNCHECKED_CAST")
    fun getAllTemplates(): Flow<List<MessageTemplate>> {
        val query = u_2.a("SELECT * FROM message_templates ORDER BY isDefault DESC, title ASC", 0)
        return g.a(database, arrayOf("message_templates"), TemplateQueryCallable(this, query, 0)) as Flow<List<MessageTemplate>>
    }

    suspend fun getById(id: String): MessageTemplate? {
        val query = u_2.a("SELECT * FROM message_templates WHERE id = ?", 1)
        query.t(id, 1)
        return g.c(database, CancellationSignal(), TemplateQueryCallable(this, query, 1))
    }

    /** The first template with this title, or null. A null title binds NULL and matches none. */
    suspend fun getTemplateByTitle(title: String?): MessageTemplate? {
        val query = u_2.a("SELECT * FROM message_templates WHERE title = ? LIMIT 1", 1)
        if (title == null) query.o(1) else query.t(title, 1)
        return g.c(database, CancellationSignal(), TemplateQueryCallable(this, query, 1))
    }

    suspend fun getCount(): Int {
        val query = u_2.a("SELECT COUNT(*) FROM message_templates", 0)
        return g.c<Int?>(database, CancellationSignal(), TemplateQueryCallable(this, query, 2)) ?: 0
    }

    /** Inserts, or replaces the template with the same id. */
    suspend fun insertTemplate(template: MessageTemplate) {
        g.d(database, Callable { database.runInTransaction(Callable { insertionAdapter.f(template) }) })
    }

    /** The same as insertTemplate. */
    suspend fun insert(template: MessageTemplate) = insertTemplate(template)

    suspend fun insertTemplates(templates: List<MessageTemplate>) {
        g.d(database, DatabaseTask(this, 4, templates))
    }

    suspend fun update(template: MessageTemplate) {
        g.d(database, Callable { database.runInTransaction(Callable { updateAdapter.h(template) }) })
    }

    suspend fun delete(template: MessageTemplate) {
        g.d(database, Callable { database.runInTransaction(Callable { deletionAdapter.h(template) }) })
    }

    suspend fun deleteById(id: String) {
        g.d(database, DatabaseTask(this, 3, id))
    }

    suspend fun deleteCustomTemplates() {
        deleteCustomStatement.executeShared(database) { }
    }
}
