package app.campaign.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Triggers default template seeding via settings repository.
 */
class TemplatesLoader(
    private val viewModel: MessageTemplatesViewModel
) {
    suspend fun load() {
        // Sets no UI state here, and any exception reaches the caller.
        viewModel.settingsRepository.seedDefaultTemplates()
    }
}

/** The block MessageTemplatesViewModel launches when it is created. */
fun templatesLoader(viewModel: MessageTemplatesViewModel): suspend CoroutineScope.() -> Unit =
    { TemplatesLoader(viewModel).load() }
