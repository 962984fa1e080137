package app.campaign.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs when SettingsViewModel is created: the default templates are put in place (only on an empty
 * table), then the stored sending delays go into the screen state.
 */
class InitSettings(private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        try {
            viewModel.templateRepository.seedDefaultTemplates()
            val settings = viewModel.templateRepository.getSettings()
            // Mask 0x3906 keeps every field but minDelaySeconds and maxDelaySeconds.
            viewModel.mutableUiState.value = SettingsUiState.copy(
                viewModel.mutableUiState.value as SettingsUiState, null, null, false,
                settings.minDelaySeconds, settings.maxDelaySeconds, false, false, null, 0x3906
            )
        } catch (e: Exception) {
            // Mask 16381 keeps every field but errorMessage.
            viewModel.mutableUiState.value = SettingsUiState.copy(
                viewModel.mutableUiState.value as SettingsUiState, "Failed to load settings: ${e.message}",
                null, false, 0, 0, false, false, null, 16381
            )
        }
    }
}

/** The block SettingsViewModel launches when it is created. */
fun initSettings(viewModel: SettingsViewModel): suspend CoroutineScope.() -> Unit =
    { InitSettings(viewModel)() }
