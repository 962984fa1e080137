package app.campaign.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Clears transient UI state after 3 s delay.
 */
class StatusResetter(
    private val viewModel: CampaignDetailViewModel
) {
    suspend fun reset() {
        delay(3000)
        // Reads the state after the delay, so changes made meanwhile survive.
        val cur = viewModel.mutableUiState.value as CampaignDetailUiState
        viewModel.mutableUiState.value = cur.copy(exportResult = null, exportedFile = null)
    }
}

/** The block InstrumentHelpers.DetailScreen runs as an effect keyed on the export result. */
fun statusResetter(viewModel: CampaignDetailViewModel): suspend CoroutineScope.() -> Unit =
    { StatusResetter(viewModel).reset() }
