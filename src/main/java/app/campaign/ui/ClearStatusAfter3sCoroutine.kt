package app.campaign.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun SettingsViewModel.clearStatusAfter3s() {
        viewModelScope.launch {
            // Only showSuccess is reset; statusMessage keeps its value.
            delay(3000)
            settingsState.value = settingsState.value.copy(showSuccess = false)
        }
    }
