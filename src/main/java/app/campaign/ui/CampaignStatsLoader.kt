/*
 * Loads three campaign counts: all rows, RUNNING and SCHEDULED. It copies them together into the
 * campaigns UI state. campaignStatsLoader wraps this as the block that launchTasks launches.
 */
package app.campaign.ui

import android.os.CancellationSignal
import app.campaign.CampaignQuery
import app.campaign.CampaignDao
import app.data.model.CampaignStatus
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

class CampaignStatsLoader(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        try {
            val campaignDao = viewModel.campaignRepository.campaignDao as CampaignDao
            val statement = Q1.u_2.a("SELECT COUNT(*) FROM campaigns", 0)
            val signal = CancellationSignal()
            // The total comes from a raw COUNT(*) over the campaigns table. The other two counts
            // go through the repository's per-status count.
            val total: Int = Q1.g.c(
                campaignDao.database as AppDatabase_Impl,
                signal,
                CampaignQuery(campaignDao, statement, 3)
            )
            val active =
                viewModel.campaignRepository.getCampaignCountByStatus(CampaignStatus.RUNNING)
            val scheduled =
                viewModel.campaignRepository.getCampaignCountByStatus(CampaignStatus.SCHEDULED)

            // All three fields are written in one copy, and only after every count has succeeded.
            // So the screen never pairs a total from this run with status counts from an earlier
            // one.
            viewModel.mutableUiState.value = (viewModel.mutableUiState.value as CampaignsUiState).copy(
                totalCampaigns = total,
                activeCampaigns = active,
                scheduledCampaigns = scheduled
            )
        } catch (e: Exception) {
            // Stats keep their previous values
        }
    }
}

/** The block MainViewModel.launchTasks launches. */
fun campaignStatsLoader(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit =
    { CampaignStatsLoader(viewModel)() }
