package app.contact

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl

/**
 * The contacts DAO as AppDatabase.contactDao() builds it: the last of its names, so it passes
 * under all of them. app.data.ContactDao does the work.
 */
class ContactDao(database: AppDatabase_Impl) : app.contacts.ContactDao(database)
