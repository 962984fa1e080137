package app.campaign2

import app.data.model.Contact
import kotlinx.coroutines.CoroutineScope

internal object ContactAdder {
    suspend fun add(viewModel: CampaignCreateViewModel, contact: Contact) {
        try {
            // The contact is saved before it is selected, so a failed save leaves the selection
            // unchanged.
            viewModel.contactRepository.saveContact(contact)

            val currentState = viewModel.uiState.value
            val selectedIds = currentState.selectedContactIds.toMutableList()
            // An id that is already selected is not appended again, so the count stays the
            // same.
            if (contact.id !in selectedIds) selectedIds.add(contact.id)

            viewModel.uiState.value = currentState.copy(
                selectedContactIds = selectedIds,
                selectedContactCount = selectedIds.size
            )
        } catch (e: Exception) {
            viewModel.formState.value = viewModel.formState.value.copy(
                errorMessage = "Failed to add contact: ${e.message}"
            )
        }
    }
}

/** The block T2's contact row launches (ContactPickedTask): a picked or typed contact. */
fun contactPickedTask(viewModel: CampaignCreateViewModel, contact: Contact): suspend CoroutineScope.() -> Unit =
    { ContactAdder.add(viewModel, contact) }
