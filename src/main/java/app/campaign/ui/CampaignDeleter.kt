/*
 * Removes one campaign by id, then records the outcome in the shared campaigns UI state and calls
 * launchTasks on the view model. campaignDeleter wraps this as the coroutine block launched for a
 * delete.
 */
package app.campaign.ui

import app.campaign.CampaignDao
import app.campaign.DatabaseTask
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

class CampaignDeleter(
    private val viewModel: MainViewModel,
    private val campaignId: String
) {

    suspend operator fun invoke() {
        try {
            // Deletes the campaign with the given id
            val campaignDao = viewModel.campaignRepository.campaignDao as CampaignDao
            Q1.g.d(campaignDao.database as AppDatabase_Impl, DatabaseTask(campaignDao, 1, campaignId))
            // This runs only if the delete step returned without throwing, so a failed delete
            // never shows the success message.
            viewModel.mutableUiState.value = (viewModel.mutableUiState.value as CampaignsUiState).copy(
                successMessage = "Campaign deleted"
            )
            viewModel.launchTasks()
        } catch (e: Exception) {
            // An Exception from any step ends up here instead of escaping the coroutine. The
            // exception's message is appended as is, so it reads "null" when the exception has
            // none.
            viewModel.mutableUiState.value = (viewModel.mutableUiState.value as CampaignsUiState).copy(
                errorMessage = "Failed to delete campaign: ${e.message}"
            )
        }
    }
}

/** The block CampaignActionHandler launches for a delete. */
fun campaignDeleter(viewModel: MainViewModel, campaignId: String): suspend CoroutineScope.() -> Unit =
    { CampaignDeleter(viewModel, campaignId)() }
