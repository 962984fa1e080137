package app.campaign.ui

import app.data.model.Contact

/**
 * The step each result list of ContactsViewModel.searchResults passes through on its way to the
 * screen: a list has arrived, so the screen is no longer loading. The list goes on unchanged.
 */
class ContactResultsMapper(private val viewModel: ContactsViewModel) {

    suspend operator fun invoke(results: List<Contact>) {
        viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(isLoading = false)
    }
}

/** The action ContactsViewModel hands to TransformingFlow. */
@Suppress("UNCHECKED_CAST")
fun contactResultsMapper(viewModel: ContactsViewModel): suspend (Any?) -> Unit =
    { results -> ContactResultsMapper(viewModel)(results as List<Contact>) }
