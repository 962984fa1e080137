package app.campaign.ui

/**
 * Deletes a template by ID and updates UI state.
 */
class TemplateDeleter(
    private val session: MessageTemplatesViewModel,
    private val templateId: String,
    private val templateTitle: String
) {
    suspend fun delete() {
        fun update(block: MessageTemplatesUiState.() -> MessageTemplatesUiState) {
            // Reads the current state at each call, so other fields are kept.
            session.uiState.value = session.uiState.value.block()
        }

        try {
            // templateTitle is used only in the message. Success is shown once deleteById returns
            // without throwing.
            session.settingsRepository.messageTemplateDao.deleteById(templateId)
            update { copy(successMessage = "Template '$templateTitle' deleted successfully") }
        } catch (e: Exception) {
            update { copy(errorMessage = "Failed to delete template: ${e.message}") }
        }
    }
}
