package app.campaign.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Clears the selection of every stored contact, then reloads the counts. */
class DeselectAllContacts(private val viewModel: ContactsViewModel) {

    suspend operator fun invoke() {
        try {
            // Only the rows now selected are written.
            viewModel.contactsSource.getAllContacts().first()
                .filter { it.isSelected }
                .forEach { viewModel.contactsSource.toggleContactSelection(it.id, false) }
            viewModel.loadContacts()
        } catch (e: Exception) {
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                errorMessage = "Failed to deselect all contacts: ${e.message}"
            )
        }
    }
}

/** The block BulkActionCallback variant 1 launches. */
fun deselectAllContacts(viewModel: ContactsViewModel): suspend CoroutineScope.() -> Unit =
    { DeselectAllContacts(viewModel)() }
