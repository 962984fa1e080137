/*
 * Clears the success message after two seconds, but only when the given form state reports an
 * added media file.
 */
package app.campaign2

import androidx.compose.runtime.State

internal suspend fun CampaignCreateViewModel.ClearMediaSuccessNotice(formState: State<CampaignCreateUiState>) {
    val success = formState.value.successMessage
    if (success != null && success.contains("Media file added successfully")) {
        kotlinx.coroutines.delay(2000L)
        clearSuccess()
    }
}
