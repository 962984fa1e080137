/*
 * Draws one of several screen bodies picked by the index given at construction. It reads the value
 * to show from state.value and its localized labels from the Android Context. invoke casts its
 * three untyped arguments and runs the branch for index. Indices 2 and 6 each build a new instance
 * with index 1 or 5 and the same state and context, so the outer and inner bodies read one state
 * object. The branches that read state.value cast it to Language, List, ProductState,
 * CampaignCreationState or CampaignCreateUiState, and a wrong type throws ClassCastException. Each
 * layout node follows one fixed call order on the composer: open, apply policy, locals, key hash
 * and modifier, emit children, then close.
 */
package app.help

import A4.m0_2
import M.A2_2
import M.D2_2
import M.E2_2
import M.H1_2
import M.T0_2
import M.n0_2
import M.p0_2
import M.v0_2
import P.Z_2
import android.content.Context
import app.billing.Language
import app.billing.ProductError
import app.billing.ProductLoading
import app.billing.ProductState
import app.campaign2.CampaignCreateUiState
import app.campaign2.CampaignCreationState
import i0.N_2
import kotlin.jvm.internal.Lambda
import n0.G_2
import z.P_2
import z.S_2

import com.lordavio.autosenderformarketing.R

/**
 * Composable bodies selected by [index]: card contents (0, 1, 3, 5, 7), list items holding a card (2, 6)
 * and button contents (4 and the rest). [state] holds the value each body shows.
 */
class ScreenContentLambda(
    val index: Int,
    val state: Z_2,
    val context: Context
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * The scope, composer and flags arrive as Any? to fit the three-argument function type. The
     * scope is cast to z.v_2, A.d_2 or S_2 depending on index, so pairing an index with the wrong
     * scope type throws before anything is emitted.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        // Base modifier that every branch extends with sizes, padding and spacers; index 0's outer
        // row and index 7's preview text start from androidx.compose.foundation.layout.c_2.a
        // instead.
        val modifier = b0.m_2.a
        // index has no range check, so any value outside 0 to 7, negative ones included, reaches
        // the else branch.
        when (index) {
            0 -> {
                // The cast result is never used afterwards in this branch, but the cast still
                // throws for a scope of another type.
                scope as z.v_2
                val composer = composerArg as P.p_2
                // Any Number is accepted through toInt(); a null or non-numeric flag argument
                // throws here.
                val flags = (changed as Number).toInt()
                // Worked example: flags 16 masked with 0x51 gives 16, so composer.x() decides, and
                // if it returns true only composer.L() runs; flags 17 masked gives 17, so the
                // content below always runs. The same guard opens every branch.
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The outer row is padded by 20f and built from c_2.a rather than from
                    // modifier.
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a,
                        20f
                    )
                    val centerVertically = b0.b_2.y
                    // The row policy pairs z.m_2.a with the vertical alignment b0.b_2.y. The key
                    // hash, locals and materialized modifier are all read from the composer before
                    // composer.U() opens the node.
                    val rowPolicy = P_2.a(z.m_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P_3
                    val rowLocals = composer.m()
                    val rowMaterialized = b0.a_2.d(composer, rowModifier)
                    val nodeFactory = z0.i.b
                    // Each composer.U() in this class is matched by a later composer.p(true) in
                    // nested order. Here the row's is at the end of the branch and the column's
                    // follows the native name.
                    composer.U()
                    // When composer.O is true the node is created from nodeFactory; otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = z0.i.f
                    // The setters taken from z0.i are applied in the order policy, locals, key
                    // hash, modifier, and every node in this class repeats that order.
                    P.d_2.P(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = z0.i.e
                    P.d_2.P(composer, setLocals, rowLocals)
                    val setKeyHash = z0.i.i
                    // t.a_2.g runs only when composer.O is true or composer.G() differs from
                    // rowKeyHash, so an equal hash on a call with composer.O false skips the
                    // key-hash setter.
                    if (composer.O || composer.G() != rowKeyHash) {
                        t.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = z0.i.c
                    P.d_2.P(composer, setModifier, rowMaterialized)
                    // rowScope comes from the static S_2.a, not from the scope argument, and only
                    // feeds the column modifier below.
                    val rowScope = S_2.a
                    val languageIcon = u6.d_2.p()
                    val iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24f)
                    val colorLocal = p0_2.a
                    // The icon is 24f square, carries the description "Language" and takes its
                    // tint from the g() colour of the composer's colour lookup.
                    T0_2.a(languageIcon, "Language", iconModifier, (composer.k(colorLocal) as n0_2).g(), composer, 432, 0)
                    // A 16f spacer separates the icon from the text column.
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16f))
                    val columnModifier = S_2.a(rowScope, modifier, 1.0f)
                    val columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
                    val columnKeyHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnMaterialized = b0.a_2.d(composer, columnModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, setMeasurePolicy, columnPolicy)
                    P.d_2.P(composer, setLocals, columnLocals)
                    if (composer.O || composer.G() != columnKeyHash) {
                        t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    P.d_2.P(composer, setModifier, columnMaterialized)
                    // state.value must be a Language, or the cast throws. The flag and the English
                    // name are joined by one space, so a flag and "English" give "<flag> English".
                    val title = (state.value as Language).flagEmoji + " " + (state.value as Language).englishName
                    val typographyLocal = E2_2.a
                    // Text styles come from the same composer.k(typographyLocal) lookup each time.
                    // In this class h serves titles, k body text and labels, and l subtitles and
                    // counts.
                    val titleStyle = (composer.k(typographyLocal) as D2_2).h
                    val titleWeight = N0.k_2.s
                    // The trailing integers on each A2_2.b call in this class change together with
                    // which optional arguments (colour, weight, style) are passed, so adding or
                    // dropping one means matching the call to a sibling that passes the same set.
                    A2_2.b(title, null, (composer.k(colorLocal) as n0_2).g(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65498)
                    // The native name is read by a third cast of state.value and drawn in the k
                    // style, with the g() colour passed through i0.r_2.b with 0.7f.
                    val description = (state.value as Language).nativeName
                    val descriptionStyle = (composer.k(typographyLocal) as D2_2).k
                    A2_2.b(description, null, i0.r_2.b((composer.k(colorLocal) as n0_2).g(), 0.7f), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530)
                    // Closes the text column, so the label that follows is a direct child of the
                    // row, after the column.
                    composer.p(true)
                    // The label text comes from R.string.action_change and, alone in this branch,
                    // uses the l() colour instead of g().
                    val label = context.getString(R.string.action_change)
                    val labelStyle = (composer.k(typographyLocal) as D2_2).k
                    val labelColor = (composer.k(colorLocal) as n0_2).l()
                    val labelWeight = N0.k_2.r
                    A2_2.b(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        196608, 0, 65498)
                    // Closes the outer row opened at the first composer.U().
                    composer.p(true)
                }
            }
            1 -> {
                scope as z.v_2
                val composer = composerArg as P.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // largeSpacing (16f) is both the column padding and the size of the books
                    // icon.
                    val largeSpacing = 16f
                    val columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, largeSpacing)
                    val columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
                    val columnKeyHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnMaterialized = b0.a_2.d(composer, columnModifier)
                    val nodeFactory = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = z0.i.f
                    P.d_2.P(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = z0.i.e
                    P.d_2.P(composer, setLocals, columnLocals)
                    val setKeyHash = z0.i.i
                    if (composer.O || composer.G() != columnKeyHash) {
                        t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = z0.i.c
                    P.d_2.P(composer, setModifier, columnMaterialized)
                    val title = context.getString(R.string.message_templates_title)
                    val typographyLocal = E2_2.a
                    val titleStyle = (composer.k(typographyLocal) as D2_2).h
                    val titleWeight = N0.k_2.s
                    val colorLocal = p0_2.a
                    val titleColor = (composer.k(colorLocal) as n0_2).g()
                    A2_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196608, 0, 65498)
                    // smallSpacing (4f) is used twice: in the spacer under the title and in the
                    // spacer after the icon.
                    val smallSpacing = 4f
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing))
                    val subtitle = context.getString(R.string.message_templates_subtitle)
                    val subtitleStyle = (composer.k(typographyLocal) as D2_2).l
                    val subtitleColor = i0.r_2.b((composer.k(colorLocal) as n0_2).g(), 0.8f)
                    A2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        0, 0, 65530)
                    // An 8f spacer separates the subtitle from the icon row.
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8f))
                    val centerVertically = b0.b_2.y
                    val rowPolicy = P_2.a(z.m_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P_3
                    val rowLocals = composer.m()
                    // The icon row is materialized from the plain modifier, with no padding of its
                    // own.
                    val rowMaterialized = b0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, setMeasurePolicy, rowPolicy)
                    P.d_2.P(composer, setLocals, rowLocals)
                    if (composer.O || composer.G() != rowKeyHash) {
                        t.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    P.d_2.P(composer, setModifier, rowMaterialized)
                    // The books icon is built once and cached
                    var booksIcon = m0_2.c
                    // m0_2.c is a shared slot. When it is null, the path below is built and
                    // stored. A later call that finds it non-null skips the builder and reuses the
                    // stored object.
                    if (booksIcon == null) {
                        // The builder is named "Filled.LibraryBooks" and given four 24.0f sizes.
                        val iconBuilder = n0.e_2("Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val defaultFillType = G_2.a
                        val fill = N_2(i0.r_2.b)
                        // The fixed coordinates that follow define the icon's shape. Editing them
                        // changes the drawing, and the finished command list is handed over as
                        // path.a together with fill at n0.e_2.a.
                        val path = F2.l_2(2)
                        path.h(4.0f, 6.0f)
                        path.f(2.0f, 6.0f)
                        path.l(14.0f)
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.e(14.0f)
                        path.l(-2.0f)
                        path.f(4.0f, 20.0f)
                        path.f(4.0f, 6.0f)
                        path.a()
                        path.h(20.0f, 2.0f)
                        path.f(8.0f, 2.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(12.0f)
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.e(12.0f)
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.f(22.0f, 4.0f)
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.a()
                        path.h(19.0f, 11.0f)
                        path.f(9.0f, 11.0f)
                        path.f(9.0f, 9.0f)
                        path.e(10.0f)
                        path.l(2.0f)
                        path.a()
                        path.h(15.0f, 15.0f)
                        path.f(9.0f, 15.0f)
                        path.l(-2.0f)
                        path.e(6.0f)
                        path.l(2.0f)
                        path.a()
                        path.h(19.0f, 7.0f)
                        path.f(9.0f, 7.0f)
                        path.f(9.0f, 5.0f)
                        path.e(10.0f)
                        path.l(2.0f)
                        path.a()
                        n0.e_2.a(iconBuilder, path.a, fill)
                        booksIcon = iconBuilder.b()
                        // The icon is stored only after the whole path has been added and
                        // iconBuilder.b() has returned, so m0_2.c never holds a partly built icon.
                        m0_2.c = booksIcon
                    }
                    // The icon has no content description and takes the g() colour.
                    T0_2.a(booksIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing), (composer.k(colorLocal) as n0_2).g(), composer,
                        432, 0)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing))
                    // The list size fills R.string.templates_count: three templates pass 3 and an
                    // empty list passes 0. state.value must be a List here, including when index 2
                    // supplies the state.
                    val countText = context.getString(R.string.templates_count, (state.value as List<*>).size)
                    val countStyle = (composer.k(typographyLocal) as D2_2).l
                    val countWeight = N0.k_2.r
                    val countColor = (composer.k(colorLocal) as n0_2).g()
                    A2_2.b(countText, null, countColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                        196608, 0, 65498)
                    // The two closes end the icon row first, then the outer column.
                    composer.p(true)
                    composer.p(true)
                }
            }
            2 -> {
                scope as A.d_2
                val composer = composerArg as P.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Each run builds a fresh ScreenContentLambda with index 1, reusing this state
                    // and context, and passes it to X.b_2.b under the constant 1784679788, so
                    // state.value must be a List for the nested body.
                    v0_2.c(androidx.compose.foundation.layout.c_2.a, null,
                        v0_2.o((composer.k(p0_2.a) as n0_2).m(), composer, 0, 14), null, null,
                        X.b_2.b(1784679788, composer, ScreenContentLambda(1, state, context)), composer, 196614, 26)
                }
            }
            3 -> {
                scope as z.v_2
                val composer = composerArg as P.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The row is padded by two values, 16f and 8f, through a_2.i.
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16f, 8f)
                    val centerVertically = b0.b_2.y
                    val rowPolicy = P_2.a(z.m_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P_3
                    val rowLocals = composer.m()
                    val rowMaterialized = b0.a_2.d(composer, rowModifier)
                    val nodeFactory = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, z0.i.f, rowPolicy)
                    P.d_2.P(composer, z0.i.e, rowLocals)
                    val setKeyHash = z0.i.i
                    if (composer.O || composer.G() != rowKeyHash) {
                        t.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    P.d_2.P(composer, z0.i.c, rowMaterialized)
                    val errorIcon = X2.j_2.y()
                    val description = context.getString(R.string.error_icon)
                    val colorLocal = p0_2.a
                    // The icon takes the b() colour, while the message below uses e().
                    val iconTint = (composer.k(colorLocal) as n0_2).b()
                    T0_2.a(errorIcon, description, androidx.compose.foundation.layout.c_2.h(modifier, 20f), iconTint, composer, 384, 0)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12f))
                    // There are two casts. state.value must be a ProductState and, narrower still,
                    // a ProductError, so any other state such as ProductLoading throws here and
                    // this body can only run while an error is held.
                    val value = state.value as ProductState
                    val error = value as ProductError
                    val errorColor = (composer.k(colorLocal) as n0_2).e()
                    val errorStyle = (composer.k(E2_2.a) as D2_2).k
                    // error.message is shown exactly as stored, without any prefix or truncation.
                    A2_2.b(error.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                        0, 0, 65530)
                    composer.p(true)
                }
            }
            4 -> {
                scope as S_2
                val composer = composerArg as P.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else if ((state.value as ProductState) is ProductLoading) {
                    // Each branch sits between composer.R with its own constant and
                    // composer.p(false). The layout nodes elsewhere in this class close with
                    // composer.p(true) instead.
                    composer.R(303186219)
                    val progressModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20f)
                    // The indicator is 20f square and takes the colour i0.r_2.d, the same colour
                    // the label uses in the other branch.
                    H1_2.a(2, 0, 438, 24, i0.r_2.d, 0L, composer, progressModifier)
                    composer.p(false)
                } else {
                    composer.R(303186506)
                    // The label text comes from R.string.pricing_continue and is drawn in the h
                    // style with weight r.
                    val label = context.getString(R.string.pricing_continue)
                    val labelStyle = (composer.k(E2_2.a) as D2_2).h
                    val labelWeight = N0.k_2.r
                    val labelColor = i0.r_2.d
                    A2_2.b(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        196992, 0, 65498)
                    composer.p(false)
                }
            }
            5 -> {
                scope as z.v_2
                val composer = composerArg as P.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16f)
                    val columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
                    val columnKeyHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnMaterialized = b0.a_2.d(composer, columnModifier)
                    val nodeFactory = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = z0.i.f
                    P.d_2.P(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = z0.i.e
                    P.d_2.P(composer, setLocals, columnLocals)
                    val setKeyHash = z0.i.i
                    if (composer.O || composer.G() != columnKeyHash) {
                        t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = z0.i.c
                    P.d_2.P(composer, setModifier, columnMaterialized)
                    // The title and every text below pass 0L as colour, unlike the other cards,
                    // which pass a theme colour.
                    val title = context.getString(R.string.campaign_summary_title)
                    val typographyLocal = E2_2.a
                    val titleStyle = (composer.k(typographyLocal) as D2_2).h
                    val titleWeight = N0.k_2.s
                    A2_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196608, 0, 65502)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8f))
                    // start and top are shared by both label rows below, and each row is built
                    // from the plain modifier.
                    val start = z.m_2.a
                    val top = b0.b_2.x
                    val nameRowPolicy = P_2.a(start, top, composer, 0)
                    val nameRowKeyHash = composer.P_3
                    val nameRowLocals = composer.m()
                    val nameRowMaterialized = b0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, setMeasurePolicy, nameRowPolicy)
                    P.d_2.P(composer, setLocals, nameRowLocals)
                    if (composer.O || composer.G() != nameRowKeyHash) {
                        t.a_2.g(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash)
                    }
                    P.d_2.P(composer, setModifier, nameRowMaterialized)
                    // The label uses weight r and the k style. The name beside it uses the same
                    // style without a weight.
                    val nameLabel = context.getString(R.string.campaign_summary_name_label)
                    val nameLabelStyle = (composer.k(typographyLocal) as D2_2).k
                    val labelWeight = N0.k_2.r
                    A2_2.b(nameLabel, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameLabelStyle, composer,
                        196608, 0, 65502)
                    // state.value must be a CampaignCreationState. The name is shown as stored, so
                    // an empty name leaves only the label in this row.
                    A2_2.b((state.value as CampaignCreationState).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, (composer.k(typographyLocal) as D2_2).k, composer, 0, 0, 65534)
                    // Closes the name row. The contacts row then opens as a sibling inside the
                    // summary column.
                    composer.p(true)
                    // The contacts row repeats the name row's steps with its own policy, key hash
                    // and locals.
                    val countRowPolicy = P_2.a(start, top, composer, 0)
                    val countRowKeyHash = composer.P_3
                    val countRowLocals = composer.m()
                    val countRowMaterialized = b0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, setMeasurePolicy, countRowPolicy)
                    P.d_2.P(composer, setLocals, countRowLocals)
                    if (composer.O || composer.G() != countRowKeyHash) {
                        t.a_2.g(countRowKeyHash, composer, countRowKeyHash, setKeyHash)
                    }
                    P.d_2.P(composer, setModifier, countRowMaterialized)
                    val countLabel = context.getString(R.string.campaign_summary_contacts_label)
                    val countLabelStyle = (composer.k(typographyLocal) as D2_2).k
                    A2_2.b(countLabel, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countLabelStyle, composer,
                        196608, 0, 65502)
                    // selectedContactCount fills R.string.contacts_total_count: 25 selected
                    // contacts pass 25, and 0 passes 0 to the same string.
                    val countText = context.getString(R.string.contacts_total_count, (state.value as CampaignCreationState).selectedContactCount)
                    A2_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(typographyLocal) as D2_2).k, composer, 0, 0, 65534)
                    // The two closes end the contacts row, then the summary column.
                    composer.p(true)
                    composer.p(true)
                }
            }
            // Same shape as index 2, but the nested body is index 5, registered under the constant
            // -1666394741.
            6 -> {
                scope as A.d_2
                val composer = composerArg as P.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // This nests index 5 with the same state, so state.value must be a
                    // CampaignCreationState here.
                    v0_2.c(androidx.compose.foundation.layout.c_2.a, null,
                        v0_2.o((composer.k(p0_2.a) as n0_2).m(), composer, 0, 14), null, null,
                        X.b_2.b(-1666394741, composer, ScreenContentLambda(5, state, context)), composer, 196614, 26)
                }
            }
            7 -> {
                scope as z.v_2
                val composer = composerArg as P.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16f)
                    val columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
                    val columnKeyHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnMaterialized = b0.a_2.d(composer, columnModifier)
                    val nodeFactory = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, z0.i.f, columnPolicy)
                    P.d_2.P(composer, z0.i.e, columnLocals)
                    val setKeyHash = z0.i.i
                    if (composer.O || composer.G() != columnKeyHash) {
                        t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    P.d_2.P(composer, z0.i.c, columnMaterialized)
                    val heading = context.getString(R.string.sample_preview_title)
                    val typographyLocal = E2_2.a
                    val headingStyle = (composer.k(typographyLocal) as D2_2).l
                    // The heading uses the l style and the j() colour passed through i0.r_2.b with
                    // 0.7f.
                    val headingColor = i0.r_2.b((composer.k(p0_2.a) as n0_2).j(), 0.7f)
                    A2_2.b(heading, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                        0, 0, 65530)
                    // gap (8f) serves both as the spacer height below the heading and as the
                    // preview's padding.
                    val gap = 8f
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap))
                    // Preview of the message with sample values in place of the placeholders
                    val preview = (state.value as CampaignCreationState).message
                        .replace("{contactName}", "John Doe")
                        .replace("{phoneNumber}", "+1234567890")
                        .replace("{firstName}", "John")
                        .replace("{lastName}", "Doe")
                        .replace("{email}", "john@example.com")
                        .replace("{company}", "ABC Corp")
                        .replace("{designation}", "Manager")
                        .replace("{city}", "New York")
                        .replace("{country}", "USA")
                    // The replacements run in order and are literal and case-sensitive. For
                    // example, "Hi {firstName} from {company}" becomes "Hi John from ABC Corp",
                    // while "{FirstName}" or any token not listed stays as typed. None of the
                    // sample values contain braces, so no replacement creates a token for a later
                    // one. An empty message gives an empty preview.
                    val previewStyle = (composer.k(typographyLocal) as D2_2).k
                    // The preview is padded by gap on a modifier built from c_2.a rather than from
                    // modifier.
                    A2_2.b(preview,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, gap),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, composer, 48, 0,
                        65532)
                    // Closes the column opened at composer.U(), the only node in this branch.
                    composer.p(true)
                }
            }
            else -> {
                // Every index not matched above lands here, and state.value must be a
                // CampaignCreateUiState, or the check below throws.
                scope as S_2
                val composer = composerArg as P.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else if ((state.value as CampaignCreateUiState).isLoading) {
                    // With isLoading true, this branch shows the progress indicator, an 8f spacer
                    // and R.string.campaign_creating. With it false, the other branch shows the
                    // G2.a_2.B() icon, the same spacer and R.string.create_campaign_action.
                    composer.R(1529915444)
                    val progressModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16f)
                    // The indicator is 16f square and takes the f() colour from the composer's
                    // colour lookup.
                    H1_2.a(2, 0, 390, 24, (composer.k(p0_2.a) as n0_2).f(), 0L, composer, progressModifier)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8f))
                    val label = context.getString(R.string.campaign_creating)
                    // Both labels here pass no style, unlike the other text calls in this class.
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                    composer.p(false)
                } else {
                    composer.R(1529915807)
                    // The icon gets no description and no modifier of its own.
                    T0_2.a(G2.a_2.B(), null, null, 0L, composer, 48, 12)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8f))
                    val label = context.getString(R.string.create_campaign_action)
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                    composer.p(false)
                }
            }
        }
        // Every branch, the skipped path included, ends here, so invoke always returns Unit.
        return Unit
    }
}
