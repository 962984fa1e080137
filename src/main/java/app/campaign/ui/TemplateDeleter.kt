package app.campaign.ui

import kotlinx.coroutines.CoroutineScope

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
            session.uiState.value = (session.uiState.value as MessageTemplatesUiState).block()
        }

        try {
            // templateTitle is used only in the message. Success is shown once deleteById returns
            // without throwing.
            session.settingsRepository.messageTemplateDao.deleteById(templateId)
            // Qualified: inside copy, a bare templateTitle would be the form's title field.
            update { copy(successMessage = "Template '${this@TemplateDeleter.templateTitle}' deleted successfully") }
        } catch (e: Exception) {
            update { copy(errorMessage = "Failed to delete template: ${e.message}") }
        }
    }
}

/** The block TemplateSelectAction launches for a delete. */
fun templateDeleter(session: MessageTemplatesViewModel, templateId: String, templateTitle: String): suspend CoroutineScope.() -> Unit =
    { TemplateDeleter(session, templateId, templateTitle).delete() }
