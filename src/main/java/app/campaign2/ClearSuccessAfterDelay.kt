/*
 * After three seconds, sets the form state's successMessage back to null.
 */
package app.campaign2

internal suspend fun CampaignCreateViewModel.ClearSuccessAfterDelay() {
    kotlinx.coroutines.delay(3000L)
    clearSuccess()
}
