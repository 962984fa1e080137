package app.campaign2

import app.billing.Restricted
import app.data.model.Campaign
import app.data.model.CampaignMediaFile
import app.data.model.TargetApp

/*
 * The named-argument copy(...) the Kotlin code of the create screen calls on Java classes whose own
 * copy is the static masked form. Each builds the new instance from the constructor, as a data
 * class copy does: a field not named keeps its value.
 */

fun CampaignCreationState.copy(
    name: String = this.name,
    defaultCountryCode: String = this.defaultCountryCode,
    selectedContactIds: List<*> = this.selectedContactIds,
    selectedContactCount: Int = this.selectedContactCount,
    message: String = this.message,
    targetApp: TargetApp = this.targetApp,
    selectedMedia: List<*> = this.selectedMedia,
    scheduledAt: Long? = this.scheduledAt,
    pendingCsvImport: PendingCsvImport? = this.pendingCsvImport
): CampaignCreationState = CampaignCreationState(
    name, defaultCountryCode, selectedContactIds, selectedContactCount, message, targetApp,
    selectedMedia, scheduledAt, pendingCsvImport
)

fun CampaignCreateUiState.copy(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
    createdCampaignId: String? = this.createdCampaignId,
    showCsvImportDialog: Boolean = this.showCsvImportDialog,
    showColumnMappingDialog: Boolean = this.showColumnMappingDialog,
    csvImportData: CsvImportData? = this.csvImportData,
    premiumFeatureRestriction: Restricted? = this.premiumFeatureRestriction
): CampaignCreateUiState = CampaignCreateUiState(
    isLoading, errorMessage, successMessage, createdCampaignId, showCsvImportDialog,
    showColumnMappingDialog, csvImportData, premiumFeatureRestriction
)

fun Campaign.copy(mediaFiles: List<*> = this.mediaFiles): Campaign = Campaign(
    id, name, message, defaultCountryCode, targetApp, mediaFiles, status, scheduledAt, createdAt,
    updatedAt, completedAt, totalContacts, sentCount, failedCount
)

fun CampaignMediaFile.copy(uri: String = this.uri): CampaignMediaFile =
    CampaignMediaFile(id, uri, type, name, size, mimeType)
