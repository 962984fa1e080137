package app.campaign.ui

import kotlinx.coroutines.CoroutineScope

/*
 * The effects the Campaigns tab launches, keyed on the message they clear: an error is cleared
 * after 5 s (RefreshAfterDelay), a success message after 3 s (ClearMessageAfterDelay).
 */

/** The block campaignsScreen launches while an error message shows. */
fun clearErrorEffect(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit =
    { RefreshAfterDelay(viewModel)() }

/** The block campaignsScreen launches while a success message shows. */
fun clearSuccessEffect(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit =
    { ClearMessageAfterDelay(viewModel)() }
