package app.campaign.ui

import kotlinx.coroutines.CoroutineScope

/** Deletes every stored contact (DELETE FROM contacts), then reloads the counts. */
class DeleteAllContacts(private val viewModel: ContactsViewModel) {

    suspend operator fun invoke() {
        try {
            viewModel.contactsSource.contactDao.deleteAllContacts()
            viewModel.loadContacts()
        } catch (e: Exception) {
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                errorMessage = "Failed to delete contacts: ${e.message}"
            )
        }
    }
}

/** The block BulkActionCallback variant 2 launches. */
fun deleteAllContacts(viewModel: ContactsViewModel): suspend CoroutineScope.() -> Unit =
    { DeleteAllContacts(viewModel)() }
