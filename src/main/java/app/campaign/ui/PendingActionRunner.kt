package app.campaign.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The column-mapping dialog's Import (ContactsImportActions case 2): builds the contacts from the
 * parsed CSV with its mapping (rows without a phone are skipped, source MANUAL), inserts them,
 * closes the dialog and reports "Imported N contacts from CSV".
 */
class PendingActionRunner(
    private val viewModel: ContactsViewModel,
    private val importData: CSVImportData
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        try {
            val contacts = viewModel.helper.buildManualContacts(
                importData.csvData, importData.columnMapping as Map<String, String>
            )
            viewModel.contactsSource.insertOrUpdateContacts(contacts, emptyList())
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                showColumnMappingDialog = false,
                csvImportData = null,
                lastSyncResult = "Imported ${contacts.size} contacts from CSV"
            )
            viewModel.loadContacts()
        } catch (e: Exception) {
            viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(
                showColumnMappingDialog = false,
                errorMessage = "Failed to import contacts: ${e.message}"
            )
        }
    }
}

/** The block ContactsImportActions case 2 launches. */
fun pendingActionRunner(viewModel: ContactsViewModel, importData: CSVImportData): suspend CoroutineScope.() -> Unit =
    { PendingActionRunner(viewModel, importData)() }
