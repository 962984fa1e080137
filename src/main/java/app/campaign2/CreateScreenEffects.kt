package app.campaign2

import kotlinx.coroutines.CoroutineScope

/** The block the campaign create screen (ContactUiUtils.CreateStepThree) launches while an error shows: it is cleared after 5 s. */
fun errorShownEffect(viewModel: CampaignCreateViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.ClearMessageAfterDelay() }

/**
 * The block the create screen launches for each new createdCampaignId: once a campaign was
 * created, its success message is cleared after 3 s. Nothing happens while no campaign is created.
 */
fun createdEffect(viewModel: CampaignCreateViewModel, createdCampaignId: String?): suspend CoroutineScope.() -> Unit =
    { if (createdCampaignId != null) viewModel.ClearSuccessAfterDelay() }
