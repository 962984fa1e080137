/*
 * Flips one contact's selected flag through the contacts source, writing the inverse of the
 * isSelected value in the Contact it was given. A failure only sets an error message in the
 * contacts UI state.
 */
package app.campaign.ui

import app.data.model.Contact

class ContactSelectionUpdater(
    private val viewModel: ContactsViewModel,
    private val contact: Contact
) {

    suspend operator fun invoke() {
        try {
            viewModel.contactsSource.toggleContactSelection(contact.id, !contact.isSelected)
        } catch (e: Exception) {
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                errorMessage = "Failed to update contact selection"
            )
        }
    }
}
