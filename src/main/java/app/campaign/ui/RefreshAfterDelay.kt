/*
 * Waits five seconds, then calls clearProgress on the main view model.
 */
package app.campaign.ui

import kotlinx.coroutines.delay

class RefreshAfterDelay(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        delay(5000)
        viewModel.clearProgress()
    }
}
