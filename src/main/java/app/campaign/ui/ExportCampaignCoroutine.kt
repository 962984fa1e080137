/*
 * Exports the loaded campaign and its contacts as a report file and reports progress and outcome
 * through the detail UI state. It reads the campaign and contact list that loadCampaign stored in
 * mutableSelectedContact and mutableSelectedIds, so without a prior successful load it only sets
 * an error. On success it logs an analytics event and stores the file with a message. On a
 * FileError or any exception it stores an error instead.
 */
package app.campaign.ui

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.billing.FileError
import app.billing.FileSuccess
import app.data.model.Campaign
import app.data.model.CampaignContact
import kotlinx.coroutines.launch

fun CampaignDetailViewModel.exportCampaign() {
        viewModelScope.launch {
            try {
                // isExporting is raised first, so every exit below lowers it again: the
                // missing-campaign return, both result branches and the catch.
                mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(isExporting = true)
                
                val campaign = mutableSelectedContact.value as Campaign?
                val contacts = mutableSelectedIds.value
                
                if (campaign == null) {
                    mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(
                        isExporting = false,
                        error = "No campaign data to export"
                    )
                    return@launch
                }
                
                // The result's type picks which state fields are set: the file and message, or an
                // error built from its message.
                when (val result = contactsSource.exportCampaignReport(campaign, contacts as List<CampaignContact>)) {
                    is FileSuccess -> {
                        val campaignId = campaign.id
                        val userType = AnalyticsLogger.getUserType(preferences)
                        // The completion event carries the campaign id and the user type read from
                        // preferences.
                        val bundle = Bundle()
                        bundle.putString("campaign_id", campaignId)
                        bundle.putString("user_type", userType)
                        AnalyticsLogger.logEvent("campaign_export_completed", bundle)
                        mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(
                            isExporting = false,
                            exportResult = "Campaign report exported successfully: ${result.file.name}",
                            exportedFile = result.file
                        )
                    }
                    is FileError -> {
                        mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(
                            isExporting = false,
                            error = "Export failed: ${result.message}"
                        )
                    }
                }
                
            } catch (e: Exception) {
                mutableUiState.value = (mutableUiState.value as CampaignDetailUiState).copy(
                    isExporting = false,
                    error = "Export failed: ${e.message}"
                )
            }
        }
    }
