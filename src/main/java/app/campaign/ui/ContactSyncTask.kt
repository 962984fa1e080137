/*
 * Imports device contacts. It marks the contacts screen as loading, runs syncContacts, and maps a
 * Success result, an Error result or a thrown exception onto the contacts UI state.
 * importContactsTask wraps this as the block launched after READ_CONTACTS is granted.
 */
package app.campaign.ui

import app.contactsync.ContactSyncResult
import kotlinx.coroutines.CoroutineScope

class ContactSyncTask(private val viewModel: ContactsViewModel) {

    suspend operator fun invoke() {
        try {
            // Any earlier error is cleared as loading starts, so a stale message does not stay on
            // screen during a new sync.
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                isInitialLoading = true,
                errorMessage = null
            )
            when (val result = viewModel.contactManager.syncContacts()) {
                is ContactSyncResult.Success -> {
                    // Like the error paths, this sets isInitialLoading back to false. With 3
                    // contacts inserted and 5 updated, the summary reads "Synced: 3 new, 5
                    // updated".
                    viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                        isInitialLoading = false,
                        errorMessage = null,
                        lastSyncResult = "Synced: ${result.insertedCount} new, ${result.updatedCount} updated"
                    )

                    // Reload contacts after sync
                    viewModel.loadContacts()
                }

                is ContactSyncResult.Error -> {
                    viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                        isInitialLoading = false,
                        errorMessage = result.message
                    )
                }
            }
        } catch (e: Exception) {
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                isInitialLoading = false,
                errorMessage = "Failed to sync contacts: ${e.message}"
            )
        }
    }
}

/** The block ContactsViewModel.importDeviceContacts launches once READ_CONTACTS is granted. */
fun importContactsTask(viewModel: ContactsViewModel): suspend CoroutineScope.() -> Unit =
    { ContactSyncTask(viewModel)() }
