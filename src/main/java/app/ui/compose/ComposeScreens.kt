/*
 * Renders the contacts tab and a campaign-naming screen as Compose UI, and also holds standalone
 * static helpers for text ellipsis offsets, edge-effect pulls, text selection anchors, pointer
 * waits and HTTP header merging. ContactsScreen resolves its view model and turns six StateFlows
 * into state through collectAsStateWithLifecycle. It then emits whichever dialogs the
 * ContactsUiState flags ask for, and lays out SearchResults, an optional StatusLabel and
 * LabeledField, and one of LoadingState, EmptyState or ListContent. ViewModelScreen follows the
 * same pattern for a CampaignCreationState, with a country picker dialog driven by one boolean
 * state. Every composable here takes the composer plus a changed word, and before returning hands
 * composer.r() a lambda that calls the same function again; the icon fields are static state
 * shared by all callers.
 */
package app.ui.compose

import M.A1_2
import M.A2_2
import M.D2_2
import M.E2_2
import M.H1_2
import M.L0_2
import M.T0_2
import M.b2_2
import M.i2_2
import M.l0_2
import M.n0_2
import M.p0_2
import M.s1_2
import M.v0_2
import P.T_2
import P.Z_2
import P.d_2
import P.p_2
import app.campaign.ui.ContactsViewModel as K0_2
import app.campaign.ui.BulkActionCallback
import app.campaign.ui.ContactsImportActions
import app.campaign.ui.ContactsUiState
import app.campaign.ui.CsvImportAnalytics
import app.campaign.ui.StatusPanel
import app.campaign.ui.SyncStatusEffect
import app.contactsync.SyncProgress
import app.contactsync.SyncState
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.w_2
import i0.r_2
import java.io.File
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import n0.f_2
import t0.z_2
import z.P_2
import z.S_2
import z.t_2
import z.v_2

import com.lordavio.autosenderformarketing.R

object ComposeScreens {
    // The material icons BatteryAlertKt cache R8 merged into this holder; PermissionToggleItems builds and stores it.
    @JvmField
    var batteryAlertIcon: n0.f_2? = null

    /**
     * Throws NullPointerException with paramName as its message when param is null, and otherwise
     * returns with no effect; paramName may itself be null.
     */
    @JvmStatic
    fun requireNonNullParam(param: Any?, paramName: String?) {
        if (param == null) {
            throw NullPointerException(paramName)
        }
    }

    /**
     * Orders null before any non-null value; two nulls, or the same instance twice, give 0 without
     * calling compareTo. Example: (null, x) gives -1, (x, null) gives 1, and two distinct non-null
     * values defer to item.compareTo(other).
     */
    @JvmStatic
    fun compareNullable(item: Comparable<Any>?, other: Comparable<Any>?): Int {
        return when {
            item === other -> 0
            item == null -> -1
            other == null -> 1
            else -> item.compareTo(other)
        }
    }

    /**
     * Draws the header surface above the contacts list; all counts, flags and callbacks go to
     * ContactsTabParts.searchResultsContent, which becomes the surface's content. When the body
     * runs and no earlier owner is kept, the view model is fetched here from the
     * ViewModelStoreOwner. The lambda installed at the end passes that resolved owner back, so a
     * call made through it can keep the same view model.
     */
    @JvmStatic
    fun SearchResults(
        itemCount: Int,
        selectedCount: Int,
        busy: Boolean,
        loading: Boolean,
        query: String?,
        onA: ContactsImportActions,
        onB: BulkActionCallback,
        onC: BulkActionCallback,
        onD: BulkActionCallback,
        onE: ContactsImportActions,
        owner: K0_2?,
        composer: p_2,
        changed: Int,
        changedDefaults: Int
    ) {
        composer.S(1500467377)
        // Each parameter owns a three-bit slot in dirty, starting at bit 1: itemCount 0xe,
        // selectedCount 0x70, busy 0x380, loading 0x1c00. A slot left at zero in changed is filled
        // with its middle bit when the composer check returns true and with its low bit otherwise.
        // Example: composer.d(itemCount) true gives 4 and false gives 2; for selectedCount the
        // same choice gives 32 or 16.
        var dirty = if ((changed and 0xe) == 0) (if (composer.d(itemCount)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.d(selectedCount)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(busy)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(loading)) 2048 else 1024)
        }
        // The callback slots start at bit 16, so bits 13–15 between loading and onA are filled by
        // no check here and keep whatever changed carried. Example: composer.h(onA) true gives
        // 131072 (bit 17), false gives 65536 (bit 16).
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onA)) 131072 else 65536)
        }
        if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onB)) 1048576 else 524288)
        }
        if ((0x1c00000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onC)) 8388608 else 4194304)
        }
        if ((0xe000000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onD)) 67108864 else 33554432)
        }
        if ((0x70000000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onE)) 536870912 else 268435456)
        }
        // The body is skipped through composer.L() only when dirty masked with 0x5b6d16db equals
        // 306775186, bits 0 and 3 of changedDefaults are clear, and composer.x() returns true.
        // Example: changedDefaults 0 gives (0 or 2) and 0xb = 2, which passes that part. On the
        // skip path the incoming owner, possibly null, is what the lambda below passes on.
        val currentOwner: K0_2?
        if ((dirty and 0x5b6d16db) == 306775186 && ((changedDefaults or 2) and 0xb) == 2 && composer.x()) {
            composer.L()
            currentOwner = owner
        } else {
            composer.N()
            // Bit 0 of changed is set by the lambda at the end of this function (changed or 1), so
            // on such a call the owner it passed in is kept unless composer.w() returns true; on
            // every other path the view model is resolved afresh.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.L()
                currentOwner = owner
            } else {
                // With no ViewModelStoreOwner available this throws IllegalStateException. When
                // the store owner is an androidx.lifecycle.k_2 its own extras from a() are used,
                // otherwise the G1.a_2.b default.
                val storeOwner = H1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (storeOwner is androidx.lifecycle.k_2) storeOwner.a() else G1.a_2.b
                currentOwner = X2.j_2.N(K0_2::class, storeOwner, extras, composer) as K0_2
            }
            composer.q()
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // The surface color is the p() entry of the n0_2 read through composer.k(p0_2.a), and
            // the content lambda is built from the resolved currentOwner, so it never receives a
            // null owner on this path.
            i2_2.a(
                androidx.compose.foundation.layout.c_2.a, null, (composer.k(p0_2.a) as n0_2).p(), 0L, 0.0f, 4f, null,
                X.b_2.b(
                    -531047818, composer,
                    ContactsTabParts.searchResultsContent(loading, context, itemCount, selectedCount, currentOwner, onA, busy, onE, onB, onC, onD)
                ),
                composer, 12779526, 90
            )
        }
        // composer.r() may return null, in which case no lambda is installed. Otherwise scope.d
        // gets a lambda that calls SearchResults again with the same values, currentOwner in place
        // of owner, and bit 0 of changed set before d_2.S is applied.
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? ->
                SearchResults(
                    itemCount, selectedCount, busy, loading, query, onA, onB, onC, onD, onE, currentOwner, c as p_2,
                    d_2.S(changed or 1), changedDefaults
                )
            }
        }
    }

    /**
     * Shows the SyncProgress inside v0_2.c, colored with the o() entry at 60% alpha, with content
     * from ContactsTabParts.syncProgressContent(status).
     */
    @JvmStatic
    fun StatusLabel(status: SyncProgress, composer: p_2, changed: Int) {
        composer.S(464619607)
        val dirty = if ((changed and 0xe) == 0) (if (composer.f(status)) 4 else 2) or changed else changed
        // Only status has a slot here (0xe), and mask 0xb keeps bits 0, 1 and 3. Example: changed
        // 0 with composer.f(status) false gives dirty 2, and 2 and 0xb is 2, so composer.L() runs
        // if composer.x() is true; a true check gives 4, 4 and 0xb is 0, and the card is drawn.
        if ((dirty and 0xb) == 2 && composer.x()) {
            composer.L()
        } else {
            v0_2.c(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4f, 1), null,
                v0_2.o(r_2.b((composer.k(p0_2.a) as n0_2).o(), 0.6f), composer, 0, 14), v0_2.p(2f, composer, 62), null,
                X.b_2.b(-1263823927, composer, ContactsTabParts.syncProgressContent(status)), composer, 196614, 18
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> StatusLabel(status, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * Renders one Contact as a card whose modifier carries onCardClick and whose content comes
     * from ContactsTabParts.contactRowContent(item); only elevation and container color depend on
     * item.isSelected.
     */
    @JvmStatic
    fun SelectableItem(item: app.data.model.Contact, onClick: () -> Unit, composer: p_2, changed: Int) {
        composer.S(1274610885)
        val defaultElevation = 4f
        var dirty = if ((changed and 0xe) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4, so skipping needs both
        // the item and the onClick slot at their low bit. Example: changed 0 with both checks
        // false gives 2 or 16 = 18, and the body is skipped when composer.x() is true.
        if ((dirty and 0x5b) == 18 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            composer.R(759033402)
            // True when the onClick slot holds 32, either from composer.h(onClick) above or
            // because changed already carried that bit.
            val clickChanged = (dirty and 0x70) == 32
            var remembered = composer.G()
            // The wrapping lambda is rebuilt only when clickChanged is true or composer.G()
            // returned the P.l_2.a marker. Any other time the stored value is reused, so the card
            // keeps the same lambda instance while the onClick slot stays at 16.
            if (clickChanged || remembered === P.l_2.a) {
                remembered = { onClick() }
                composer.a0(remembered)
            }
            val onCardClick = remembered as () -> Unit
            composer.p(false)
            val cardModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onCardClick, 7)
            val shape = E.e_2.a(12f)
            // When item.isSelected is set, the card uses elevation 8 and the m() color at 70% alpha.
            // Otherwise it uses elevation 4 and the p() color.
            val elevation = v0_2.t(if (item.isSelected) 8f else defaultElevation, composer, 62)
            val containerColor: Long
            // Each color branch has its own group key. Flipping item.isSelected then swaps whole groups
            // instead of shifting the slots that follow.
            if (item.isSelected) {
                composer.R(759033710)
                containerColor = r_2.b((composer.k(p0_2.a) as n0_2).m(), 0.7f)
                composer.p(false)
            } else {
                composer.R(759033809)
                containerColor = (composer.k(p0_2.a) as n0_2).p()
                composer.p(false)
            }
            // The card receives cardModifier, the shape from E.e_2.a(12f), the container color
            // chosen above wrapped by v0_2.s, and the elevation chosen above.
            v0_2.g(
                cardModifier, shape, v0_2.s(containerColor, composer, 0, 14), elevation,
                X.b_2.b(543314346, composer, ContactsTabParts.contactRowContent(item)), composer, 24576, 0
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> SelectableItem(item, onClick, c as p_2, d_2.S(changed or 1)) }
        }
    }

    // Extra space needed on the left when a left-to-right line is ellipsized past its start.
    @JvmStatic
    fun getEllipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
        val left = layout.getLineLeft(line)
        // Returns 0 unless the line is ellipsized, its paragraph runs left to right, and its left
        // edge sits at a negative x. Worked: left -30, width 200, getPrimaryHorizontal at the
        // ellipsis start 100 and an ellipsis 10 wide give ellipsisRight = 100 + 30 + 10 = 140. The
        // result is 30 + 200 - 140 = 90, or 30 + (200 - 140) / 2 = 60 for a centered paragraph.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || left >= 0f) {
            return 0f
        }
        val start = layout.getLineStart(line)
        val ellipsisRight = layout.getPrimaryHorizontal(start + layout.getEllipsisStart(line)) - left + paint.measureText("\u2026")
        return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            abs(left) + (layout.width.toFloat() - ellipsisRight) / 2f
        } else {
            abs(left) + layout.width.toFloat() - ellipsisRight
        }
    }

    // Extra space needed on the right when a right-to-left line is ellipsized past its end.
    @JvmStatic
    fun getEllipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
        // Returns 0 unless the line is ellipsized, its paragraph runs right to left, and
        // getLineRight lies past layout.width. Worked: width 200, lineRight 250,
        // getPrimaryHorizontal at the ellipsis start 150 and an ellipsis 10 wide give
        // ellipsisStart = 250 - 150 + 10 = 110. The result is 200 - 250 - (200 - 110) = -140, or
        // -50 - 45 = -95 when the paragraph is centered.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.width >= layout.getLineRight(line)) {
            return 0f
        }
        val start = layout.getLineStart(line)
        val ellipsisStart = layout.getLineRight(line) - layout.getPrimaryHorizontal(start + layout.getEllipsisStart(line)) + paint.measureText("\u2026")
        return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            layout.width.toFloat() - layout.getLineRight(line) - (layout.width.toFloat() - ellipsisStart) / 2f
        } else {
            layout.width.toFloat() - layout.getLineRight(line) - (layout.width.toFloat() - ellipsisStart)
        }
    }

    /**
     * On API 31 and above the value comes from o1.c_2.b(item); older releases get 0.
     */
    @JvmStatic
    fun getEdgeDistance(item: EdgeEffect): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            o1.c_2.b(item)
        } else {
            0f
        }
    }

    /**
     * On API 31 and above the result of o1.c_2.c is returned. Below that, o1.b_2.a is called and
     * deltaDistance itself is returned, whatever that call did with it.
     */
    @JvmStatic
    fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            o1.c_2.c(effect, deltaDistance, displacement)
        } else {
            o1.b_2.a(effect, deltaDistance, displacement)
            deltaDistance
        }
    }

    /**
     * Returns a fixed subdirectory under the files directory of the Context from W2.u_2.a(),
     * creating it and any missing parents when needed. Null means it did not exist and mkdirs()
     * returned false.
     */
    @JvmStatic
    fun mlModelDirectory(): File? {
        val dir = File(W2.u_2.a().filesDir, "facebook_ml/")
        return if (dir.exists() || dir.mkdirs()) dir else null
    }

    // Hop-by-hop headers are not end-to-end.
    @JvmStatic
    fun isEndToEndHeader(arg: String?): Boolean {
        // Each comparison ignores case, so "keep-alive" or "te" also return false. A null arg
        // equals none of the eight names and returns true, as does any other name such as
        // "Cache-Control".
        return !"Connection".equals(arg, ignoreCase = true) &&
            !"Keep-Alive".equals(arg, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(arg, ignoreCase = true) &&
            !"Proxy-Authorization".equals(arg, ignoreCase = true) &&
            !"TE".equals(arg, ignoreCase = true) &&
            !"Trailers".equals(arg, ignoreCase = true) &&
            !"Transfer-Encoding".equals(arg, ignoreCase = true) &&
            !"Upgrade".equals(arg, ignoreCase = true)
    }

    @JvmField
    var cachedIconA: f_2? = null

    @JvmField
    var cachedIconB: f_2? = null

    @JvmField
    var cachedIconC: f_2? = null

    /**
     * Filled by filledSendIcon on its first call and returned unchanged by its later calls.
     */
    @JvmField
    var sendIcon: f_2? = null

    /**
     * Builds the icon on first use and stores it in sendIcon; later calls return that stored
     * object without building again. The builder gets "Filled.Send" and four 24f values, the path
     * gets its fill from i0.N_2(r_2.b), and builder.b() produces the stored result.
     */
    @JvmStatic
    fun filledSendIcon(): f_2 {
        val cached = sendIcon
        if (cached != null) {
            return cached
        }
        val builder = n0.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = i0.N_2(r_2.b)
        val path = ArrayList<Any?>(32)
        path.add(n0.n_2(2.01f, 21.0f))
        path.add(n0.m_2(23.0f, 12.0f))
        path.add(n0.m_2(2.01f, 3.0f))
        path.add(n0.m_2(2.0f, 10.0f))
        path.add(n0.u_2(15.0f, 2.0f))
        path.add(n0.u_2(-15.0f, 2.0f))
        // The path list ends with n0.j_2.c after six coordinate entries; n0.e_2.a then receives
        // the whole list together with the fill.
        path.add(n0.j_2.c)
        n0.e_2.a(builder, path, fill)
        val icon = builder.b()
        sendIcon = icon
        return icon
    }

    /**
     * Unlike the other composables, this one computes no dirty bits and has no composer.x() test,
     * so its body runs on every call. It nests a column, a header row and a title row, then adds a
     * name field, a country field, five suggestions, a continue button and, while showDialog is
     * true, the country dialog.
     */
    @JvmStatic
    fun ViewModelScreen(viewModel: app.campaign2.CampaignCreateViewModel, onBack: Function0<*>, onContinue: Function0<*>, composer: p_2, changed: Int) {
        composer.S(-305870251)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiState = collectAsStateWithLifecycle(viewModel.uiStateFlow, composer)
        composer.R(-1618060872)
        var rememberedDialog = composer.G()
        val empty = P.l_2.a
        if (rememberedDialog === empty) {
            // showDialog starts false and is created once; the country field's press block, the
            // dialog's close button, its dismiss lambda and its content all receive this same
            // object.
            rememberedDialog = d_2.I(false, T_2.t)
            composer.a0(rememberedDialog)
        }
        val showDialog = rememberedDialog as Z_2
        composer.p(false)
        val countryCode = (uiState.value as app.campaign2.CampaignCreationState).defaultCountryCode
        composer.R(-1618060764)
        // The country is recomputed only when composer.f(countryCode) returns true or nothing is
        // stored yet, so other state changes reuse the stored Country.
        val codeChanged = composer.f(countryCode)
        var rememberedCountry = composer.G()
        if (codeChanged || rememberedCountry === empty) {
            // Picks the first Country whose phoneCode equals defaultCountryCode, and otherwise the
            // first entry of A.t_2.countries(). A code with no match falls back to that first
            // entry; if the list is empty, first() throws NoSuchElementException.
            rememberedCountry = (A.t_2.countries() as Iterable<*>).firstOrNull {
                (it as app.whatsapp.Country).phoneCode == (uiState.value as app.campaign2.CampaignCreationState).defaultCountryCode
            } as app.whatsapp.Country?
            if (rememberedCountry == null) {
                rememberedCountry = (A.t_2.countries() as List<*>).first() as app.whatsapp.Country
            }
            composer.a0(rememberedCountry)
        }
        val country = rememberedCountry as app.whatsapp.Country
        composer.p(false)
        // The label text is built from country.flag, a space, country.name and " (+", and S4.d_2.m
        // receives that builder together with phoneCode and ")".
        val countryLabel = S4.d_2.m(
            StringBuilder().append(country.flag).append(" ").append(country.name).append(" (+"), country.phoneCode, ")"
        )
        val modifierCompanion = b0.m_2.a
        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
        val padding = 16f
        val columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding)
        val columnPolicy = t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
        val columnHash = composer.P_3
        val columnLocals = composer.m()
        val columnMaterialized = b0.a_2.d(composer, columnModifier)
        val constructor = z0.i.b
        // Each layout node below uses the same sequence: composer.U(), then
        // composer.l(constructor) when composer.O is true or composer.d0() otherwise, then d_2.P
        // with the measure policy, the locals and the materialized modifier. The hash setter runs
        // only when composer.O is true or composer.G() differs from the node's hash value.
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = z0.i.f
        d_2.P(composer, setMeasurePolicy, columnPolicy)
        val setLocals = z0.i.e
        d_2.P(composer, setLocals, columnLocals)
        val setHash = z0.i.i
        if (composer.O || composer.G() != columnHash) {
            t.a_2.g(columnHash, composer, columnHash, setHash)
        }
        val setModifier = z0.i.c
        d_2.P(composer, setModifier, columnMaterialized)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val spaceBetween = z.m_2.g
        val centerVertically = b0.b_2.y
        val headerPolicy = P_2.a(spaceBetween, centerVertically, composer, 54)
        val headerHash = composer.P_3
        val headerLocals = composer.m()
        val headerMaterialized = b0.a_2.d(composer, fillMaxWidth)
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        d_2.P(composer, setMeasurePolicy, headerPolicy)
        d_2.P(composer, setLocals, headerLocals)
        if (composer.O || composer.G() != headerHash) {
            t.a_2.g(headerHash, composer, headerHash, setHash)
        }
        d_2.P(composer, setModifier, headerMaterialized)
        // The title row sits inside the header row, which sits inside the outer column. The
        // composer.p(true) after the title pairs with this row's composer.U(), and the one after
        // the step label pairs with the header row's.
        val titleRowPolicy = P_2.a(z.m_2.a, centerVertically, composer, 54)
        val titleRowHash = composer.P_3
        val titleRowLocals = composer.m()
        val titleRowMaterialized = b0.a_2.d(composer, modifierCompanion)
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        d_2.P(composer, setMeasurePolicy, titleRowPolicy)
        d_2.P(composer, setLocals, titleRowLocals)
        if (composer.O || composer.G() != titleRowHash) {
            t.a_2.g(titleRowHash, composer, titleRowHash, setHash)
        }
        d_2.P(composer, setModifier, titleRowMaterialized)
        // (changed shr 3) and 0xe moves onBack's slot, bits 4–6 of changed, into bits 1–3 for the
        // callee, and 0x30000 is added. Example: changed 0x20 becomes 0x4.
        v0_2.j(
            onBack, null, false, null, null, X.b_2.b(-397636966, composer, CampaignNameStepParts.backIcon(context)), composer,
            ((changed shr 3) and 0xe) or 0x30000, 30
        )
        val title = context.getString(R.string.wizard_title)
        val titleStyle = v0_2.x(composer).h
        val bold = N0.k_2.t
        A2_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502)
        composer.p(true)
        val stepLabel = context.getString(R.string.wizard_step_1_of_3)
        val stepStyle = v0_2.x(composer).n
        val stepColor = r_2.b(v0_2.u(composer).i(), 0.6f)
        A2_2.b(stepLabel, null, stepColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65530)
        composer.p(true)
        // smallSpacing (8f) serves the spacer under the header and the first suggestion; padding
        // (16f) serves the outer column, the description, two spacers and the hint.
        val smallSpacing = 8f
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing))
        H1_2.b(0.33f, 0, 54, 28, 0L, 0L, composer, fillMaxWidth)
        val description = M1.a_2.j(modifierCompanion, padding, composer, context, R.string.wizard_name_desc)
        val descriptionStyle = v0_2.x(composer).k
        val descriptionColor = r_2.b(v0_2.u(composer).i(), 0.7f)
        A2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530)
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24f))
        A1_2.a(
            (uiState.value as app.campaign2.CampaignCreationState).name, CampaignNameStepParts.nameChanged(viewModel), fillMaxWidth, false, false, null,
            X.b_2.b(1680193989, composer, CampaignNameStepParts.nameLabel(context)),
            X.b_2.b(-125309306, composer, CampaignNameStepParts.namePlaceholder(context)), CampaignNameStepParts.nameIcon, null, null, null,
            X.b_2.b(-320482216, composer, CampaignNameStepParts.nameSupporting(context)), false, null, null, null, true, 0, 0, null, null, null,
            composer, 114819456, 12583296, 0, 8252984
        )
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding))
        // interactionSource is created once and reused; it goes both to the press block and to the
        // country field, whose own text changes are handed to CampaignNameStepParts.ignoreTyping.
        composer.R(658693052)
        val rememberedSource = composer.G()
        val interactionSource = (if (rememberedSource === empty) t.a_2.f(composer) else rememberedSource) as y.k_2
        // The press block is built once from openPickerOnPress(interactionSource, showDialog) and
        // handed to d_2.d together with interactionSource.
        var pressEffect = S4.d_2.g(658693186, composer, false)
        if (pressEffect === empty) {
            pressEffect = CampaignNameStepParts.openPickerOnPress(interactionSource, showDialog)
            composer.a0(pressEffect)
        }
        val pressBlock = pressEffect as (Any?, Any?) -> Any?
        composer.p(false)
        d_2.d(composer, pressBlock, interactionSource)
        A1_2.a(
            countryLabel, CampaignNameStepParts.ignoreTyping, fillMaxWidth, false, true, null,
            X.b_2.b(-2104801938, composer, CampaignNameStepParts.countryLabel(context)), null,
            CampaignNameStepParts.countryIcon, X.b_2.b(-1870438671, composer, CampaignNameStepParts.countryArrow(showDialog)), null, null, null, false, null, null, null,
            false, 0, 0, interactionSource, null, null, composer, 907567536, 0, 6, 7339176
        )
        val hint = context.getString(R.string.country_code_hint)
        val hintStyle = v0_2.x(composer).l
        val hintColor = v0_2.u(composer).j()
        val hintModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 4f, 0.0f, 0.0f, 12)
        A2_2.b(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528)
        val listTitle = M1.a_2.j(modifierCompanion, padding, composer, context, R.string.name_suggestions_title)
        val listTitleStyle = v0_2.x(composer).i
        val semiBold = N0.k_2.s
        A2_2.b(listTitle, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTitleStyle, composer, 196608, 0, 65502)
        // Five suggestions: the first goes through M1.a_2.j with smallSpacing, the other four come
        // straight from getString. Each row receives CampaignNameStepParts.pickName(viewModel,
        // entry) and shows entry through textContent.
        val entries = listOf(
            M1.a_2.j(modifierCompanion, smallSpacing, composer, context, R.string.name_suggestion_1), context.getString(R.string.name_suggestion_2),
            context.getString(R.string.name_suggestion_3), context.getString(R.string.name_suggestion_4), context.getString(R.string.name_suggestion_5)
        )
        composer.R(658695243)
        for (entry in entries) {
            l0_2.e(
                CampaignNameStepParts.pickName(viewModel, entry), X.b_2.b(957532493, composer, ContactsTabParts.textContent(entry)),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 2f, 1),
                false, null, null, null, null, null, null, composer, 432, 1016
            )
        }
        composer.p(false)
        z.e_2.a(composer, v_2.b())
        // The third argument is true only while the name is not blank, so "" and "   " both give
        // false. (changed shr 6) and 0xe moves onContinue's slot, bits 7–9, to bits 1–3; for
        // example 0x100 becomes 0x4.
        v0_2.a(
            onContinue, androidx.compose.foundation.layout.c_2.a, !(uiState.value as app.campaign2.CampaignCreationState).name.isBlank(), null, null, null,
            null, null, null, X.b_2.b(-583533393, composer, ContactsTabParts.scopedTextContent(context.getString(com.lordavio.autosenderformarketing.R.string.action_continue))), composer,
            ((changed shr 6) and 0xe) or 0x30000030, 504
        )
        composer.R(-1618054804)
        // The dialog exists only while showDialog is true. Its dismiss lambda is built once from
        // A.n_2(showDialog, 15), and its content A0.c0_2(viewModel, showDialog, uiState, 8)
        // receives the same showDialog.
        if (showDialog.value as Boolean) {
            composer.R(658696162)
            var rememberedDismiss = composer.G()
            if (rememberedDismiss === empty) {
                rememberedDismiss = A.n_2(showDialog, 15)
                composer.a0(rememberedDismiss)
            }
            val onDismissDialog = rememberedDismiss as () -> Unit
            composer.p(false)
            M.k_2.b(
                onDismissDialog, X.b_2.b(-1078540692, composer, CampaignNameStepParts.closeButton(context, showDialog)), null, null, null,
                X.b_2.b(-1428785296, composer, CampaignNameStepParts.countryLabel(context)),
                X.b_2.b(631137201, composer, A0.c0_2(viewModel, showDialog, uiState, 8)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1769526, 0, 16284
            )
        }
        composer.p(false)
        composer.p(true)
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> ViewModelScreen(viewModel, onBack, onContinue, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * Shows the CSV column-mapping dialog: confirm content from A0.c0_2(onConfirm, map, context,
     * 3), a cancel button running onDismiss, the mapping title, and a grid from
     * mappingGridContent(context, item, map, onSelect). No dirty bits are computed, so the body
     * runs on every call.
     */
    @JvmStatic
    fun MenuContent(
        item: app.billing.CsvData,
        map: Map<*, *>,
        onSelect: (Any?, Any?) -> Unit,
        onConfirm: ContactsImportActions,
        onDismiss: ContactsImportActions,
        composer: p_2,
        changed: Int
    ) {
        composer.S(728002206)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // (changed shr 12) and 0xe moves onDismiss's slot, the fifth one at bits 13–15, into bits
        // 1–3 for the dialog's first parameter. Example: 0x4000 becomes 0x4.
        M.k_2.b(
            onDismiss, X.b_2.b(1251485414, composer, A0.c0_2(onConfirm, map, context, 3)), null,
            X.b_2.b(-156240536, composer, ContactsTabParts.dialogButton(context.getString(com.lordavio.autosenderformarketing.R.string.action_cancel), onDismiss)), null,
            X.b_2.b(-1563966486, composer, ContactsTabParts.textContent(context.getString(com.lordavio.autosenderformarketing.R.string.csv_mapping_title))),
            X.b_2.b(2027137835, composer, ContactsTabParts.mappingGridContent(context, item, map, onSelect)), null, 0L, 0L, 0L, 0L, 0.0f, null,
            composer, ((changed shr 12) and 0xe) or 0x1b0c30, 0, 16276
        )
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> MenuContent(item, map, onSelect, onConfirm, onDismiss, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * Passes list and onItem to ContactsTabParts.contactListContent and gives A4.m0_2.e an 8f
     * arrangement from z.j_2; with no dirty check, the body runs on every call.
     */
    @JvmStatic
    fun ListContent(list: List<*>, onItem: (Any?) -> Unit, composer: p_2, changed: Int) {
        composer.S(-205819366)
        val spacing = 8f
        val arrangement = z.j_2(spacing)
        A4.m0_2.e(
            null, null, androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1), false, arrangement, null, null, false,
            ContactsTabParts.contactListContent(list, onItem), composer, 24960, 235
        )
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> ListContent(list, onItem, c as p_2, d_2.S(changed or 1)) }
        }
    }

    @JvmStatic
    fun ContactsScreen(onNavigate: (Any?) -> Unit, onOpen: () -> Unit, modifier: b0.p_2?, composer: p_2, changed: Int) {
        composer.S(1338887701)
        var dirty = if ((changed and 0xe) == 0) changed or (if (composer.h(onNavigate)) 4 else 2) else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(onOpen)) 32 else 16)
        }
        val currentModifier: b0.p_2?
        if (((dirty or 0x180) and 0x2db) == 146 && composer.x()) {
            // Reached only when ((dirty or 0x180) and 0x2db) equals 146 and composer.x() is true.
            // Forcing 0x180 fills the modifier slot, so only bit 9 of changed can stop that slot
            // from matching. Example: changed 0 with both checks false gives 18; 18 or 0x180 is
            // 0x192, and 0x192 and 0x2db is 0x92 = 146.
            composer.L()
            currentModifier = modifier
        } else {
            val modifierCompanion = b0.m_2.a
            // As in SearchResults, a missing ViewModelStoreOwner throws IllegalStateException, and
            // the store owner's own extras are used when it is an androidx.lifecycle.k_2.
            val storeOwner = H1.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (storeOwner is androidx.lifecycle.k_2) storeOwner.a() else G1.a_2.b
            val viewModel = X2.j_2.N(K0_2::class, storeOwner, extras, composer) as K0_2
            // By the casts below, selectedContacts yields a Number count, selectionState a
            // SyncState and selectedCountState a SyncProgress. searchResults yields the List that
            // is counted and shown, and searchQueryFlow the String? for the search field.
            val items = collectAsStateWithLifecycle(viewModel.searchResults, composer)
            val uiState = collectAsStateWithLifecycle(viewModel.uiStateFlow, composer)
            val searchQuery = collectAsStateWithLifecycle(viewModel.searchQueryFlow, composer)
            val selectedCount = collectAsStateWithLifecycle(viewModel.selectedContacts, composer)
            val syncStatus = collectAsStateWithLifecycle(viewModel.selectionState, composer)
            val syncProgress = collectAsStateWithLifecycle(viewModel.selectedCountState, composer)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val status = syncStatus.value as SyncState
            composer.R(-402587502)
            // SyncStatusEffect is rebuilt when composer.f returns true for the syncStatus or the
            // items state object, or when nothing is stored. d_2.d then receives it with the
            // current SyncState.
            val statusChanged = composer.f(syncStatus) or composer.f(items)
            var statusEffect = composer.G()
            val empty = P.l_2.a
            if (statusChanged || statusEffect === empty) {
                statusEffect = SyncStatusEffect(syncStatus as app.runtime.MutableState, items as app.runtime.MutableState, null)
                composer.a0(statusEffect)
            }
            val statusBlock = statusEffect as (Any?, Any?) -> Any?
            composer.p(false)
            d_2.d(composer, statusBlock, status)
            val statusText = (uiState.value as ContactsUiState).lastSyncResult
            composer.R(-402586821)
            val textChanged = composer.f(uiState) or composer.f(items)
            var textEffect = composer.G()
            if (textChanged || textEffect === empty) {
                // CsvImportAnalytics is built the same way from uiState and items, and d_2.d
                // receives it with lastSyncResult as its second value.
                textEffect = CsvImportAnalytics(uiState, items, null)
                composer.a0(textEffect)
            }
            val textBlock = textEffect as (Any?, Any?) -> Any?
            composer.p(false)
            d_2.d(composer, textBlock, statusText)
            // The launcher uses contract B1.C_2(1) with csvPicked(context, viewModel) as its
            // result handler, and reaches the CSV dialog through
            // ContactsTabParts.pickCsv(launcher). rememberActivityResultLauncher throws
            // IllegalStateException when no registry owner is found.
            val launcher = rememberActivityResultLauncher(B1.C_2(1), ContactsTabParts.csvPicked(context, viewModel), composer)
            composer.R(-402585990)
            // The dialogs are emitted before the main column, each inside its own composer.R
            // group. ContactsImportActions takes an integer code with viewModel; codes 1 to 8 each
            // appear once in this function, and BulkActionCallback codes 0 to 3 likewise.
            if ((uiState.value as ContactsUiState).showPermissionDialog) {
                val onDismissDialog = ContactsImportActions(viewModel, 8)
                // c0_2 case 4 calls the permission request through Function1, which onNavigate already is.
                val permissionRequest = onNavigate
                val confirmButton = X.b_2.b(1050696162, composer, A0.c0_2(viewModel, permissionRequest, context, 4))
                val dismissButton = X.b_2.b(1718078052, composer, StatusPanel(viewModel, context, 2))
                val dialogTitle = X.b_2.b(-1909507354, composer, ContactsTabParts.textContent(context.getString(com.lordavio.autosenderformarketing.R.string.permission_contacts_title)))
                val dialogText = X.b_2.b(571667239, composer, ContactsTabParts.textContent(context.getString(com.lordavio.autosenderformarketing.R.string.permission_contacts_desc)))
                M.k_2.b(
                    onDismissDialog, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1772592, 0, 16276
                )
            }
            composer.p(false)
            val message = (uiState.value as ContactsUiState).errorMessage
            composer.R(-402585083)
            // This branch runs only for a non-null errorMessage. SyncErrorLogger(message,
            // viewModel).log() is handed to d_2.d with message, and the snackbar shows message
            // with a StatusPanel(viewModel, context, 1) action.
            if (message != null) {
                val errorEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.campaign.ui.SyncErrorLogger(message, viewModel).log() }
                d_2.d(composer, errorEffect, message)
                val snackbarModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16f)
                val snackbarAction = X.b_2.b(470418214, composer, StatusPanel(viewModel, context, 1))
                val snackbarContent = X.b_2.b(1606360366, composer, ContactsTabParts.textContent(message))
                b2_2.a(snackbarModifier, snackbarAction, null, false, null, 0L, 0L, 0L, 0L, snackbarContent, composer, 805306422, 508)
            }
            composer.p(false)
            composer.R(-402583628)
            // The CSV import dialog dismisses through ContactsImportActions code 1, and its
            // confirm runs pickCsv(launcher), which is the only place the launcher is used.
            if ((uiState.value as ContactsUiState).showCSVImportDialog) {
                ConfirmDialog(ContactsImportActions(viewModel, 1), ContactsTabParts.pickCsv(launcher), composer, 0)
            }
            composer.p(false)
            composer.R(-402583420)
            if ((uiState.value as ContactsUiState).showColumnMappingDialog) {
                val menu = (uiState.value as ContactsUiState).csvImportData
                // showColumnMappingDialog alone is not enough: with csvImportData null nothing is
                // shown. Otherwise the dialog gets csvData, the columnMapping map and
                // ContactsTabParts.updateColumnMapping(viewModel) for column choices.
                if (menu != null) {
                    val onSelect = ContactsTabParts.updateColumnMapping(viewModel)
                    val onConfirm = ContactsImportActions(viewModel, 2)
                    val onDismiss = ContactsImportActions(viewModel, 3)
                    MenuContent(menu.csvData, menu.columnMapping, onSelect, onConfirm, onDismiss, composer, 72)
                }
            }
            composer.p(false)
            val detail = (uiState.value as ContactsUiState).premiumFeatureRestriction
            composer.R(-402582849)
            // For a non-null premiumFeatureRestriction, restrictionShown() is handed to d_2.d with
            // detail, and the prompt gets a dismiss action (code 4) and openUpgrade(viewModel,
            // onOpen); this is the only place onOpen is used.
            if (detail != null) {
                d_2.d(composer, ContactsTabParts.restrictionShown(), detail)
                android.support.v4.media.session.a_2.i(detail, ContactsImportActions(viewModel, 4), ContactsTabParts.openUpgrade(viewModel, onOpen), composer, 0)
            }
            composer.p(false)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.b
            val vertical = z.m_2.c
            val start = b0.b_2.z
            val columnPolicy = t_2.a(vertical, start, composer, 0)
            val columnHash = composer.P_3
            val columnLocals = composer.m()
            val columnMaterialized = b0.a_2.d(composer, fillMaxSize)
            val constructor = z0.i.b
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            val setMeasurePolicy = z0.i.f
            d_2.P(composer, setMeasurePolicy, columnPolicy)
            val setLocals = z0.i.e
            d_2.P(composer, setLocals, columnLocals)
            val setHash = z0.i.i
            if (composer.O || composer.G() != columnHash) {
                t.a_2.g(columnHash, composer, columnHash, setHash)
            }
            val setModifier = z0.i.c
            d_2.P(composer, setModifier, columnMaterialized)
            // itemCount is the size of the current list, and selected is the Number from
            // selectedContacts converted with toInt().
            val itemCount = (items.value as List<*>).size
            val selected = (selectedCount.value as Number).toInt()
            val refreshing = (uiState.value as ContactsUiState).isLoading
            val syncing = SyncState.SYNCING
            // busy holds when any of three is true: isLoading, isInitialLoading, or a sync state
            // of SYNCING. Example: both flags false while syncing still gives busy = true, whereas
            // loading mirrors isInitialLoading alone.
            val busy = refreshing || (uiState.value as ContactsUiState).isInitialLoading || (syncStatus.value as SyncState) == syncing
            val loading = (uiState.value as ContactsUiState).isInitialLoading
            val query = (uiState.value as ContactsUiState).lastSyncResult
            // onB and onD both wrap the items state, onC wraps the selected-count state, and
            // lastSyncResult is passed as query.
            val onA = ContactsImportActions(viewModel, 5)
            val onB = BulkActionCallback(viewModel, items as app.runtime.MutableState, 0)
            val onC = BulkActionCallback(viewModel, selectedCount as app.runtime.MutableState, 1)
            val onD = BulkActionCallback(viewModel, items as app.runtime.MutableState, 2)
            val onE = ContactsImportActions(viewModel, 6)
            // A null owner and both change words at 0 make SearchResults compute every slot itself
            // and resolve its own view model from the store owner.
            SearchResults(itemCount, selected, busy, loading, query, onA, onB, onC, onD, onE, null, composer, 0, 0)
            val contentModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16f, 0.0f, 2)
            val contentPolicy = t_2.a(vertical, start, composer, 0)
            val contentHash = composer.P_3
            val contentLocals = composer.m()
            val contentMaterialized = b0.a_2.d(composer, contentModifier)
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            d_2.P(composer, setMeasurePolicy, contentPolicy)
            d_2.P(composer, setLocals, contentLocals)
            if (composer.O || composer.G() != contentHash) {
                t.a_2.g(contentHash, composer, contentHash, setHash)
            }
            d_2.P(composer, setModifier, contentMaterialized)
            composer.R(-1394896974)
            // The progress label appears only while the sync state is SYNCING.
            if ((syncStatus.value as SyncState) == syncing) {
                StatusLabel(syncProgress.value as SyncProgress, composer, 0)
            }
            composer.p(false)
            composer.R(-1394896798)
            // The search field is shown only when the current list has entries; its clear action
            // is BulkActionCallback code 3 over the searchQuery state.
            if (!(items.value as List<*>).isEmpty()) {
                LabeledField(
                    searchQuery.value as String?, ContactsTabParts.searchChanged(viewModel), BulkActionCallback(viewModel, searchQuery as app.runtime.MutableState, 3),
                    composer, 0
                )
            }
            composer.p(false)
            // The first match wins. isInitialLoading shows LoadingState even with items present;
            // an empty list while isLoading is true falls through to ListContent with that empty
            // list; only an empty list with isLoading false shows EmptyState.
            if ((uiState.value as ContactsUiState).isInitialLoading) {
                composer.R(-1394895727)
                LoadingState(0, composer)
                composer.p(false)
            } else if ((items.value as List<*>).isEmpty() && !(uiState.value as ContactsUiState).isLoading) {
                composer.R(-1394895605)
                EmptyState(ContactsImportActions(viewModel, 7), composer, 0)
                composer.p(false)
            } else {
                composer.R(-1394895256)
                ListContent(items.value as List<*>, ContactsTabParts.toggleContact(viewModel), composer, 8)
                composer.p(false)
            }
            composer.p(true)
            composer.p(true)
            // After a full run the lambda below passes modifierCompanion as modifier; after a skip
            // it passes the incoming modifier unchanged.
            currentModifier = modifierCompanion
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> ContactsScreen(onNavigate, onOpen, currentModifier, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * Shows a centered column with a 64f icon, a title, a description and a sync button that runs
     * onClick; the title string also serves as the icon's description. The skip test matches
     * StatusLabel's: (dirty and 0xb) == 2.
     */
    @JvmStatic
    fun EmptyState(onClick: ContactsImportActions, composer: p_2, changed: Int) {
        composer.S(-1265474337)
        val dirty = if ((changed and 0xe) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
        if ((dirty and 0xb) == 2 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val modifierCompanion = b0.m_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 32f)
            val centerHorizontally = b0.b_2.A
            val columnPolicy = t_2.a(z.m_2.e, centerHorizontally, composer, 54)
            val columnHash = composer.P_3
            val columnLocals = composer.m()
            val columnMaterialized = b0.a_2.d(composer, columnModifier)
            val constructor = z0.i.b
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            d_2.P(composer, z0.i.f, columnPolicy)
            d_2.P(composer, z0.i.e, columnLocals)
            val setHash = z0.i.i
            if (composer.O || composer.G() != columnHash) {
                t.a_2.g(columnHash, composer, columnHash, setHash)
            }
            d_2.P(composer, z0.i.c, columnMaterialized)
            val icon = u6.d_2.n()
            val iconDescription = context.getString(R.string.contacts_empty_title)
            val iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64f)
            val colorScheme = p0_2.a
            T0_2.a(icon, iconDescription, iconModifier, (composer.k(colorScheme) as n0_2).j(), composer, 384, 0)
            val spacing = 16f
            val heading = M1.a_2.j(modifierCompanion, spacing, composer, context, R.string.contacts_empty_title)
            val typography = E2_2.a
            val headingStyle = (composer.k(typography) as D2_2).f
            val semiBold = N0.k_2.s
            A2_2.b(heading, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65502)
            val body = M1.a_2.j(modifierCompanion, 8f, composer, context, R.string.contacts_empty_desc)
            val bodyStyle = (composer.k(typography) as D2_2).k
            val bodyColor = (composer.k(colorScheme) as n0_2).j()
            A2_2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530)
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing))
            // (dirty and 0xe) forwards onClick's slot in place, because onClick is also the
            // button's first parameter, and 0x30000000 is added.
            v0_2.a(
                onClick, null, false, null, null, null, null, null, null,
                X.b_2.b(-1937454395, composer, ContactsTabParts.scopedTextContent(context.getString(com.lordavio.autosenderformarketing.R.string.action_sync))), composer, (dirty and 0xe) or 0x30000000, 510
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> EmptyState(onClick, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * The parameters come in the order (changed, composer), unlike the other composables, and the
     * lambda below keeps that order. The body is skipped only when changed is exactly 0 and
     * composer.x() is true, so any set bit, including bit 0 added by that lambda, makes it draw.
     */
    @JvmStatic
    fun LoadingState(changed: Int, composer: p_2) {
        composer.S(-1809759887)
        if (changed == 0 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val modifierCompanion = b0.m_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 32f)
            val centerHorizontally = b0.b_2.A
            val columnPolicy = t_2.a(z.m_2.e, centerHorizontally, composer, 54)
            val columnHash = composer.P_3
            val columnLocals = composer.m()
            val columnMaterialized = b0.a_2.d(composer, columnModifier)
            val constructor = z0.i.b
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            d_2.P(composer, z0.i.f, columnPolicy)
            d_2.P(composer, z0.i.e, columnLocals)
            val setHash = z0.i.i
            if (composer.O || composer.G() != columnHash) {
                t.a_2.g(columnHash, composer, columnHash, setHash)
            }
            d_2.P(composer, z0.i.c, columnMaterialized)
            val indicatorModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48f)
            val colorScheme = p0_2.a
            H1_2.a(4f, 0, 390, 24, (composer.k(colorScheme) as n0_2).l(), 0L, composer, indicatorModifier)
            val title = M1.a_2.j(modifierCompanion, 24f, composer, context, R.string.loading_title)
            val typography = E2_2.a
            val titleStyle = (composer.k(typography) as D2_2).h
            val medium = N0.k_2.r
            val titleColor = (composer.k(colorScheme) as n0_2).i()
            A2_2.b(title, null, titleColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498)
            val body = M1.a_2.j(modifierCompanion, 8f, composer, context, R.string.please_wait)
            val bodyStyle = (composer.k(typography) as D2_2).k
            val bodyColor = (composer.k(colorScheme) as n0_2).j()
            A2_2.b(
                body, null, bodyColor, 0L, null, null, null, 0L, null, T0.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                65018
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> LoadingState(d_2.S(changed or 1), c as p_2) }
        }
    }

    /**
     * Shows a search field with a placeholder, ContactsTabParts.searchIcon, and a trailing part
     * built from A0.c0_2(value, onClear, context, 5), so the trailing part sees the current text.
     */
    @JvmStatic
    fun LabeledField(value: String?, onValueChange: (Any?) -> Unit, onClear: BulkActionCallback, composer: p_2, changed: Int) {
        composer.S(178862873)
        var dirty = if ((changed and 0xe) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.h(onClear)) 256 else 128)
        }
        // Three slots are checked with mask 0x2db, and 146 is bits 1, 4 and 7, the low bit of each
        // slot. Example: changed 0 with all three checks false gives 2 + 16 + 128 = 146.
        if ((dirty and 0x2db) == 146 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4f, 1)
            val placeholder = X.b_2.b(-1765321454, composer, ContactsTabParts.textContent(context.getString(com.lordavio.autosenderformarketing.R.string.search_contacts_hint)))
            val leadingIcon = ContactsTabParts.searchIcon
            val trailingIcon = X.b_2.b(-2029968944, composer, A0.c0_2(value, onClear, context, 5))
            val shape = E.e_2.a(12f)
            val colorScheme = p0_2.a
            // value and onValueChange are also the field's first two parameters, so their slots
            // (dirty and 0xe, dirty and 0x70) pass through in place alongside 0x36c00180. The
            // colors come from s1_2.c with the l() entry and the k() entry at 60% alpha.
            A1_2.a(
                value, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null,
                null, false, null, null, null, true, 0, 0, null, shape,
                s1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, (composer.k(colorScheme) as n0_2).l(),
                    r_2.b((composer.k(colorScheme) as n0_2).k(), 0.6f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503, 4095), composer,
                0x36c00180 or (dirty and 0xe) or (dirty and 0x70), 12582912, 0, 1965176
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> LabeledField(value, onValueChange, onClear, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * Builds one row of the column-mapping grid: a label column next to the L0_2.a dropdown. No
     * dirty bits are computed, so the body runs on every call.
     */
    @JvmStatic
    fun ItemRow(
        key: String?,
        label: String?,
        options: ArrayList<*>,
        selected: String?,
        onSelect: (Any?) -> Unit,
        required: Boolean,
        composer: p_2,
        changed: Int
    ) {
        composer.S(-649573711)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.R(-1158062953)
        var rememberedExpanded = composer.G()
        val empty = P.l_2.a
        // expanded starts false and is created once; the toggle lambda writes whatever value it
        // receives into it, and the dropdown content receives the same object.
        if (rememberedExpanded === empty) {
            rememberedExpanded = d_2.I(false, T_2.t)
            composer.a0(rememberedExpanded)
        }
        val expanded = rememberedExpanded as Z_2
        composer.p(false)
        val modifierCompanion = b0.m_2.a
        val vertical = z.m_2.c
        val start = b0.b_2.z
        val columnPolicy = t_2.a(vertical, start, composer, 0)
        val columnHash = composer.P_3
        val columnLocals = composer.m()
        val columnMaterialized = b0.a_2.d(composer, modifierCompanion)
        val constructor = z0.i.b
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = z0.i.f
        d_2.P(composer, setMeasurePolicy, columnPolicy)
        val setLocals = z0.i.e
        d_2.P(composer, setLocals, columnLocals)
        val setHash = z0.i.i
        if (composer.O || composer.G() != columnHash) {
            t.a_2.g(columnHash, composer, columnHash, setHash)
        }
        val setModifier = z0.i.c
        d_2.P(composer, setModifier, columnMaterialized)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val rowPolicy = P_2.a(z.m_2.g, b0.b_2.y, composer, 54)
        val rowHash = composer.P_3
        val rowLocals = composer.m()
        val rowMaterialized = b0.a_2.d(composer, fillMaxWidth)
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        d_2.P(composer, setMeasurePolicy, rowPolicy)
        d_2.P(composer, setLocals, rowLocals)
        if (composer.O || composer.G() != rowHash) {
            t.a_2.g(rowHash, composer, rowHash, setHash)
        }
        d_2.P(composer, setModifier, rowMaterialized)
        val weighted = S_2.a(S_2.a, modifierCompanion, 1.0f)
        val labelPolicy = t_2.a(vertical, start, composer, 0)
        val labelHash = composer.P_3
        val labelLocals = composer.m()
        val labelMaterialized = b0.a_2.d(composer, weighted)
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        d_2.P(composer, setMeasurePolicy, labelPolicy)
        d_2.P(composer, setLocals, labelLocals)
        if (composer.O || composer.G() != labelHash) {
            t.a_2.g(labelHash, composer, labelHash, setHash)
        }
        d_2.P(composer, setModifier, labelMaterialized)
        // A required column gets " *" passed with label to S4.d_2.j, the N0.k_2.t weight and the
        // l() color; any other gets an empty suffix, N0.k_2.q and the i() color.
        val labelText = S4.d_2.j(label, if (required) " *" else "")
        val labelStyle = (composer.k(E2_2.a) as D2_2).k
        val weight = if (required) N0.k_2.t else N0.k_2.q
        val labelColor: Long
        if (required) {
            composer.R(979943906)
            labelColor = (composer.k(p0_2.a) as n0_2).l()
            composer.p(false)
        } else {
            composer.R(979943945)
            labelColor = (composer.k(p0_2.a) as n0_2).i()
            composer.p(false)
        }
        A2_2.b(labelText, null, labelColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498)
        composer.p(true)
        val isExpanded = expanded.value as Boolean
        composer.R(1308303499)
        var rememberedToggle = composer.G()
        if (rememberedToggle === empty) {
            rememberedToggle = { value: Any? -> expanded.value = value }
            composer.a0(rememberedToggle)
        }
        val onExpandedChange = rememberedToggle as (Any?) -> Unit
        composer.p(false)
        // The dropdown gets isExpanded, the toggle lambda, c_2.l(modifierCompanion, 160f) and
        // content from columnDropdownContent(selected, context, expanded, onSelect, options); that
        // content holds the same expanded state as the toggle.
        L0_2.a(
            isExpanded, onExpandedChange, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 160f),
            X.b_2.b(-714776767, composer, ContactsTabParts.columnDropdownContent(selected, context, expanded, onSelect, options)), composer, 3504
        )
        composer.p(true)
        composer.p(true)
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> ItemRow(key, label, options, selected, onSelect, required, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * Creates a Y5.g, assigns its field q the result of u6.l_2.k called with the new object twice
     * and block, and returns the object with q already set.
     */
    @JvmStatic
    fun buildIterator(block: (Any?, Any?) -> Any?): Y5.g {
        val iterator = Y5.g()
        iterator.q = u6.l_2.k(iterator, iterator, block)
        return iterator
    }

    /**
     * Returns a launcher that is created once and kept, while the registration behind it can be
     * rebuilt when its inputs change. The registry owner is looked up and checked before the
     * holder, the launcher or the register lambda is touched.
     */
    @JvmStatic
    fun rememberActivityResultLauncher(contract: r0.c_2, onResult: (Any?) -> Unit, composer: p_2): d.e_2 {
        composer.R(-1408504823)
        d_2.L(contract, composer)
        val currentOnResult = d_2.L(onResult, composer)
        // The key comes from s3.b_2.w with an empty key array and d.b_2.q, and it is one of the
        // values whose change rebuilds the registration.
        val key = s3.b_2.w(arrayOf<Any?>(), null, d.b_2.q, composer, 3072, 6) as String
        composer.R(1418020823)
        // The owner read through d.d_2.a comes first; the context chain is searched only when that
        // is null.
        var registryOwner = composer.k(d.d_2.a) as f.i?
        if (registryOwner == null) {
            // Walk the context wrappers until a registry owner is found.
            var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // A ContextWrapper that is also an f.i ends the walk with it, and any context that is
            // not a ContextWrapper ends it with null, even if it is an f.i. Example: a wrapper
            // whose baseContext is an f.i that is itself a ContextWrapper takes one baseContext
            // step and is then chosen.
            while (true) {
                if (context is ContextWrapper) {
                    if (context !is f.i) {
                        context = context.baseContext
                        continue
                    }
                } else {
                    context = null
                }
                registryOwner = context as f.i?
                break
            }
        }
        composer.p(false)
        // Without an owner from either source this throws IllegalStateException before anything is
        // stored through composer.a0.
        if (registryOwner == null) {
            throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        val registry = registryOwner.c()
        composer.R(-1672765924)
        var rememberedHolder = composer.G()
        val empty = P.l_2.a
        // launcherHolder is created once, and the launcher wrapping it is also created once, so
        // callers get the same launcher instance across calls even when the registration is
        // rebuilt.
        if (rememberedHolder === empty) {
            rememberedHolder = d.a_2()
            composer.a0(rememberedHolder)
        }
        val launcherHolder = rememberedHolder as d.a_2
        var rememberedLauncher = S4.d_2.g(-1672765850, composer, false)
        if (rememberedLauncher === empty) {
            rememberedLauncher = d.e_2(launcherHolder)
            composer.a0(rememberedLauncher)
        }
        val launcher = rememberedLauncher as d.e_2
        composer.p(false)
        composer.R(-1672765582)
        // register is rebuilt when composer.f returns true for any of holder, registry, key,
        // contract or currentOnResult, or when nothing is stored yet.
        val registerChanged = composer.f(launcherHolder) or composer.f(registry) or composer.f(key) or
            composer.f(contract) or composer.f(currentOnResult)
        var rememberedRegister = composer.G()
        if (registerChanged || rememberedRegister === empty) {
            val register = F.k0_2(launcherHolder, registry, key, contract, currentOnResult, 4)
            composer.a0(register)
            rememberedRegister = register
        }
        val registerEffect = rememberedRegister as (Any?) -> Any?
        composer.p(false)
        // The value wrapped in P.E_2 is replaced only when registry, key or contract give true, or
        // nothing is stored; a new currentOnResult alone rebuilds the register lambda but not this
        // value.
        val registryChanged = composer.f(registry)
        val keyChanged = composer.f(key) or registryChanged
        val effectChanged = composer.f(contract) or keyChanged
        var rememberedEffect = composer.G()
        if (effectChanged || rememberedEffect === empty) {
            rememberedEffect = P.E_2(registerEffect)
            composer.a0(rememberedEffect)
        }
        composer.p(false)
        return launcher
    }

    /**
     * Shows the CSV import prompt: the confirm button runs onConfirm, while the cancel button and
     * the dismiss argument both use onDismiss. The skip test matches SelectableItem's: (dirty and
     * 0x5b) == 18.
     */
    @JvmStatic
    fun ConfirmDialog(onDismiss: ContactsImportActions, onConfirm: () -> Unit, composer: p_2, changed: Int) {
        composer.S(1594534317)
        var dirty = if ((changed and 0xe) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(onConfirm)) 32 else 16)
        }
        if ((dirty and 0x5b) == 18 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            M.k_2.b(
                onDismiss, X.b_2.b(1227893749, composer, ContactsTabParts.dialogButton(context.getString(com.lordavio.autosenderformarketing.R.string.backup_sign_in_google), onConfirm)), null,
                X.b_2.b(1071913207, composer, ContactsTabParts.dialogButton(context.getString(com.lordavio.autosenderformarketing.R.string.action_cancel), onDismiss)), null,
                X.b_2.b(915932665, composer, ContactsTabParts.textContent(context.getString(com.lordavio.autosenderformarketing.R.string.import_csv_title))), X.b_2.b(837942394, composer, ContactsTabParts.textContent(context.getString(com.lordavio.autosenderformarketing.R.string.csv_required_columns))),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty and 0xe) or 0x1b0c30, 0, 16276
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> ConfirmDialog(onDismiss, onConfirm, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * The slots use different masks here, 6 for modifier and 0x30 for onDraw, and skipping needs
     * (dirty and 0x13) == 18. Example: changed 0 with both checks false gives 2 + 16 = 18, and 18
     * and 0x13 is 18. The body hands z.e_2.a a modifier built from modifier and onDraw.
     */
    @JvmStatic
    fun DrawingBox(modifier: b0.p_2, onDraw: (Any?) -> Unit, composer: p_2, changed: Int) {
        composer.S(-932836462)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onDraw)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            z.e_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> DrawingBox(modifier, onDraw, c as p_2, d_2.S(changed or 1)) }
        }
    }

    /**
     * Moves both ends of the selection in layout to the ranges boundary yields. crossed is true
     * when layout.d() returns 1; the start anchor is computed with isStart true and the end with
     * false, and the result also carries crossed.
     */
    @JvmStatic
    fun adjustToBoundaries(layout: J.M_2, boundary: J.j_2): J.o_2 {
        val crossed = layout.d() == 1
        val info = layout.d as J.m_2
        return J.o_2(anchorOnBoundary(info, crossed, true, boundary), anchorOnBoundary(info, crossed, false, boundary), crossed)
    }

    /**
     * Chooses the anchor for the end of the selection that layout.b selects. currentLine and
     * boundaryAnchor are lazy, so each is computed only on a branch that reads it.
     */
    @JvmStatic
    fun adjustSelectionAnchor(layout: J.M_2, info: J.m_2, anchor: J.n_2): J.n_2 {
        val isStart = layout.b
        val endOffset = info.c
        val startOffset = info.b
        val offset = if (isStart) startOffset else endOffset
        val currentLine = lazy(J.r_2(info, offset))
        val otherOffset = if (isStart) endOffset else startOffset
        val boundaryAnchor = lazy(J.q_2(info, offset, otherOffset, layout, currentLine))
        var result = anchor
        // Any anchor whose c is not 1L is replaced by boundaryAnchor at once.
        if (1L != anchor.c) {
            result = boundaryAnchor.value as J.n_2
        } else {
            val previousOffset = info.d
            // When offset equals info.d, the anchor passed in is returned unchanged.
            if (offset != previousOffset) {
                val textLayout = info.e as I0.F_2
                val previousLine = textLayout.e(previousOffset)
                // When currentLine differs from the line textLayout.e gives for previousOffset,
                // boundaryAnchor is used.
                if ((currentLine.value as Number).toInt() != previousLine) {
                    result = boundaryAnchor.value as J.n_2
                } else {
                    val anchorOffset = anchor.b
                    val wordRange = textLayout.k(anchorOffset)
                    // The xor condition reduces to isStart xor (startOffset > endOffset), because
                    // > already implies >=. When it holds, the test is offset < previousOffset;
                    // otherwise it is offset > previousOffset. Example: an uncrossed start end
                    // moved from 10 to 8 gives true.
                    val shrinking = if (isStart xor (startOffset >= endOffset && startOffset > endOffset)) {
                        offset < previousOffset
                    } else {
                        offset > previousOffset
                    }
                    // A previousOffset of -1 takes this branch whatever the direction test gave.
                    if (previousOffset == -1 || offset != previousOffset && shrinking) {
                        // wordRange packs the word's two bounds into one Long, in the high and low
                        // 32 bits. If anchor.b is at neither bound, info.a(offset) is used; at
                        // either bound, boundaryAnchor is used. Example: bounds 4 and 9 with
                        // anchor.b 7 give info.a(offset), while anchor.b 4 gives boundaryAnchor.
                        if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                            result = info.a(offset)
                        } else {
                            result = boundaryAnchor.value as J.n_2
                        }
                    } else {
                        result = info.a(offset)
                    }
                }
            }
        }
        return result
    }

    /**
     * boundary.a(info, offset) returns a Long with one bound in the high 32 bits and one in the
     * low; the start uses offset info.b and the end info.c. Example: a range of 5 high and 12 low
     * gives an uncrossed start 5 and end 12, and a crossed start 12 and end 5.
     */
    @JvmStatic
    fun anchorOnBoundary(info: J.m_2, crossed: Boolean, isStart: Boolean, boundary: J.j_2): J.n_2 {
        val range = boundary.a(info, if (isStart) info.b else info.c)
        val offset = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
        return info.a(offset.toInt())
    }

    // Waits until no pointer of the current event is pressed anymore.
    @JvmStatic
    suspend fun awaitAllPointersUp(scope: z_2) {
        // The first check uses the changes already held in scope.s.G.a, so an empty list, or one
        // with no change whose d is true, returns at once. Each later round takes the list from
        // scope.a(t0.j_2.Final).
        var changes = scope.s.G.a as List<*>
        while (true) {
            var anyPressed = false
            for (index in 0 until changes.size) {
                if ((changes[index] as t0.r_2).d) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
            changes = (scope.a(t0.j_2.Final) as t0.i).a as List<*>
        }
    }

    /**
     * Calls scope.C0 with an x.O_2 built from the current coroutine context and block.
     */
    @JvmStatic
    suspend fun awaitEachGesture(scope: t0.B_2, block: (Any?, Any?) -> Any?) {
        val currentContext = coroutineContext
        scope.C0(x.O_2(currentContext, block, null))
    }

    /**
     * Builds a fresh anchor at offset: direction comes from the text layout in info.e at that
     * offset, and the selectable id anchor.c is carried over unchanged.
     */
    @JvmStatic
    fun anchorAt(anchor: J.n_2, info: J.m_2, offset: Int): J.n_2 {
        val direction = (info.e as I0.F_2).a(offset)
        val selectableId = anchor.c
        return J.n_2(direction, offset, selectableId)
    }

    // Collects the flow into state while the lifecycle is at least STARTED.
    @JvmStatic
    fun collectAsStateWithLifecycle(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: p_2): Z_2 {
        // keys holds flow, lifecycle, STARTED and the H5.k_2.o context; the same four values
        // decide when the final effect is stored anew.
        val keys = arrayOfNulls<Any>(4)
        keys[0] = flow
        val lifecycleOwner = composer.k(E1.f_2.a) as w_2
        val minActiveState = androidx.lifecycle.p_2.STARTED
        val context = H5.k_2.o
        val initialValue = flow.value
        val lifecycle = lifecycleOwner.e()
        keys[1] = lifecycle
        keys[2] = minActiveState
        keys[3] = context
        // The producer E1.d_2 is rebuilt when any of the checks for lifecycle, the ordinal of
        // STARTED, context or flow returns true, or when nothing is stored yet.
        val producerChanged = composer.h(lifecycle) or composer.d(minActiveState.ordinal) or composer.h(context) or composer.h(flow)
        var rememberedProducer = composer.G()
        val empty = P.l_2.a
        if (producerChanged || rememberedProducer === empty) {
            val producer = E1.d_2(lifecycle, minActiveState, context, flow, null)
            composer.a0(producer)
            rememberedProducer = producer
        }
        val producerBlock = rememberedProducer as (Any?, Any?) -> Any?
        var rememberedState = composer.G()
        // The state object is created once with flow.value at that moment and is not recreated
        // when flow or lifecycle change; only the producer, the launch block and the effect are
        // rebuilt.
        if (rememberedState === empty) {
            rememberedState = d_2.I(initialValue, T_2.t)
            composer.a0(rememberedState)
        }
        val state = rememberedState as Z_2
        val effectKeys = keys.copyOf(4)
        val blockChanged = composer.h(producerBlock)
        var rememberedBlock = composer.G()
        // The launch block pairs the current producer with the state and is rebuilt whenever
        // composer.h(producerBlock) returns true.
        if (blockChanged || rememberedBlock === empty) {
            rememberedBlock = P.M0_2(producerBlock, state, null)
            composer.a0(rememberedBlock)
        }
        val launchBlock = rememberedBlock as (Any?, Any?) -> Any?
        val effectContext = composer.b.h()
        val allKeys = effectKeys.copyOf(effectKeys.size)
        var keysChanged = false
        // The loop has no break, so composer.f runs for all four keys on every call, even after
        // one has returned true.
        for (key in allKeys) {
            keysChanged = keysChanged or composer.f(key)
        }
        val rememberedEffect = composer.G()
        // When any key changed, or nothing is stored, P.P_2 with the composer's effect context and
        // launchBlock is stored through composer.a0; the returned state is the same object either
        // way.
        if (keysChanged || rememberedEffect === empty) {
            composer.a0(P.P_2(effectContext, launchBlock))
        }
        return state
    }

    // Merges cached response headers with the headers of a conditional network response.
    @JvmStatic
    fun combineHeaders(cachedHeaders: m6.l_2, networkHeaders: m6.l_2): m6.l_2 {
        // The cached pass runs first, so every cached entry reaches the builder before any network
        // entry.
        val builder = W2.D_2()
        val cachedSize = cachedHeaders.size()
        for (index in 0 until cachedSize) {
            val name = cachedHeaders.d(index)
            val value = cachedHeaders.j(index)
            // A cached header goes to builder.c unless it is a Warning whose value starts with
            // "1", such as 110. Even then it needs to be Content-Length, Content-Encoding or
            // Content-Type, a name isEndToEndHeader rejects, or one for which
            // networkHeaders.c(name) returns null. Example: a cached ETag is dropped when
            // networkHeaders.c("ETag") is non-null, while a cached Connection header is kept.
            if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
                ("Content-Length".equals(name, ignoreCase = true) ||
                    "Content-Encoding".equals(name, ignoreCase = true) ||
                    "Content-Type".equals(name, ignoreCase = true) ||
                    !isEndToEndHeader(name) ||
                    networkHeaders.c(name) == null)
            ) {
                builder.c(name, value)
            }
        }
        val networkSize = networkHeaders.size()
        for (index in 0 until networkSize) {
            val name = networkHeaders.d(index)
            // A network header is passed on only when isEndToEndHeader accepts it and it is none
            // of the three content headers. Example: a network Content-Type or Connection header
            // is not passed on, while an ETag present on both sides ends up once, with the network
            // value.
            if (!"Content-Length".equals(name, ignoreCase = true) &&
                !"Content-Encoding".equals(name, ignoreCase = true) &&
                !"Content-Type".equals(name, ignoreCase = true) &&
                isEndToEndHeader(name)
            ) {
                builder.c(name, networkHeaders.j(index))
            }
        }
        return builder.d()
    }
}
