/*
 * Saves a picked country code through the settings repository and logs the outcome;
 * saveCountryCodeTask wraps this as a launchable block.
 */
package app.campaign2

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal suspend fun CampaignCreateViewModel.SaveCountryCodeCoroutine(value: String) {
    try {
        settingsRepository.saveCountryCode(value)
        Log.d("CampaignCreateViewModel", "Saved country code: $value")
    } catch (e: Exception) {
        Log.e("CampaignCreateViewModel", "Failed to save country code", e)
    }
}

/** The block A/o_2 case 8 launches when a dial code is picked. */
fun saveCountryCodeTask(viewModel: CampaignCreateViewModel, value: String): suspend CoroutineScope.() -> Unit =
    { viewModel.SaveCountryCodeCoroutine(value) }
