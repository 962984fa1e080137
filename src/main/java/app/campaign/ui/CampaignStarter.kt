package app.campaign.ui

import android.app.Application
import android.content.Intent
import com.lordavio.autosenderformarketing.services.SelraRelAccessibilityService
import com.lordavio.autosenderformarketing.services.CampaignExecutionService
import kotlinx.coroutines.CoroutineScope

/**
 * Checks accessibility + campaign existence + contacts, then starts the service.
 */
class CampaignStarter(
    private val viewModel: MainViewModel,
    private val campaignId: String
) {
    suspend fun start() {
        // Applies the change to the current state, read at each call, so fields set elsewhere are
        // kept.
        fun update(block: CampaignsUiState.() -> CampaignsUiState) {
            viewModel.mutableUiState.value = (viewModel.mutableUiState.value as CampaignsUiState).block()
        }

        try {
            // Checks run in this order. The first failure sets errorMessage and returns before the
            // service is started.
            if (!SelraRelAccessibilityService.isConnected) {
                update { copy(
                    errorMessage = "Accessibility service is not enabled. Please enable it in Settings to run campaigns."
                ) }
                return
            }

            val campaign = viewModel.campaignRepository.getCampaignById(campaignId)
            if (campaign == null) {
                update { copy(
                    errorMessage = "Campaign not found"
                ) }
                return
            }

            val contacts = viewModel.campaignRepository.getContactsForCampaign(campaignId)
            // An empty contact list stops here, so the service never starts with nothing to send.
            if (contacts.isEmpty()) {
                update { copy(
                    errorMessage = "No contacts selected for this campaign"
                ) }
                return
            }

            // Start the campaign execution service in the foreground
            val intent = Intent(viewModel.getApplication<Application>(), CampaignExecutionService::class.java).apply {
                action = "start_campaign"
                putExtra("campaign_id", campaignId)
            }
            viewModel.getApplication<Application>().startForegroundService(intent)

            update { copy(
                successMessage = "Campaign '${campaign.name}' started! Check notifications for progress."
            ) }

        } catch (e: Exception) {
            update { copy(
                errorMessage = "Failed to start campaign: ${e.message}"
            ) }
        }
    }
}

/** The block CampaignActionHandler launches for a start. */
fun campaignStarter(viewModel: MainViewModel, campaignId: String): suspend CoroutineScope.() -> Unit =
    { CampaignStarter(viewModel, campaignId).start() }
