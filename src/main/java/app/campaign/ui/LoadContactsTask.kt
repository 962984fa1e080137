package app.campaign.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Puts the stored and selected contact counts into the contacts screen state, which ends the
 * first load. ContactsViewModel runs it when it is created and again after each change to the
 * table it makes itself (a sync or a bulk action).
 */
class LoadContactsTask(private val viewModel: ContactsViewModel) {

    suspend operator fun invoke() {
        try {
            val counts = viewModel.contactManager.countContacts()
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                isInitialLoading = false,
                isLoading = false,
                totalContacts = counts.total,
                selectedContacts = counts.selected
            )
        } catch (e: Exception) {
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                isInitialLoading = false,
                isLoading = false,
                errorMessage = "Failed to load contacts: ${e.message}"
            )
        }
    }
}

/** The block ContactsViewModel.loadContacts launches. */
fun loadContactsTask(viewModel: ContactsViewModel): suspend CoroutineScope.() -> Unit =
    { LoadContactsTask(viewModel)() }
