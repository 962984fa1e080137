package app.campaign.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun SettingsViewModel.clearStatusAfter5s() {
        viewModelScope.launch {
            // Each call starts its own timer; earlier pending clears are not cancelled.
            delay(5000)
            // Mask 0x3FFB keeps every field but successMessage.
            mutableUiState.value = SettingsUiState.copy(
                mutableUiState.value as SettingsUiState, null, null, false, 0, 0, false, false, null, 0x3FFB
            )
        }
    }

/** The block the settings screen's LaunchedEffect runs when the success message changes. */
fun clearStatusAfter5sEffect(viewModel: SettingsViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.clearStatusAfter5s() }
