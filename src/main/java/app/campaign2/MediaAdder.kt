/*
 * Adds one picked file to the campaign being built: the file is checked on the IO dispatcher, then
 * the view model turns it into a MediaItem that is appended to uiState's selectedMedia. formState
 * carries progress and outcome: isLoading goes true on entry, and each exit path, a thrown
 * exception included, sets it false along with either a success or an error message.
 */
package app.campaign2

import android.content.Context
import android.net.Uri
import android.util.Log
import app.billing.FileValidationResult
import app.billing.ValidateMediaFile
import app.data.model.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object MediaAdder {
    suspend fun add(viewModel: CampaignCreateViewModel, uri: Uri, mediaType: MediaType, context: Context) {
        try {
            viewModel.formState.value = viewModel.formState.value.copy(isLoading = true)
            Log.d("CampaignCreate", "Adding media file: $uri, type: $mediaType")

            // Validate the selected file
            val validation = withContext(Dispatchers.IO) {
                // Validation reads the file, so it runs on the IO dispatcher. ValidateMediaFile is
                // the Java form of this coroutine body; it never suspends, so its body runs here.
                ValidateMediaFile(context, uri, mediaType, null).o(Unit) as FileValidationResult
            }

            // An invalid file stops here before readMediaFile runs, so selectedMedia is left
            // unchanged.
            if (!validation.isValid) {
                Log.e("CampaignCreate", "Media validation failed: ${validation.error}")
                viewModel.formState.value = viewModel.formState.value.copy(
                    isLoading = false,
                    errorMessage = "File validation failed: ${validation.error}"
                )
                return
            }

            // Create MediaItem from the original URI
            val mediaItem = viewModel.readMediaFile(uri, mediaType, context, validation)

            if (mediaItem != null) {
                val currentState = viewModel.uiState.value
                // The list is copied and a new state written rather than changed in place; there
                // is no duplicate check, so the same uri picked twice is listed twice.
                val selectedMedia = currentState.selectedMedia.toMutableList()
                selectedMedia.add(mediaItem)

                viewModel.uiState.value = currentState.copy(
                    selectedMedia = selectedMedia
                )

                Log.d("CampaignCreate", "Media file added successfully: ${mediaItem.mediaName}")
                // Divides by 1024 until the value is under 1024 or the unit is GB, then keeps one
                // decimal: 1536 gives "1.5 KB", and 5 * 1024^4 stays in GB as "5120.0 GB"; the
                // default locale sets the decimal mark.
                val formatSize = { size: Long ->
                    var actualSize = size.toDouble()
                    val units = arrayOf("B", "KB", "MB", "GB")
                    var unitIndex = 0
                    while (actualSize >= 1024 && unitIndex < units.size - 1) {
                        actualSize /= 1024
                        unitIndex++
                    }
                    String.format("%.1f %s", actualSize, units[unitIndex])
                }

                // The size shown is the one validation measured, not one taken from mediaItem.
                viewModel.formState.value = viewModel.formState.value.copy(
                    isLoading = false,
                    successMessage = "Media file added successfully (${formatSize(validation.actualSize)})"
                )
            } else {
                Log.e("CampaignCreate", "Failed to create MediaItem from URI")
                viewModel.formState.value = viewModel.formState.value.copy(
                    isLoading = false,
                    errorMessage = "Failed to process selected file"
                )
            }
        } catch (e: Exception) {
            Log.e("CampaignCreate", "Error adding media", e)
            viewModel.formState.value = viewModel.formState.value.copy(
                isLoading = false,
                errorMessage = "Error adding media: ${e.message}"
            )
        }
    }
}
