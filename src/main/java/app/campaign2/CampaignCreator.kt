package app.campaign2

import android.app.Application
import android.net.Uri
import app.billing.CopyCampaignMedia
import app.data.model.CampaignMediaFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal object CampaignCreator {
    suspend fun create(
        viewModel: CampaignCreateViewModel,
        state: CampaignCreationState
    ) {
        try {
            viewModel.formState.value = viewModel.formState.value.copy(isLoading = true)

            // First create the campaign without media files
            val campaignId = viewModel.campaignRepository.createCampaign(
                name = state.name,
                message = state.message,
                defaultCountryCode = state.defaultCountryCode,
                targetApp = state.targetApp,
                mediaFiles = emptyList()
            )

            // Now copy any media files for the campaign
            val copiedMediaFiles: kotlin.collections.MutableList<CampaignMediaFile> = kotlin.collections.mutableListOf<CampaignMediaFile>()
            for (item in state.selectedMedia) {
                // The when has no else branch, so adding a MediaItemType value forces a new
                // mapping here.
                val mediaFile = CampaignMediaFile(
                    id = item.mediaId,
                    uri = item.mediaUri,
                    type = when (item.mediaType) {
                        MediaItemType.IMAGE -> app.data.model.MediaType.IMAGE
                        MediaItemType.VIDEO -> app.data.model.MediaType.VIDEO
                        MediaItemType.DOCUMENT -> app.data.model.MediaType.DOCUMENT
                    },
                    name = item.mediaName,
                    size = item.mediaSize,
                    mimeType = null
                )

                val application = viewModel.getApplication<Application>()
                val sourceUri = Uri.parse(item.mediaUri)
                val copyResult = withContext(Dispatchers.IO) {
                    CopyCampaignMedia(
                        context = application,
                        campaignId = campaignId,
                        mediaFile = mediaFile,
                        sourceUri = sourceUri
                    )
                }

                // A failed copy does not stop creation. The original URI is kept, and each failure
                // overwrites errorMessage, so only the last file name is shown. The later success
                // update keeps that errorMessage.
                if (copyResult.success) {
                    // Update the media file with the local storage URI
                    val localMediaFile = mediaFile.copy(
                        uri = copyResult.localPath ?: mediaFile.uri
                    )
                    copiedMediaFiles.add(localMediaFile)
                } else {
                    // If copying failed, keep the original reference
                    viewModel.formState.value = viewModel.formState.value.copy(
                        errorMessage = "Failed to copy media file: ${item.mediaName}"
                    )
                    copiedMediaFiles.add(mediaFile)
                }
            }

            // Update the campaign with the copied media files
            if (copiedMediaFiles.isNotEmpty()) {
                val campaign = viewModel.campaignRepository.getCampaignById(campaignId)
                // If the campaign cannot be read back, the copied media are not attached.
                if (campaign != null) {
                    val updatedCampaign = campaign.copy(mediaFiles = copiedMediaFiles)
                    viewModel.campaignRepository.updateCampaign(updatedCampaign)
                }
            }

            // Add selected contacts to the campaign
            viewModel.addContacts(campaignId, state.selectedContactIds)

            // Import pending CSV if any
            if (state.pendingCsvImport != null) {
                viewModel.importContactsFromCsv(campaignId, state.pendingCsvImport)
            }

            viewModel.formState.value = viewModel.formState.value.copy(
                isLoading = false,
                successMessage = "Campaign '${state.name}' created successfully",
                createdCampaignId = campaignId
            )

            // Clear current state for next campaign
            delay(100)
            // Reached only on success. After an exception uiState is not reset, so the user's
            // entries stay in the form.
            viewModel.uiState.value = CampaignCreationState()
        } catch (e: Exception) {
            viewModel.formState.value = viewModel.formState.value.copy(
                isLoading = false,
                errorMessage = "Failed to create campaign: ${e.message}"
            )
        }
    }
}
