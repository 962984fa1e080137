/*
 * Waits five seconds, then clears the form's error message.
 */
package app.campaign2

internal suspend fun CampaignCreateViewModel.ClearMessageAfterDelay() {
    kotlinx.coroutines.delay(5000L)
    clearMessage()
}
