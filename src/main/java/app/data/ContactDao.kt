package app.data

import Q1.g
import Q1.s_2
import Q1.u_2
import android.os.CancellationSignal
import app.campaign.DatabaseTask
import app.campaign.DeleteUpdateAdapter
import app.campaign.EntityUpdateAdapter
import app.campaign.QueryStatement
import app.campaign.UpsertAdapter
import app.campaign.executeShared
import app.contact.ContactQuery
import app.contacts.ContactDatabaseHolder
import app.data.model.Contact
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import dao.ContactInsertCallable
import dao.ContactUpdateCallable
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the contacts table. The files type it by several names: this class carries the work,
 * and dao.ContactDao, app.contacts.ContactDao and app.contact.ContactDao extend it in that order;
 * only the last is instantiated, so one object passes under every name. Reads go through
 * ContactQuery, single writes through ContactInsertCallable, the batch insert through DatabaseTask
 * variant 2, and QueryStatement 7 and 8 are its shared statements.
 */
abstract class ContactDao(database: AppDatabase_Impl) : ContactDatabaseHolder(database) {
    @JvmField val db: s_2 = database
    @JvmField val insertionAdapter = UpsertAdapter(this, database, 2)
    @JvmField val updateAdapter = EntityUpdateAdapter(this, database, 2)
    @JvmField val deletionAdapter = DeleteUpdateAdapter(database, 2)
    @JvmField val selectionStatement = QueryStatement(database, 7)
    @JvmField val deleteAllStatement = QueryStatement(database, 8)

    /** Every contact by name; emits again after each write to contacts. */
    fun getAllContacts(): Flow<List<Contact>> =
        contacts(u_2.a("SELECT * FROM contacts ORDER BY name ASC", 0), 0)

    fun getSelectedContacts(): Flow<List<Contact>> =
        contacts(u_2.a("SELECT * FROM contacts WHERE isSelected = 1", 0), 1)

    /** Contacts whose name or phone number contains query. */
    fun searchContacts(query: String): Flow<List<Contact>> {
        val statement = u_2.a(
            "SELECT * FROM contacts WHERE name LIKE '%' || ? || '%' OR phoneNumber LIKE '%' || ? || '%'",
            2
        )
        statement.t(query, 1)
        statement.t(query, 2)
        return contacts(statement, 2)
    }

    suspend fun getContactById(id: String): Contact? {
        val query = u_2.a("SELECT * FROM contacts WHERE id = ?", 1)
        query.t(id, 1)
        return g.c(database, CancellationSignal(), ContactQuery(this, query, 3))
    }

    suspend fun getContactCount(): Int {
        val query = u_2.a("SELECT COUNT(*) FROM contacts", 0)
        return g.c<Int?>(database, CancellationSignal(), ContactQuery(this, query, 4)) ?: 0
    }

    suspend fun getSelectedCount(): Int {
        val query = u_2.a("SELECT COUNT(*) FROM contacts WHERE isSelected = 1", 0)
        return g.c<Int?>(database, CancellationSignal(), ContactQuery(this, query, 4)) ?: 0
    }

    /** Inserts, or replaces the rows with the same ids, in one transaction. */
    suspend fun insertContacts(contacts: List<Contact>) {
        g.d(database, DatabaseTask(this, 2, contacts))
    }

    /** Inserts, or replaces the row with the same id. */
    suspend fun insertContact(contact: Contact) {
        g.d(database, ContactInsertCallable(this, contact, 0))
    }

    suspend fun updateContact(contact: Contact) {
        g.d(database, ContactInsertCallable(this, contact, 1))
    }

    suspend fun deleteContact(contact: Contact) {
        g.d(database, ContactInsertCallable(this, contact, 2))
    }

    suspend fun updateSelection(id: String, isSelected: Boolean) {
        g.d(database, ContactUpdateCallable(this, isSelected, id))
    }

    suspend fun deleteAllContacts() {
        deleteAllStatement.executeShared(database) { }
    }

    @Suppress("UNCHECKED_CAST")
    private fun contacts(query: u_2, tag: Int): Flow<List<Contact>> =
        g.a(database, arrayOf("contacts"), ContactQuery(this, query, tag)) as Flow<List<Contact>>
}
