package app.campaign2

import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.billing.CampaignUtils
import app.billing.FileValidationResult
import app.billing.PremiumManager
import app.data.model.CampaignContact
import app.data.model.ContactSource
import app.data.model.MediaType as MediaTypeOf
import app.handler.CampaignRepository
import app.repository.ContactRepository
import app.template.MessageTemplateRepository
import com.lordavio.autosenderformarketing.data.AppDatabase
import com.google.android.gms.internal.measurement.A1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for Campaign Creation
 */
class CampaignCreateViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Every repository below is built on this one database instance.
     */
    private val database = AppDatabase.getDatabase(application)
    private val campaignRepository = CampaignRepository(
        campaignDao = database.campaignDao(),
        recipientDao = database.recipientDao(),
    )
    internal val contactRepository = ContactRepository(
        contactDao = database.contactDao(),
    )
    /**
     * Internal so extension functions in this package, such as SaveCountryCodeCoroutine, can reach
     * it.
     */
    internal val settingsRepository = MessageTemplateRepository(
        messageTemplateDao = database.templateDao(),
        appSettingsDao = database.settingsDao(),
    )
    private val mediaHelper = A1_2(application)
    private val csvParser = CampaignUtils()

    val mediaImporter = PremiumManager(application)

    /**
     * UI state flow for the campaign being created
     */
    private val _uiState = MutableStateFlow(
        CampaignCreationState(),
    )
    /**
     * Read-only view; state changes only through this ViewModel's methods.
     */
    val uiStateFlow: StateFlow<CampaignCreationState> = _uiState.asStateFlow()

    /**
     * Form state for UI components (dialog states, etc.)
     */
    private val _formState = MutableStateFlow(
        CampaignCreateUiState(),
    )
    val formStateFlow: StateFlow<CampaignCreateUiState> = _formState.asStateFlow()

    // Flow-based contact list
    val contactsFlow: StateFlow<List<CampaignCsvRow>> = contactRepository.loadContacts()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList(),
        )

    // Templates list
    val templatesFlow: StateFlow<List<MessageEntity>> = settingsRepository.getAllTemplates()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList(),
        )

    init {
        viewModelScope.launch {
        }
        viewModelScope.launch {
        }
    }

    /**
     * Add a media file to the campaign
     */
    fun addMedia(
        uri: Uri,
        mediaType: MediaTypeOf,
        context: Context,
    ) {
        viewModelScope.launch {
        }
    }

    /**
     * Set campaign name
     */
    fun setCampaignName(name: String) {
        _uiState.value = _uiState.value.copy(name = name)
    }

    /**
     * Set campaign message
     */
    fun setMessage(message: String) {
        _uiState.value = _uiState.value.copy(message = message)
    }

    /**
     * Validate specific step
     */
    fun isStepValid(step: ColumnMappingTarget): Boolean {
        // Reads one snapshot so the check sees a single consistent state.
        val state = _uiState.value
        // As an expression over the enum, this when must cover every step, so a new step fails to
        // compile until handled here.
        return when (step) {
            ColumnMappingTarget.BASIC_INFO -> state.name.isNotBlank()
            ColumnMappingTarget.SELECT_CONTACTS -> state.selectedContactIds.isNotEmpty()
            ColumnMappingTarget.MESSAGE_COMPOSITION -> state.message.isNotBlank()
        }
    }

    /**
     * Add selected contacts to campaign as CampaignRecipients with personalized messages
     */
    private suspend fun addContacts(
        campaignId: String,
        selectedContactIds: List<String>,
    ) {
        // The message is read once; later edits don't change recipients built here.
        val template = _uiState.value.message
        // Ids with no stored contact are dropped, so the recipient count can be below the
        // selection count.
        val recipients = selectedContactIds.mapNotNull { contactId ->
            val contact = contactRepository.getContactById(contactId) ?: return@mapNotNull null
            val personalized = template
                .replace("{contactName}", contact.name)
                .replace("{phoneNumber}", contact.phoneNumber)
                .let {
                    // Split displayName into first and last name
                    val firstName = contact.displayName?.split(" ")?.firstOrNull() ?: contact.name
                    // Example: displayName "Ana Maria Lopez" gives first "Ana", last "Lopez";
                    // "Ana" gives "Ana" for both; null gives name and "".
                    val lastName = contact.displayName?.split(" ")?.lastOrNull() ?: ""
                    // The remaining placeholders always become empty strings on this path.
                    it.replace("{firstName}", firstName)
                        .replace("{lastName}", lastName)
                        .replace("{email}", "")
                        .replace("{company}", "")
                        .replace("{designation}", "")
                        .replace("{city}", "")
                        .replace("{country}", "")
                }
            // Each call mints new ids, so repeated calls produce separate recipient rows.
            CampaignContact(
                id = java.util.UUID.randomUUID().toString(),
                campaignId = campaignId,
                name = contact.name,
                phoneNumber = contact.phoneNumber,
                displayName = contact.displayName,
                source = ContactSource.SELECTED,
                originalContactId = contact.id,
                messageSent = personalized,
            )
        }

        // An empty list skips the repository call entirely.
        if (recipients.isNotEmpty()) {
            campaignRepository.insertRecipients(recipients)
        }
    }

    /**
     * Add recipients from a pending CSV import to a campaign
     */
    private suspend fun addCsvContacts(
        campaignId: String,
        pendingImport: PendingCsvImport,
    ) {
        try {
            // Unparseable content returns quietly; any exception is printed and swallowed, so
            // callers never see a failure.
            val csvData = csvParser.parseCsvContent(pendingImport.csvContent) ?: return
            val recipients = csvParser.createRecipients(
                csvData,
                pendingImport.columnMapping,
                campaignId,
                _uiState.value.message,
            )
            if (recipients.isNotEmpty()) {
                campaignRepository.insertRecipients(recipients)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Import CSV contacts with custom column mapping
     */
    fun importCsv(csvContent: String, columnMapping: Map<String, String>) {
        // The import is stored as pending; recipients are created later by addCsvContacts once a
        // campaign id exists.
        _uiState.value = _uiState.value.copy(
            scheduledAt = PendingCsvImport(
                csvContent = csvContent,
                columnMapping = columnMapping,
            ),
        )
        // Validate the mapping and update the estimated contact count
        val csvData = csvParser.parseCsvContent(csvContent)
        if (csvData != null) {
            val validation = csvParser.validateCsvMapping(csvData, columnMapping)
            if (validation.isValid) {
                // Adds to the existing count, so two imports count both; an invalid mapping leaves
                // it unchanged but the import stays pending.
                _uiState.value = _uiState.value.copy(
                    selectedContactCount = _uiState.value.selectedContactCount + validation.estimatedValidContacts,
                )
            }
        }

        // Close dialogs
        _formState.value = _formState.value.copy(
            showCsvImportDialog = false,
            showColumnMappingDialog = false,
            csvImportData = null,
        )
    }

    /**
     * Read media file and extract metadata
     */
    private fun readMediaFile(
        uri: Uri,
        mediaType: MediaTypeOf,
        context: Context,
        validation: FileValidationResult,
    ): MediaItem? {
        return try {
            // Read file info
            var fileSize = 0L
            var fileName = "Unknown"

            // A null cursor, no rows, a missing column or a null value all leave the name
            // "Unknown".
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (cursor.moveToFirst()) {
                    if (nameIndex >= 0) {
                        fileName = cursor.getString(nameIndex) ?: "Unknown"
                    }
                }
            }

            // Size comes from the earlier validation result, not from the content provider.
            fileSize = validation.actualSize

            MediaItem(
                id = java.util.UUID.randomUUID().toString(),
                type = when (mediaType) {
                    // Any type other than IMAGE or VIDEO becomes DOCUMENT.
                    MediaTypeOf.IMAGE -> MediaType.IMAGE
                    MediaTypeOf.VIDEO -> MediaType.VIDEO
                    else -> MediaType.DOCUMENT
                },
                uri = uri.toString(),
                name = fileName,
                size = fileSize,
            )
        } catch (e: Exception) {
            // Any failure, such as a denied query on the uri, yields null instead of throwing.
            e.printStackTrace()
            null
        }
    }

    /**
     * Clear any warning messages
     */
    fun clearWarning() {
        _formState.value = _formState.value.copy(premiumFeatureRestriction = null)
    }

    /**
     * Clear any error messages
     */
    fun clearMessage() {
        _formState.value = _formState.value.copy(errorMessage = null)
    }

    /**
     * Clear success message
     */
    fun clearSuccess() {
        _formState.value = _formState.value.copy(successMessage = null)
    }

    /**
     * Close the CSV import dialogs
     */
    fun clearFormError() {
        // Resets the same dialog fields importCsv closes; errorMessage is left as is.
        _formState.value = _formState.value.copy(
            showCsvImportDialog = false,
            showColumnMappingDialog = false,
            csvImportData = null,
        )
    }
}
