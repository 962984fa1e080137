package app.campaign2

import android.app.Application
import android.net.Uri
import app.billing.CopyCampaignMedia
import app.billing.CopyResult
import app.data.model.CampaignMediaFile
import kotlinx.coroutines.CoroutineScope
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
            @Suppress("UNCHECKED_CAST")
            for (item in state.selectedMedia as List<MediaItem>) {
                // The when has no else branch, so adding a MediaType value forces a new mapping
                // here. The arguments are id, uri, type, name, size and mimeType.
                val mediaFile = CampaignMediaFile(
                    item.mediaId,
                    item.mediaUri,
                    when (item.mediaType) {
                        MediaType.IMAGE -> app.data.model.MediaType.IMAGE
                        MediaType.VIDEO -> app.data.model.MediaType.VIDEO
                        MediaType.DOCUMENT -> app.data.model.MediaType.DOCUMENT
                    },
                    item.mediaName,
                    item.mediaSize,
                    null
                )

                val application = viewModel.getApplication<Application>()
                val sourceUri = Uri.parse(item.mediaUri)
                val copyResult = withContext(Dispatchers.IO) {
                    // CopyCampaignMedia is the Java form of this coroutine body (the campaign id
                    // names its folder); it never suspends, so its body runs here at once.
                    CopyCampaignMedia(application, campaignId, mediaFile, sourceUri, null).o(Unit) as CopyResult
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
            @Suppress("UNCHECKED_CAST")
            viewModel.addContacts(campaignId, state.selectedContactIds as List<String>)

            // Import pending CSV if any
            if (state.pendingCsvImport != null) {
                viewModel.addCsvContacts(campaignId, state.pendingCsvImport)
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

/** The block campaign2 CampaignActionHandler case 2 launches once every step is valid. */
fun campaignCreator(viewModel: CampaignCreateViewModel, state: CampaignCreationState): suspend CoroutineScope.() -> Unit =
    { CampaignCreator.create(viewModel, state) }
