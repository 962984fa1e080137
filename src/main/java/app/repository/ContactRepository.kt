package app.repository

import app.data.ContactDao
import app.data.model.Contact
import app.handler.CompositeHandler
import kotlinx.coroutines.flow.Flow

/**
 * The contact repository: CompositeHandler's kind 14 over the contacts DAO, with its methods also
 * under the names the view models use. The DAO passed in is always the app.contact.ContactDao that
 * AppDatabase builds, so it is a dao.ContactDao as kind 14 expects.
 */
class ContactRepository(@JvmField val contactDao: ContactDao) :
    CompositeHandler(contactDao as dao.ContactDao) {

    /** Every contact by name; emits again after each write to contacts. */
    @Suppress("UNCHECKED_CAST")
    fun getAllContacts(): Flow<List<Contact>> = loadContacts() as Flow<List<Contact>>

    suspend fun countContacts(): Int = contactDao.getContactCount()

    suspend fun countSelectedContacts(): Int = contactDao.getSelectedCount()

    suspend fun getContactById(id: String): Contact? = contactDao.getContactById(id)

    /** Inserts the contact, or replaces the row with its id. */
    suspend fun saveContact(contact: Contact) = contactDao.insertContact(contact)

    /** Inserts toInsert in one batch, then updates each of toUpdate. */
    suspend fun insertOrUpdateContacts(toInsert: List<Contact>, toUpdate: List<Contact>) =
        replaceCampaignRecipients(ArrayList(toInsert), ArrayList(toUpdate))

    suspend fun toggleContactSelection(id: String, isSelected: Boolean) =
        deleteCampaignsByName(id, isSelected)
}
