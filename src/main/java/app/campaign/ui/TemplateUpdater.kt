package app.campaign.ui

/**
 * Loads the existing template, checks for duplicate titles, then updates.
 */
class TemplateUpdater(
    private val session: MessageTemplatesViewModel,
    private val form: MessageTemplatesUiState
) {
    suspend fun update() {
        fun update(block: MessageTemplatesUiState.() -> MessageTemplatesUiState) {
            // Builds from the current state, so changes made during the DAO calls are kept.
            session.uiState.value = (session.uiState.value as MessageTemplatesUiState).block()
        }

        try {
            // A missing template stops the update before the title check.
            val template = session.settingsRepository.messageTemplateDao.getById(form.editingTemplateId)
            if (template == null) {
                update { copy(errorMessage = "Template not found") }
                return
            }

            val existing = session.settingsRepository.getTemplateByTitle(form.templateTitle.trim())
            // A title match on the template being edited is allowed, so saving with an unchanged
            // title passes.
            if (existing != null && existing.id != form.editingTemplateId) {
                update { copy(errorMessage = "Template with this title already exists") }
                return
            }

            // Fields other than title, content and updatedAt are kept from the stored template,
            // including its id.
            val updated = template.copy(title = form.templateTitle.trim(), content = form.templateContent.trim()).copy(updatedAt = System.currentTimeMillis())
            session.settingsRepository.messageTemplateDao.insert(updated)
            update { copy(showEditTemplateDialog = false, templateTitle = "", templateContent = "", isEditingTemplate = false, editingTemplateId = "", successMessage = "Template updated successfully", errorMessage = "") }

        } catch (e: Exception) {
            update { copy(errorMessage = "Failed to update template: ${e.message}") }
        }
    }
}
