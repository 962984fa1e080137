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
import app.data.model.Contact as CampaignCsvRow
import app.data.model.MessageTemplate as MessageEntity
import app.handler.CampaignRepository
import app.repository.ContactRepository
import app.template.MessageTemplateRepository
import com.lordavio.autosenderformarketing.data.AppDatabase
import com.google.android.gms.internal.measurement.A1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import stubsupport.coroutines.MutableFlow

/**
 * ViewModel for Campaign Creation
 */
class CampaignCreateViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Every repository below is built on this one database instance.
     */
    private val database = AppDatabase.getDatabase(application)
    internal val campaignRepository = CampaignRepository(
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
    @JvmField val mediaHelper = A1_2(application)
    @JvmField val csvParser = CampaignUtils

    val mediaImporter = PremiumManager(application)

    /**
     * UI state flow for the campaign being created
     */
    internal val _uiState = MutableStateFlow(
        CampaignCreationState(),
    )
    /**
     * _uiState as the Java callers see it: one object every MutableStateFlow alias they type it by
     * accepts (e6.Q_2, app.flow.MutableStateFlow...); reads and writes go to _uiState. Hidden from
     * Kotlin, which reaches _uiState as `uiState` (the extension at the end of this file).
     */
    @Deprecated("Java view of _uiState", level = DeprecationLevel.HIDDEN)
    @JvmField val uiState = MutableFlow(_uiState)
    /**
     * Read-only view of uiState.
     */
    val uiStateFlow: StateFlow<CampaignCreationState> = _uiState.asStateFlow()

    /**
     * Form state for UI components (dialog states, etc.)
     */
    internal val _formState = MutableStateFlow(
        CampaignCreateUiState(false, null, null, null, false, false, null, null),
    )
    /** _formState as the Java callers see it, like uiState. */
    @Deprecated("Java view of _formState", level = DeprecationLevel.HIDDEN)
    @JvmField val formState = MutableFlow(_formState)
    val formStateFlow: StateFlow<CampaignCreateUiState> = _formState.asStateFlow()

    // Flow-based contact list
    @JvmField val contactsFlow: StateFlow<List<CampaignCsvRow>> = contactRepository.getAllContacts()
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
            CountryCodeLoader.load(this@CampaignCreateViewModel)
        }
        // PreferredAppLoader is this launch's body in its Java (SuspendLambda) form.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PreferredAppLoader(this, null) as suspend CoroutineScope.() -> Unit)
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
            MediaAdder.add(this@CampaignCreateViewModel, uri, mediaType, context)
        }
    }

    /**
     * Set campaign name
     */
    fun setCampaignName(name: String) {
        uiState.value = uiState.value.copy(name = name)
    }

    /**
     * Set campaign message
     */
    fun setMessage(message: String) {
        uiState.value = uiState.value.copy(message = message)
    }

    /** The message as previewed with a placeholder (StepTransitionActions 2 and 3). */
    fun showMessage(message: String) = setMessage(message)

    /** The message field's onValueChange (T2 TextChangeLambda 0). */
    fun onMessageChange(message: String) = setMessage(message)

    /** Appends a placeholder or suggestion to the message (T2 TextChangeLambda, NoArgLambda 2). */
    fun insertText(text: String) = setMessage(uiState.value.message + text)

    /** A picked media file (CsvPickResultHandler kinds 0-2). */
    fun onFileSelected(uri: Uri, mediaType: MediaTypeOf, context: Context) = addMedia(uri, mediaType, context)

    /**
     * Validate specific step
     */
    fun isStepValid(step: ColumnMappingTarget): Boolean {
        // Reads one snapshot so the check sees a single consistent state.
        val state = uiState.value
        // As an expression over the enum, this when must cover every step, so a new step fails to
        // compile until handled here.
        return when (step) {
            ColumnMappingTarget.NAME -> state.name.isNotBlank()
            ColumnMappingTarget.CONTACTS -> state.selectedContactIds.isNotEmpty()
            ColumnMappingTarget.MESSAGE -> state.message.isNotBlank()
        }
    }

    /**
     * Add selected contacts to campaign as CampaignRecipients with personalized messages
     */
    internal suspend fun addContacts(
        campaignId: String,
        selectedContactIds: List<String>,
    ) {
        // The message is read once; later edits don't change recipients built here.
        val template = uiState.value.message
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
            // The personalised text is the recipient's formattedMessage; the seven CSV fields stay
            // null and the column data empty.
            CampaignContact(
                java.util.UUID.randomUUID().toString(), campaignId, contact.name, contact.phoneNumber,
                contact.displayName, ContactSource.SELECTED, contact.id,
                null, null, null, null, null, null, null, emptyMap<String, String>(),
                personalized, 0,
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
    internal suspend fun addCsvContacts(
        campaignId: String,
        pendingImport: PendingCsvImport,
    ) {
        try {
            // Unparseable content returns quietly; an exception is printed and thrown on, so the
            // campaign's creation reports it instead of success.
            val csvData = csvParser.parseCsvContent(pendingImport.csvContent) ?: return
            @Suppress("UNCHECKED_CAST")
            val recipients = csvParser.buildCampaignContacts(
                csvData,
                pendingImport.columnMapping as Map<String, String>,
                campaignId,
                uiState.value.message,
            )
            if (recipients.isNotEmpty()) {
                campaignRepository.insertRecipients(recipients)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Import CSV contacts with custom column mapping
     */
    fun importCsv(csvContent: String, columnMapping: Map<String, String>) {
        // The import is stored as pending; recipients are created later by addCsvContacts once a
        // campaign id exists. A pending import it replaces no longer counts: the count starts
        // again from the selected contacts.
        uiState.value = uiState.value.copy(
            pendingCsvImport = PendingCsvImport(
                csvContent,
                columnMapping,
            ),
            selectedContactCount = uiState.value.selectedContactIds.size,
        )
        // Validate the mapping and update the estimated contact count
        val csvData = csvParser.parseCsvContent(csvContent)
        if (csvData != null) {
            val validation = csvParser.validateCsvMapping(csvData, columnMapping)
            if (validation.isValid) {
                // Adds to the count, from which a replaced import was already removed; an invalid
                // mapping adds nothing but the import stays pending.
                uiState.value = uiState.value.copy(
                    selectedContactCount = uiState.value.selectedContactCount + validation.estimatedValidContacts,
                )
            }
        }

        // Close dialogs
        formState.value = formState.value.copy(
            showCsvImportDialog = false,
            showColumnMappingDialog = false,
            csvImportData = null,
        )
    }

    /**
     * Read media file and extract metadata
     */
    internal fun readMediaFile(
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
                java.util.UUID.randomUUID().toString(),
                when (mediaType) {
                    // Any type other than IMAGE or VIDEO becomes DOCUMENT.
                    MediaTypeOf.IMAGE -> MediaType.IMAGE
                    MediaTypeOf.VIDEO -> MediaType.VIDEO
                    else -> MediaType.DOCUMENT
                },
                uri.toString(),
                fileName,
                fileSize,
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
        formState.value = formState.value.copy(premiumFeatureRestriction = null)
    }

    /**
     * Clear any error messages
     */
    fun clearMessage() {
        formState.value = formState.value.copy(errorMessage = null)
    }

    /**
     * Clear success message
     */
    fun clearSuccess() {
        formState.value = formState.value.copy(successMessage = null)
    }

    /**
     * Close the CSV import dialogs
     */
    fun clearFormError() {
        // Resets the same dialog fields importCsv closes; errorMessage is left as is.
        formState.value = formState.value.copy(
            showCsvImportDialog = false,
            showColumnMappingDialog = false,
            csvImportData = null,
        )
    }
}

/** The typed state flows Kotlin code reads and writes; the same-named fields above are Java's view. */
internal val CampaignCreateViewModel.uiState: MutableStateFlow<CampaignCreationState> get() = _uiState
internal val CampaignCreateViewModel.formState: MutableStateFlow<CampaignCreateUiState> get() = _formState
