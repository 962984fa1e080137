package app.campaign.ui

import P.Z_2
import kotlinx.coroutines.delay

/**
 * Clears template form success/error messages after 3 s.
 */
class FormClearer(
    private val viewModel: MessageTemplatesViewModel,
    private val formState: Z_2
) {
    suspend fun clear() {
        // Does nothing when both messages are empty.
        val form = formState.value as MessageTemplatesUiState
        if (form.successMessage.isNotEmpty() || form.errorMessage.isNotEmpty()) {
            delay(3000)
            // Reads the state again after the delay, so other edits made during the wait are kept.
            val cur = viewModel.uiState.value as MessageTemplatesUiState
            viewModel.uiState.value = cur.copy(successMessage = "", errorMessage = "")
        }
    }
}
