package app.campaign.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Marks every stored contact selected, then reloads the counts. */
class SelectAllContacts(private val viewModel: ContactsViewModel) {

    suspend operator fun invoke() {
        try {
            // Only the rows not yet selected are written.
            viewModel.contactsSource.getAllContacts().first()
                .filter { !it.isSelected }
                .forEach { viewModel.contactsSource.toggleContactSelection(it.id, true) }
            viewModel.loadContacts()
        } catch (e: Exception) {
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                errorMessage = "Failed to select all contacts: ${e.message}"
            )
        }
    }
}

/** The block BulkActionCallback variant 0 launches. */
fun selectAllContacts(viewModel: ContactsViewModel): suspend CoroutineScope.() -> Unit =
    { SelectAllContacts(viewModel)() }
