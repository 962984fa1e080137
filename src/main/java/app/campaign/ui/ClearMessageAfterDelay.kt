/*
 * Waits three seconds, then clears successMessage in the campaigns UI state and leaves every other
 * field unchanged.
 */
package app.campaign.ui

import kotlinx.coroutines.delay

class ClearMessageAfterDelay(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        delay(3000)
        viewModel.mutableUiState.value = (viewModel.mutableUiState.value as CampaignsUiState).copy(
            successMessage = null
        )
    }
}
