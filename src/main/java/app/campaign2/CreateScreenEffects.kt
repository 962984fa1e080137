package app.campaign2

import kotlinx.coroutines.CoroutineScope

/** The block the campaign create screen (ContactUiUtils.contactsImportScreen) launches while an error shows: it is cleared after 5 s. */
fun errorShownEffect(viewModel: CampaignCreateViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.ClearMessageAfterDelay() }
