/*
 * Turns one search query into a stream of contact lists and forwards each list it emits to the
 * given collector. contactSearchMapper wraps this as the flatMapLatest step, so each new query
 * replaces the stream from the previous one.
 */
package app.campaign.ui

import app.contacts.ContactDao
import app.contacts.ContactQueryCallable
import app.data.model.Contact
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import kotlinx.coroutines.flow.FlowCollector

class ContactSearch(private val viewModel: ContactsViewModel) {

    suspend operator fun invoke(collector: FlowCollector<List<Contact>>, query: String) {
        // A blank query, such as "" or "   ", skips filtering and uses getAllContacts.
        val contacts = if (query.isBlank()) {
            viewModel.contactsSource.getAllContacts()
        } else {
            // Matches the query against the name or the phone number
            val contactDao = viewModel.contactsSource.contactDao as ContactDao
            // The SQL wraps the query in % on both sides. So "55" matches any contact whose name
            // or phone number contains 55 anywhere, not only at the start.
            val statement = Q1.u_2.a(
                "SELECT * FROM contacts WHERE name LIKE '%' || ? || '%' OR phoneNumber LIKE '%' || ? || '%'",
                2
            )
            statement.t(query, 1)
            statement.t(query, 2)
            val tables = arrayOf("contacts")
            val callable = ContactQueryCallable(contactDao, statement, 2)
            Q1.g.a(contactDao.database as AppDatabase_Impl, tables, callable) as kotlinx.coroutines.flow.Flow<List<Contact>>
        }
        contacts.collect(collector)
    }
}

/** The flatMapLatest step of ContactsViewModel.searchResults: each query's contacts. */
fun contactSearchMapper(viewModel: ContactsViewModel): suspend FlowCollector<List<Contact>>.(String) -> Unit =
    { query -> ContactSearch(viewModel)(this, query) }
