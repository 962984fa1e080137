package app.campaign.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun SettingsViewModel.clearStatusAfter3s() {
        viewModelScope.launch {
            // Only errorMessage is cleared; successMessage keeps its value (mask 0x3FFD keeps
            // every other field).
            delay(3000)
            mutableUiState.value = SettingsUiState.copy(
                mutableUiState.value as SettingsUiState, null, null, false, 0, 0, false, false, null, 0x3FFD
            )
        }
    }

/** The block the settings screen's LaunchedEffect runs when the error message changes. */
fun clearStatusAfter3sEffect(viewModel: SettingsViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.clearStatusAfter3s() }
