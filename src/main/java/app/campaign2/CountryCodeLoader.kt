package app.campaign2

import android.util.Log
import app.whatsapp.WhatsAppIntents
import java.util.Locale

internal object CountryCodeLoader {
    suspend fun load(viewModel: CampaignCreateViewModel) {
        try {
            val settings = viewModel.settingsRepository.getSettings()
            // A saved setting always wins. The device locale is read only when no settings exist,
            // and the result is stored so later loads use it.
            val countryCode = if (settings != null) {
                // User has saved settings, use their preference
                val savedCode = settings.defaultCountryCode
                Log.d("CampaignCreateViewModel", "Using saved country code: $savedCode")
                savedCode
            } else {
                // First time use - detect from device
                val country = Locale.getDefault().country
                // A locale country missing from the map, including an empty one, falls back to
                // "1".
                val detectedCode = WhatsAppIntents.countryDialCodes[country] ?: "1"
                Log.d("CampaignCreateViewModel", "First time use, detected country code: $detectedCode")
                
                // Auto-save the detected country code
                viewModel.settingsRepository.ensureSettings(detectedCode)
                
                detectedCode
            }
            
            // Update UI state with the country code
            viewModel.uiState.value = viewModel.uiState.value.copy(
                defaultCountryCode = countryCode
            )
        } catch (e: Exception) {
            // If any step throws, including ensureSettings, the UI shows "1" and nothing is
            // stored.
            Log.e("CampaignCreateViewModel", "Failed to load country code, using US default", e)
            // Fallback to US if anything fails
            viewModel.uiState.value = viewModel.uiState.value.copy(
                defaultCountryCode = "1"
            )
        }
    }
}
