/*
 * Gives each of four Java screen-state classes a Kotlin copy with named, defaulted parameters, so
 * Kotlin code can write state.copy(errorMessage = ...) as it would on a data class. Each default
 * reads the receiver's field at call time, and the new object comes from the class constructor
 * with every field passed by position.
 */
package app.campaign.ui

import app.billing.Restricted
import java.io.File

/*
 * The named-argument copy(...) the Kotlin bodies call on the screen states. The states are Java
 * classes whose own copy is the static masked form the Java files use, so these build the new
 * instance from the constructor, as a data class copy does: a field not named keeps its value.
 */

fun CampaignsUiState.copy(
    isLoading: Boolean = this.isLoading,
    showCreateDialog: Boolean = this.showCreateDialog,
    showContactSelection: Boolean = this.showContactSelection,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
    totalCampaigns: Int = this.totalCampaigns,
    activeCampaigns: Int = this.activeCampaigns,
    scheduledCampaigns: Int = this.scheduledCampaigns,
    premiumFeatureRestriction: Restricted? = this.premiumFeatureRestriction
): CampaignsUiState = CampaignsUiState(
    isLoading, showCreateDialog, showContactSelection, errorMessage, successMessage,
    totalCampaigns, activeCampaigns, scheduledCampaigns, premiumFeatureRestriction
)

/**
 * Arguments reach the constructor by position, so their order must match ContactsUiState's
 * constructor; swapping two Int parameters such as totalContacts and selectedContacts would still
 * compile. A call such as copy(isLoading = false) keeps the other ten fields.
 */
fun ContactsUiState.copy(
    isInitialLoading: Boolean = this.isInitialLoading,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    showPermissionDialog: Boolean = this.showPermissionDialog,
    lastSyncResult: String? = this.lastSyncResult,
    totalContacts: Int = this.totalContacts,
    selectedContacts: Int = this.selectedContacts,
    showCSVImportDialog: Boolean = this.showCSVImportDialog,
    showColumnMappingDialog: Boolean = this.showColumnMappingDialog,
    csvImportData: CSVImportData? = this.csvImportData,
    premiumFeatureRestriction: Restricted? = this.premiumFeatureRestriction
): ContactsUiState = ContactsUiState(
    isInitialLoading, isLoading, errorMessage, showPermissionDialog, lastSyncResult, totalContacts,
    selectedContacts, showCSVImportDialog, showColumnMappingDialog, csvImportData, premiumFeatureRestriction
)

/**
 * Every text field here is a non-null String, unlike the nullable messages of the other states, so
 * a caller must pass a string to change one.
 */
fun MessageTemplatesUiState.copy(
    showCreateTemplateDialog: Boolean = this.showCreateTemplateDialog,
    showEditTemplateDialog: Boolean = this.showEditTemplateDialog,
    templateTitle: String = this.templateTitle,
    templateContent: String = this.templateContent,
    isEditingTemplate: Boolean = this.isEditingTemplate,
    editingTemplateId: String = this.editingTemplateId,
    successMessage: String = this.successMessage,
    errorMessage: String = this.errorMessage
): MessageTemplatesUiState = MessageTemplatesUiState(
    showCreateTemplateDialog, showEditTemplateDialog, templateTitle, templateContent, isEditingTemplate,
    editingTemplateId, successMessage, errorMessage
)

/**
 * searchQuery, error, exportResult and exportedFile are nullable, so passing null clears them;
 * leaving an argument out keeps its old value.
 */
fun CampaignDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    isExporting: Boolean = this.isExporting,
    showSearch: Boolean = this.showSearch,
    searchQuery: String? = this.searchQuery,
    error: String? = this.error,
    exportResult: String? = this.exportResult,
    exportedFile: File? = this.exportedFile
): CampaignDetailUiState = CampaignDetailUiState(
    isLoading, isExporting, showSearch, searchQuery, error, exportResult, exportedFile
)
