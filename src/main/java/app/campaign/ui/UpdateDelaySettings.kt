package app.campaign.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the sending delays (the caller has checked min >= 1 and max >= min; the repository clamps
 * them the same way), then closes the delay dialog with a success message.
 */
class UpdateDelaySettings(
    private val viewModel: SettingsViewModel,
    private val minDelay: Int,
    private val maxDelay: Int
) {

    suspend operator fun invoke() {
        try {
            viewModel.templateRepository.saveSendingDelay(minDelay, maxDelay)
            // Mask 0x3800 keeps the language fields and the restart dialog; both messages, the
            // delay dialog and the two delays take the arguments.
            viewModel.mutableUiState.value = SettingsUiState.copy(
                viewModel.mutableUiState.value as SettingsUiState, null, "Delay settings updated successfully",
                false, minDelay, maxDelay, false, false, null, 0x3800
            )
        } catch (e: Exception) {
            // Mask 16381 keeps every field but errorMessage.
            viewModel.mutableUiState.value = SettingsUiState.copy(
                viewModel.mutableUiState.value as SettingsUiState, "Failed to update delay settings: ${e.message}",
                null, false, 0, 0, false, false, null, 16381
            )
        }
    }
}

/** The block DispatchLambda launches when valid delays are saved. */
fun updateDelaySettings(viewModel: SettingsViewModel, minDelay: Int, maxDelay: Int): suspend CoroutineScope.() -> Unit =
    { UpdateDelaySettings(viewModel, minDelay, maxDelay)() }
