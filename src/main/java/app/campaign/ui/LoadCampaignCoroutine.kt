/*
 * Loads one campaign and its contacts from the repository into the detail view model and sets
 * isLoading around the work. The campaign goes into mutableSelectedContact and the contacts into
 * mutableSelectedIds, which exportCampaign later reads. A missing campaign or any exception ends
 * loading with an error message.
 */
package app.campaign.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CampaignDetailViewModel.loadCampaign(campaignId: String) {
        viewModelScope.launch {
            try {
                mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(isLoading = true)
                
                val campaign = campaignRepository.getCampaignById(campaignId)
                if (campaign == null) {
                    mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(
                        isLoading = false,
                        error = "Campaign not found"
                    )
                    return@launch
                }
                
                // The campaign is stored before the contacts are fetched, so if
                // getCampaignContacts throws, the campaign stays set while the error is shown.
                mutableSelectedContact.value = campaign
                
                val contacts = campaignRepository.getCampaignContacts(campaignId)
                mutableSelectedIds.value = contacts
                
                mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(isLoading = false)
                
            } catch (e: Exception) {
                mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(
                    isLoading = false,
                    error = "Failed to load campaign: ${e.message}"
                )
            }
        }
    }
