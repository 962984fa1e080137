package app.campaign.ui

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
