package app.campaign.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun SettingsViewModel.clearStatusAfter5s() {
        viewModelScope.launch {
            // Each call starts its own timer; earlier pending clears are not cancelled.
            delay(5000)
            settingsState.value = settingsState.value.copy(statusMessage = null)
        }
    }
