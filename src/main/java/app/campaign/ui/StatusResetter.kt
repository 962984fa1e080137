package app.campaign.ui

import kotlinx.coroutines.delay

/**
 * Clears transient UI state after 3 s delay.
 */
class StatusResetter(
    private val viewModel: ContactsViewModel2
) {
    suspend fun reset() {
        delay(3000)
        // Reads the state after the delay, so changes made meanwhile survive.
        val cur = viewModel.mutableUiState.value
        viewModel.mutableUiState.value = cur.copy(exportResult = null, exportedFile = null)
    }
}
