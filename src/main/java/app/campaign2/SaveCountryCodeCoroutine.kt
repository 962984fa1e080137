package app.campaign2

import android.util.Log

internal suspend fun CampaignCreateViewModel.SaveCountryCodeCoroutine(value: String) {
    // Failures are only logged, so callers never see an exception.
    try {
        settingsRepository.saveCountryCode(value)
        Log.d("CampaignCreateViewModel", "Saved country code: $value")
    } catch (e: Exception) {
        Log.e("CampaignCreateViewModel", "Failed to save country code", e)
    }
}
