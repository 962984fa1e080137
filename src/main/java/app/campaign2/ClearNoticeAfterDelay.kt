/*
 * After five seconds, sets the form state's errorMessage back to null.
 */
package app.campaign2

internal suspend fun CampaignCreateViewModel.ClearNoticeAfterDelay() {
    kotlinx.coroutines.delay(5000L)
    clearMessage()
}
