package app.ui.compose

import M.A2_2
import M.T0_2
import M.v0_2
import P.Z_2
import P.p_2
import android.content.Context
import android.net.Uri
import app.billing.CsvData
import app.campaign2.CampaignCreateViewModel
import app.campaign.ui.BulkActionCallback
import app.campaign.ui.CSVImportData
import app.campaign.ui.ContactSelectionUpdater
import app.campaign.ui.ContactsImportActions
import app.campaign.ui.ContactsUiState
import app.campaign.ui.ContactsViewModel
import app.campaign.ui.ImportCsvSuspendLambda
import app.campaign.ui.copy
import app.contactsync.SyncProgress
import app.data.model.Contact
import com.lordavio.autosenderformarketing.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The Contacts tab's own lambda groups that ComposeScreens calls (the search/actions card, the
 * progress card, the contact rows, the dialogs' texts and buttons, the column-mapping grid, the
 * column dropdown) and its callbacks (toggle, search, CSV pick, mapping change). Each composable
 * piece is a (composer, changed) or (scope, composer, changed) lambda, as the content slots take.
 */
object ContactsTabParts {
    private fun text(composer: Any?, value: String?) {
        A2_2.b(
            value ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            131070
        )
    }

    /** TextButton(onClick, enabled) { Text(label) }. */
    private fun textButton(composer: Any?, label: String, enabled: Boolean, onClick: Any) {
        v0_2.n(
            onClick, null, enabled, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(c, label) }, composer, 0, 506
        )
    }

    /** A Column or Row node around content, built as the files build them. */
    private inline fun layout(composer: p_2, row: Boolean, content: () -> Unit) {
        val policy: Any = if (row) z.P_2.a(z.m_2.a, b0.b_2.y, composer, 0) else z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
        val materialized = b0.a_2.d(composer, b0.m_2.a)
        composer.U()
        if (composer.O) {
            composer.l(z0.i.b)
        } else {
            composer.d0()
        }
        P.d_2.P(composer, z0.i.f, policy)
        P.d_2.P(composer, z0.i.c, materialized)
        content()
        composer.p(true)
    }

    /** A text as a (composer, changed) slot. */
    @JvmStatic
    fun textContent(value: String?): (Any?, Any?) -> Unit = { c, _ -> text(c, value) }

    /** A text as a (scope, composer, changed) slot (button or card content). */
    @JvmStatic
    fun scopedTextContent(value: String?): (Any?, Any?, Any?) -> Unit = { _, c, _ -> text(c, value) }

    /** A dialog button (TextButton) as a (composer, changed) slot. */
    @JvmStatic
    fun dialogButton(label: String, onClick: Any): (Any?, Any?) -> Unit = { c, _ -> textButton(c, label, true, onClick) }

    /**
     * SearchResults' card: the counts and the last result, then Sync contacts and Import CSV (disabled
     * while busy), then the bulk actions select all, deselect all and delete all (enabled when there are contacts).
     */
    @JvmStatic
    fun searchResultsContent(
        loading: Boolean,
        context: Context,
        itemCount: Int,
        selectedCount: Int,
        owner: ContactsViewModel?,
        onSync: ContactsImportActions,
        busy: Boolean,
        onImport: ContactsImportActions,
        onSelectAll: BulkActionCallback,
        onDeselectAll: BulkActionCallback,
        onDeleteAll: BulkActionCallback
    ): (Any?, Any?) -> Unit = { composerArg, _ ->
        val composer = composerArg as p_2
        layout(composer, false) {
            text(composer, context.getString(R.string.contacts_count_header, itemCount))
            text(composer, context.getString(R.string.contacts_selected_count, selectedCount))
            // The last sync or import result ("Synced: N new, M updated"), while the state holds it.
            val result = (owner?.uiState?.value as ContactsUiState?)?.lastSyncResult
            if (result != null) {
                text(composer, result)
            }
            layout(composer, true) {
                textButton(composer, context.getString(R.string.action_sync), !busy, onSync)
                textButton(composer, context.getString(R.string.import_csv_label), !busy, onImport)
            }
            layout(composer, true) {
                textButton(composer, context.getString(R.string.contacts_select_all), itemCount > 0, onSelectAll)
                textButton(composer, context.getString(R.string.contacts_deselect_all), selectedCount > 0, onDeselectAll)
                textButton(composer, context.getString(R.string.contacts_delete_all), itemCount > 0, onDeleteAll)
            }
        }
    }

    /** StatusLabel's card content: the sync progress line and its count. */
    @JvmStatic
    fun syncProgressContent(status: SyncProgress): (Any?, Any?, Any?) -> Unit = { _, c, _ ->
        text(c, status.message)
        text(c, "${status.current}/${status.total}")
    }

    /** SelectableItem's card content: a selection mark, the name and the phone number. */
    @JvmStatic
    fun contactRowContent(contact: Contact): (Any?, Any?, Any?) -> Unit = { _, composerArg, _ ->
        val composer = composerArg as p_2
        layout(composer, true) {
            text(composer, if (contact.isSelected) "\u2611" else "\u2610")
            layout(composer, false) {
                text(composer, contact.name)
                text(composer, contact.phoneNumber)
            }
        }
    }

    /** ListContent's LazyColumn content: one SelectableItem per contact. */
    @JvmStatic
    fun contactListContent(list: List<*>, onItem: (Any?) -> Unit): (Any?) -> Unit = { scope ->
        (scope as A.i).b(list.size, null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
            val contact = list[index as Int] as Contact
            ComposeScreens.SelectableItem(contact, { onItem(contact) }, c as p_2, 0)
        })
    }

    /** A contact row's tap: flips that contact's selection in the database. */
    @JvmStatic
    fun toggleContact(viewModel: ContactsViewModel): (Any?) -> Unit = { contact ->
        viewModel.viewModelScope.launch { ContactSelectionUpdater(viewModel, contact as Contact)() }
    }

    /** The search field's typing: the query the search pipeline reads. */
    @JvmStatic
    fun searchChanged(viewModel: ContactsViewModel): (Any?) -> Unit = { query ->
        viewModel.searchQuery.value = query
    }

    /** The CSV picker's result: the picked file's text goes to the CSV import (parse, then the mapping dialog). */
    @JvmStatic
    fun csvPicked(context: Context, viewModel: ContactsViewModel): (Any?) -> Unit = { result ->
        val uri = result as? Uri
        if (uri != null) {
            val csvText = try {
                context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
            } catch (e: Exception) {
                // A file that cannot be read is reported like a failed parse, on the screen's error.
                viewModel.uiState.value = (viewModel.uiState.value as ContactsUiState).copy(errorMessage = "Error processing CSV: ${e.message}")
                null
            }
            if (csvText != null) {
                b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, ImportCsvSuspendLambda(null, viewModel, csvText), 3)
            }
        }
    }

    /** The CSV dialog's confirm: opens the document picker for a file of any type. */
    @JvmStatic
    fun pickCsv(launcher: d.e_2): () -> Unit = { launcher.a("*/*") }

    /** The mapping dialog's column choice for one field. */
    @JvmStatic
    fun updateColumnMapping(viewModel: ContactsViewModel): (Any?, Any?) -> Unit = { field, column ->
        val state = viewModel.uiState.value as ContactsUiState
        val data = state.csvImportData
        if (data != null) {
            val mapping = LinkedHashMap<Any?, Any?>(data.columnMapping)
            mapping[field] = column
            viewModel.uiState.value = state.copy(csvImportData = CSVImportData(data.csvData, mapping))
        }
    }

    /** The mapping dialog's grid: name, phone number, email and company, each with its column dropdown. */
    @JvmStatic
    fun mappingGridContent(
        context: Context,
        csvData: CsvData,
        mapping: Map<*, *>,
        onSelect: (Any?, Any?) -> Unit
    ): (Any?, Any?) -> Unit = { composerArg, _ ->
        val composer = composerArg as p_2
        val fields = listOf(
            "name" to context.getString(R.string.field_name),
            "phoneNumber" to context.getString(R.string.field_phone),
            "email" to context.getString(R.string.field_email),
            "company" to context.getString(R.string.field_company)
        )
        layout(composer, false) {
            for ((field, label) in fields) {
                ComposeScreens.ItemRow(
                    field, label, csvData.headers, mapping[field] as String?, { column -> onSelect(field, column) },
                    field == "name" || field == "phoneNumber", composer, 512
                )
            }
        }
    }

    /** ItemRow's dropdown: the chosen column (or "Select column"), and while open one entry per CSV column. */
    @JvmStatic
    fun columnDropdownContent(
        selected: String?,
        context: Context,
        expanded: Z_2,
        onSelect: (Any?) -> Unit,
        options: List<*>
    ): (Any?, Any?, Any?) -> Unit = { _, composerArg, _ ->
        val composer = composerArg as p_2
        layout(composer, false) {
            textButton(composer, selected ?: context.getString(R.string.select_column), true,
                { expanded.value = !(expanded.value as Boolean) })
            if (expanded.value as Boolean) {
                for (option in options) {
                    textButton(composer, option.toString(), true, {
                        onSelect(option)
                        expanded.value = false
                    })
                }
            }
        }
    }

    /** The search field's leading icon. */
    @JvmField
    val searchIcon: (Any?, Any?) -> Unit = { c, _ -> T0_2.a(null, "Search", null, 0L, c, 0, 0) }

    /** The restriction notice's upgrade: leaves the notice and opens the premium screen. */
    @JvmStatic
    fun openUpgrade(viewModel: ContactsViewModel, onOpen: () -> Unit): () -> Unit = {
        viewModel.clearStatusMessage()
        onOpen()
    }

    /** The effect keyed on the restriction notice; nothing runs for it here. */
    @JvmStatic
    fun restrictionShown(): suspend CoroutineScope.() -> Unit = {}
}

/**
 * The campaign wizard's step 1 (ComposeScreens.ViewModelScreen) lambda groups: the back icon, the
 * name field's slots and typing, the suggestion picks, the country field's slots and the picker
 * dialog's close button.
 */
object CampaignNameStepParts {
    private fun icon(composer: Any?, description: String) {
        T0_2.a(null, description, null, 0L, composer, 0, 0)
    }

    /** The back IconButton's content. */
    @JvmStatic
    fun backIcon(context: Context): (Any?, Any?) -> Unit = { c, _ -> icon(c, context.getString(R.string.action_back)) }

    /** The name field's label. */
    @JvmStatic
    fun nameLabel(context: Context): (Any?, Any?) -> Unit = ContactsTabParts.textContent(context.getString(R.string.field_name))

    /** The name field's placeholder: the first suggestion as an example. */
    @JvmStatic
    fun namePlaceholder(context: Context): (Any?, Any?) -> Unit =
        ContactsTabParts.textContent(context.getString(R.string.name_suggestion_1))

    /** The name field's supporting text slot; the resources hold no text for it, so it stays empty. */
    @JvmStatic
    fun nameSupporting(context: Context): (Any?, Any?) -> Unit = { _, _ -> }

    /** The name field's leading icon. */
    @JvmField
    val nameIcon: (Any?, Any?) -> Unit = { c, _ -> icon(c, "Name") }

    /** The name field's typing: the campaign name. */
    @JvmStatic
    fun nameChanged(viewModel: CampaignCreateViewModel): (Any?) -> Unit = { value -> viewModel.setCampaignName(value as String) }

    /** A suggestion's tap: that suggestion becomes the campaign name. */
    @JvmStatic
    fun pickName(viewModel: CampaignCreateViewModel, entry: String): () -> Unit = { viewModel.setCampaignName(entry) }

    /** The country field and the picker dialog's title. */
    @JvmStatic
    fun countryLabel(context: Context): (Any?, Any?) -> Unit = ContactsTabParts.textContent(context.getString(R.string.field_country))

    /** The country field's leading icon. */
    @JvmField
    val countryIcon: (Any?, Any?) -> Unit = { c, _ -> icon(c, "Country") }

    /** The read-only country field takes no typing. */
    @JvmField
    val ignoreTyping: (Any?) -> Unit = { _ -> }

    /**
     * The country field's trailing arrow. A press on the field opens the picker; the plain views emit
     * no press interaction, so the arrow opens it here.
     */
    @JvmStatic
    fun countryArrow(showDialog: Z_2): (Any?, Any?) -> Unit = { c, _ ->
        v0_2.n(
            { showDialog.value = true }, null, true, null, null, null, null, null, null,
            ContactsTabParts.scopedTextContent("\u25BE"), c, 0, 506
        )
    }

    /**
     * The effect on the country field's interaction source, where a released press opens the picker.
     * The plain views' interaction source emits nothing, so the effect has nothing to collect; the
     * trailing arrow opens the picker instead.
     */
    @JvmStatic
    fun openPickerOnPress(interactionSource: y.k_2, showDialog: Z_2): suspend CoroutineScope.() -> Unit = {}

    /** The picker dialog's close button. */
    @JvmStatic
    fun closeButton(context: Context, showDialog: Z_2): (Any?, Any?) -> Unit =
        ContactsTabParts.dialogButton(context.getString(R.string.common_close), { showDialog.value = false })
}
