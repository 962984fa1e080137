package dao

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl

/** The contacts DAO under the name this package uses; app.data.ContactDao does the work. */
abstract class ContactDao(database: AppDatabase_Impl) : app.data.ContactDao(database)
