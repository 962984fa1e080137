package app.campaign.ui

/**
 * Validates duplicates and persists a new template.
 */
class TemplateCreator(
    private val session: MessageTemplatesViewModel,
    private val form: MessageTemplatesUiState
) {
    suspend fun create() {
        fun update(block: MessageTemplatesUiState.() -> MessageTemplatesUiState) {
            // Builds from the current state, so changes made during the suspend calls are kept.
            session.uiState.value = (session.uiState.value as MessageTemplatesUiState).block()
        }

        try {
            // The title is trimmed both here and when saved, so "A " counts as a duplicate of "A".
            if (session.settingsRepository.getTemplateByTitle(form.templateTitle.trim()) != null) {
                update { copy(errorMessage = "Template with this title already exists") }
                return
            }

            session.settingsRepository.saveTemplate(title = form.templateTitle.trim(), body = form.templateContent.trim())
            update { copy(showCreateTemplateDialog = false, templateTitle = "", templateContent = "", successMessage = "Template created successfully", errorMessage = "") }

        } catch (e: Exception) {
            update { copy(errorMessage = "Failed to create template: ${e.message}") }
        }
    }
}
