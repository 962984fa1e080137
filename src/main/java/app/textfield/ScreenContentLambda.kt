/*
 * Implements one three-argument function object whose `branch` field selects one of fourteen
 * bodies: cases 0 to 12 and a fallback for any other value. Cases 3 to 10 and 12 emit UI through
 * the composer that arrives as p2, using whatever objects the constructor stored in `captured` and
 * `extra`. Cases 0, 1 and 11 also use that composer, and return a value assembled from objects
 * kept across passes. Case 2 sets a typeface span on a Spannable, and the fallback forwards
 * pointer changes into a channel. In every composer case, each Q or R call is matched by a later
 * p(false), and each U call by a later p(true), in nested order, so edits must keep those pairs
 * balanced.
 */
package app.textfield

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import app.billing.Language
import app.billing.PermissionStatuses
import app.campaign.ui.ContactActionsLambda
import app.campaign.ui.HeaderSection
import app.campaign.ui.SettingsViewModel
import app.campaign2.CampaignCreateViewModel
import app.campaign2.CampaignCreationState
import app.campaign2.HeaderLambdas
import app.campaign2.MediaItem
import app.contacts.ui.ContactUiUtils
import app.data.model.Campaign
import app.screens.ClickAction
import app.util.TypeConverters
import app.whatsapp.Country
import campaigns.IconContent
import kotlin.jvm.internal.Lambda
import T2.NoArgLambda
import T2.TemplateRowContactLambda

import com.lordavio.autosenderformarketing.R

/**
 * One class serves every case. The value passed to super is 3, matching Function3, and each
 * instance runs only the body chosen by its `branch`.
 */
class ScreenContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the body that invoke runs. It is fixed at construction. Values 0 to 12 have their
     * own case, and any other value, including a negative one, reaches the fallback.
     */
    val branch: Int
    /**
     * Its type depends on the branch, for example a Context, a ClickAction, a MediaItem or a
     * callback. It is cast at use, so a wrong type fails with ClassCastException only when invoke
     * runs.
     */
    val captured: Any?
    constructor(
        callback: Function0<*>,
        permissionCallback: Function1<*, *>
    ) : super(3) {
        // This constructor always produces case 1. That case casts `captured` to Function0 and
        // `extra` to Function1, which matches the parameter types here.
        this.branch = 1
        this.captured = callback
        this.extra = permissionCallback
    }

    /**
     * Like `captured`, its type depends on the branch. Case 5 stores the Context here, while cases
     * 3, 4 and 6 keep it in `captured`.
     */
    val extra: Any?
    constructor(
        extra: Any?,
        branch: Int,
        captured: Any?
    ) : super(3) {
        // The parameter order is extra, branch, captured, unlike the order the fields are declared
        // in. Callers must pass the branch-specific objects in that order.
        this.branch = branch
        this.extra = extra
        this.captured = captured
    }

    /**
     * In cases 0, 1 and 3 to 12, p2 must be the composer and p3 a Number, and p1 is cast only to
     * check its type. Case 2 instead takes a span style and start and end offsets, and the
     * fallback takes two t0.r_2 values and an h0.c_2. Cases 0, 1 and 11 return the value they
     * build, and every other case returns Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // These locals are shared across cases. `rowScope` is used by cases 4 and 10, and
        // `modifier` is the base that many modifiers start from.
        val rowScope: z.S_2 = z.S_2.a
        // Results of composer.G() are compared with this object using ===, and a match is what
        // triggers building and storing a new value with composer.a0.
        val empty: P.T_2 = P.l_2.a
        val modifier: b0.m_2 = b0.m_2.a
        val unit: Unit = Unit
        // Only case 2 reads this, as the style used when the span style has none.
        val defaultStyle: Int = 0
        when (this.branch) {
            0 -> {
                // Modifier that installs a pointer-input handler keyed on the interaction source
                p1 as b0.p_2
                val composer = p2 as P.p_2
                (p3 as Number).toInt()
                // This call is paired with the p(false) just before the return. Every path through
                // this case reaches both.
                composer.Q(-102778667)
                // The scope wrapper is built only on a pass where composer.G() returns `empty`.
                // Later passes unwrap the stored P.x_2 through its `o` field.
                var scopeHolder: Any? = composer.G()
                if (scopeHolder === empty) {
                    val newScope: g6.e_2 = P.d_2.x(composer)
                    val wrapper = P.x_2(newScope)
                    composer.a0(wrapper)
                    scopeHolder = wrapper
                }
                val scope: g6.e_2 = (scopeHolder as P.x_2).o
                var pressHolder: Any? = composer.G()
                if (pressHolder === empty) {
                    // The press state is created once with a null first argument, and the gesture
                    // handler and cleanup share this same instance.
                    pressHolder = P.d_2.I(null, P.T_2.t)
                    composer.a0(pressHolder)
                }
                val pressState = pressHolder as P.Z_2
                // This is computed on every pass, not only when a value is missing, so each pass
                // passes the current `extra` callback to P.d_2.L.
                val latestCallback: P.Z_2 = P.d_2.L(this.extra as Function1<Any?, Any?>, composer)
                val interactionSource = this.captured as y.k_2
                // composer.f runs before composer.G in this order on every pass. Reordering or
                // skipping either call changes which stored value the next G() call sees.
                val sourceChanged: Boolean = composer.f(interactionSource)
                var cleanup: Any? = composer.G()
                if (sourceChanged || cleanup === empty) {
                    // The cleanup object is rebuilt whenever the interaction source changes, so it
                    // always refers to the source used on this pass together with the shared press
                    // state.
                    cleanup = A0.f0_2(pressState, 10, interactionSource)
                    composer.a0(cleanup)
                }
                // The current cleanup object is handed over on every pass, whether or not it was
                // just rebuilt.
                P.d_2.c(interactionSource, cleanup as Function1<Any?, Any?>, composer)
                // Uses `or` rather than `||`. Kotlin's `or` does not short-circuit, so all three
                // composer checks run on every pass even when an earlier one is already true.
                val keysChanged: Boolean = composer.h(scope) or composer.f(interactionSource) or composer.f(latestCallback)
                var gestureBlock: Any? = composer.G()
                if (keysChanged || gestureBlock === empty) {
                    val source = this.captured as y.k_2
                    // The handler is rebuilt only when the scope, the source or the callback state
                    // changes, and it receives null as its last argument.
                    gestureBlock = PressGestureHandler(scope, pressState, source, latestCallback, null)
                    composer.a0(gestureBlock)
                }
                // The gesture block is attached to the base `modifier` rather than to p1, and that
                // result is what this case returns.
                val result: b0.p_2 = t0.v_2.a(modifier, interactionSource, gestureBlock as Function2<Any?, Any?, Any?>)
                composer.p(false)
                return result
            }
            1 -> {
                // Animates the offset supplied by the callback and hands a provider of the animated value on
                p1 as b0.p_2
                val composer = p2 as P.p_2
                (p3 as Number).toInt()
                // Paired with the p(false) before this case returns.
                composer.Q(759876635)
                var targetHolder: Any? = composer.G()
                if (targetHolder === empty) {
                    // The target state is built from the `captured` callback only on a pass where
                    // composer.G() returns `empty`. Later passes reuse it.
                    targetHolder = P.d_2.B(this.captured as Function0<Any?>)
                    composer.a0(targetHolder)
                }
                val target = targetHolder as P.R0_2
                var animatableHolder: Any? = composer.G()
                if (animatableHolder === empty) {
                    // The starting value is read once from the target's current value, when the
                    // animatable is first created.
                    val packed: Long = (target.getValue() as h0.c_2).a
                    val initial = h0.c_2(packed)
                    val threshold: Long = J.G_2.c
                    val visibilityThreshold = h0.c_2(threshold)
                    val converter: u.l0_2 = J.G_2.b
                    // The initial value, the converter, the threshold and the number 8 are passed
                    // as they are, so the animatable starts at the target's value at that moment.
                    animatableHolder = u.c_2(initial, converter, visibilityThreshold, 8)
                    composer.a0(animatableHolder)
                }
                val animatable = animatableHolder as u.c_2
                val animatableChanged: Boolean = composer.h(animatable)
                var effect: Any? = composer.G()
                // The effect is rebuilt only when the animatable instance changes. P.d_2.d then
                // receives it with `unit` as its key on every pass.
                if (animatableChanged || effect === empty) {
                    effect = J.F_2(target, animatable, null)
                    composer.a0(effect)
                }
                P.d_2.d(composer, effect as Function2<Any?, Any?, Any?>, unit)
                val animationState: u.l_2 = animatable.c
                val stateChanged: Boolean = composer.f(animationState)
                var provider: Any? = composer.G()
                if (stateChanged || provider === empty) {
                    // The provider wraps the animatable's `c` state and is rebuilt when that state
                    // object changes. A0 passed along here is the literal 0.
                    provider = J.C_2(animationState, 0)
                    composer.a0(provider)
                }
                val valueProvider = provider as Function0<Any?>
                // `extra` receives the provider rather than a raw value. Its result may be null,
                // and it is returned unchanged after p(false).
                val result = (this.extra as Function1<Any?, Any?>).invoke(valueProvider) as b0.p_2?
                composer.p(false)
                return result
            }
            2 -> {
                // Resolves the typeface of a span style and applies it to the given range
                val spanStyle = p1 as I0.B_2
                val start: Int = (p2 as Number).toInt()
                val end: Int = (p3 as Number).toInt()
                // Missing fields take defaults. A null weight becomes N0.k_2.q, a null style
                // becomes 0 and a null synthesis becomes 1. A style with only a font family set
                // therefore resolves with (family, q, 0, 1).
                val fontFamily: N0.q_2? = spanStyle.f
                val weight: N0.k_2? = spanStyle.c
                val fontWeight: N0.k_2 = if (weight == null) N0.k_2.q else weight
                val fontStyle: N0.i? = spanStyle.d
                val style: Int = if (fontStyle != null) fontStyle.a else defaultStyle
                val fontSynthesis: N0.j_2? = spanStyle.e
                val synthesis: Int = if (fontSynthesis != null) fontSynthesis.a else 1
                // The resolver comes from the `captured` object's `q` field cast to Q0.c_2, and
                // its `s` field performs the lookup.
                val intrinsics = (this.captured as A.h_2).q as Q0.c_2
                val typefaceResult = (intrinsics.s as N0.e_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // An N0.s_2 result already holds the typeface in `o`. Any other result is wrapped,
                // and the typeface is read from the wrapper's `r`.
                if (typefaceResult !is N0.s_2) {
                    val previous: l2.j_2? = intrinsics.x
                    val holder = l2.j_2(typefaceResult, previous)
                    // Each non-N0.s_2 result adds a new holder in front of the previous
                    // `intrinsics.x`, so the chain grows by one per such lookup.
                    intrinsics.x = holder
                    typeface = holder.r as Typeface
                } else {
                    typeface = typefaceResult.o as Typeface
                }
                // The span is applied to the Spannable in `extra` with SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text inserted exactly at `start` or `end` does not take the typeface.
                val typefaceSpan = L0.b_2(1, typeface)
                (this.extra as Spannable).setSpan(typefaceSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return unit
            }
            3 -> {
                // Elevated card with a titled header, a details surface and the optional entry list
                p1 as z.v_2
                val composer = p2 as P.p_2
                val changedFlags: Int = (p3 as Number).toInt()
                // When this flag test holds and composer.x() is true, only composer.L() runs and
                // this pass emits nothing. The same pattern opens cases 4 to 12.
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // A layout opens in this order: the hash, the locals and the materialized
                    // modifier are read, then U is called, then l(factory) or d0() depending on
                    // composer.O, then the measure policy, locals, hash and modifier are set. The
                    // other layouts repeat this order.
                    val padded: b0.p_2 = androidx.compose.foundation.layout.a_2.h(modifier, 16f)
                    val column: z.u_2 = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
                    val hash: Int = composer.P_3
                    val locals: P.j0_2 = composer.m()
                    val materialized: b0.p_2 = b0.a_2.d(composer, padded)
                    val factory: z0.n_2 = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy: z0.h_2 = z0.i.f
                    P.d_2.P(composer, setMeasurePolicy, column)
                    val setLocals: z0.h_2 = z0.i.e
                    P.d_2.P(composer, setLocals, locals)
                    val setHash: z0.h_2 = z0.i.i
                    // The hash is written only when composer.O is true or the stored value differs
                    // from the current hash.
                    if (composer.O || composer.G() != hash) {
                        t.a_2.g(hash, composer, hash, setHash)
                    }
                    val setModifier: z0.h_2 = z0.i.c
                    P.d_2.P(composer, setModifier, materialized)
                    val centerVertically: b0.f_2 = b0.b_2.y
                    // This row is opened inside the column, and its own U call is matched by the
                    // first p(true) below.
                    val row: z.Q_2 = z.P_2.a(z.m_2.a, centerVertically, composer, 48)
                    val rowHash: Int = composer.P_3
                    val rowLocals: P.j0_2 = composer.m()
                    val rowModifier: b0.p_2 = b0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, setMeasurePolicy, row)
                    P.d_2.P(composer, setLocals, rowLocals)
                    if (composer.O || composer.G() != rowHash) {
                        t.a_2.g(rowHash, composer, rowHash, setHash)
                    }
                    P.d_2.P(composer, setModifier, rowModifier)
                    val icon: n0.f_2 = F2.c_2.C()
                    val iconModifier: b0.p_2 = androidx.compose.foundation.layout.c_2.h(modifier, 20f)
                    val colorsLocal: P.S0_2 = M.p0_2.a
                    // The header icon has a null content description and is tinted with the colour
                    // read through `colorsLocal`.
                    M.T0_2.a(icon, null, iconModifier, (composer.k(colorsLocal) as M.n0_2).l(), composer, 432, 0)
                    val spacing = 8f
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing))
                    // The title text comes from the Context in `captured`, while `extra` holds the
                    // Campaign.
                    val title: String = (this.captured as Context).getString(R.string.message_details_title)
                    val titleStyle: I0.I_2 = (composer.k(M.E2_2.a) as M.D2_2).h
                    val semiBold: N0.k_2 = N0.k_2.s
                    M.A2_2.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502)
                    // This closes the row, so the spacer and surface that follow belong to the
                    // outer column.
                    composer.p(true)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val shape: E.d_2 = E.e_2.a(spacing)
                    val surfaceColor: Long = i0.r_2.b((composer.k(colorsLocal) as M.n0_2).q(), 0.5f)
                    val info = this.extra as Campaign
                    // The surface content is a HeaderSection built from the same Campaign, with
                    // the key 2042818388 passed to X.b_2.b.
                    M.i2_2.a(fillWidth, shape, surfaceColor, 0L, 0.0f, 0.0f, null, X.b_2.b(2042818388, composer, HeaderSection(info, 0)), composer,
                            12582918, 120)
                    // The R and p(false) pair encloses the conditional block, so the call
                    // structure stays the same whether or not the list is shown.
                    composer.R(-519055300)
                    // `entries` and `id` both come from the same Campaign that fills the
                    // details surface above.
                    val entries: List<*> = info.mediaFiles
                    // With no media files, neither the 12 spacer nor the attachment list is
                    // emitted. With one or more files, both are emitted, in that order.
                    if (!(entries as Collection<*>).isEmpty()) {
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12f))
                        ContactUiUtils.attachmentList(entries, info.id, composer, 8)
                    }
                    composer.p(false)
                    // The last p(true) closes the column opened first in this case.
                    composer.p(true)
                }
                return unit
            }
            4 -> {
                // Card showing the setup progress with a status icon and texts
                p1 as z.v_2
                val composer = p2 as P.p_2
                val changedFlags: Int = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val padding = 16f
                    // The row starts from the fill-width element and is padded by 16. The same 16
                    // later sets the gap between the icon and the texts.
                    val padded: b0.p_2 = androidx.compose.foundation.layout.a_2.h(fillWidth, padding)
                    val centerVertically: b0.f_2 = b0.b_2.y
                    val row: z.Q_2 = z.P_2.a(z.m_2.a, centerVertically, composer, 48)
                    val hash: Int = composer.P_3
                    val locals: P.j0_2 = composer.m()
                    val materialized: b0.p_2 = b0.a_2.d(composer, padded)
                    val factory: z0.n_2 = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy: z0.h_2 = z0.i.f
                    P.d_2.P(composer, setMeasurePolicy, row)
                    val setLocals: z0.h_2 = z0.i.e
                    P.d_2.P(composer, setLocals, locals)
                    val setHash: z0.h_2 = z0.i.i
                    if (composer.O || composer.G() != hash) {
                        t.a_2.g(hash, composer, hash, setHash)
                    }
                    val setModifier: z0.h_2 = z0.i.c
                    P.d_2.P(composer, setModifier, materialized)
                    val progress = this.extra as PermissionStatuses
                    // allGranted() is read here to pick the icon. Each later read can give a
                    // different answer if the statuses change during the pass.
                    val icon: n0.f_2 = if (progress.allGranted()) android.support.v4.media.session.a_2.x() else u6.l_2.t()
                    val iconModifier: b0.p_2 = androidx.compose.foundation.layout.c_2.h(modifier, 32f)
                    // The theme colour is looked up only while progress is incomplete. Both
                    // outcomes pass through the same R(...) and p(false) pair, so a change of
                    // allGranted() between passes keeps the calls in the same order.
                    composer.R(-1209931988)
                    val iconTint: Long = if (progress.allGranted()) i0.G_2.d(4283215696L) else (composer.k(M.p0_2.a) as M.n0_2).b()
                    composer.p(false)
                    M.T0_2.a(icon, null, iconModifier, iconTint, composer, 432, 0)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding))
                    // The weighted modifier is built from the shared `rowScope`, not from p1.
                    val weighted: b0.p_2 = z.S_2.a(rowScope, modifier, 1.0f)
                    val column: z.u_2 = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
                    val columnHash: Int = composer.P_3
                    val columnLocals: P.j0_2 = composer.m()
                    val columnModifier: b0.p_2 = b0.a_2.d(composer, weighted)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, setMeasurePolicy, column)
                    P.d_2.P(composer, setLocals, columnLocals)
                    if (composer.O || composer.G() != columnHash) {
                        t.a_2.g(columnHash, composer, columnHash, setHash)
                    }
                    P.d_2.P(composer, setModifier, columnModifier)
                    // `complete` affects only the title resource. The tint, title colour and
                    // subtitle call allGranted() again.
                    val complete: Boolean = progress.allGranted()
                    val context = this.captured as Context
                    // The title resource depends on `complete`, which is read once. The icon,
                    // tint, title colour and subtitle each call allGranted() again.
                    val title: String = context.getString(if (complete) R.string.setup_complete else R.string.setup_required)
                    val typographyLocal: P.S0_2 = M.E2_2.a
                    val titleStyle: I0.I_2 = (composer.k(typographyLocal) as M.D2_2).h
                    val semiBold: N0.k_2 = N0.k_2.s
                    composer.R(-292241411)
                    val titleColor: Long = if (progress.allGranted()) i0.G_2.d(4283215696L) else (composer.k(M.p0_2.a) as M.n0_2).b()
                    composer.p(false)
                    M.A2_2.b(title, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65498)
                    // The total of 6 is fixed here and does not come from `progress`. For example,
                    // countGranted() of 4 formats the string with the arguments (4, 6).
                    val subtitle: String = if (progress.allGranted()) context.getString(R.string.setup_all_granted)
                            else context.getString(R.string.setup_progress, progress.countGranted(), 6)
                    val subtitleStyle: I0.I_2 = (composer.k(typographyLocal) as M.D2_2).k
                    val colorsLocal: P.S0_2 = M.p0_2.a
                    val subtitleColor: Long = (composer.k(colorsLocal) as M.n0_2).j()
                    M.A2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                            0, 65530)
                    // This closes the text column, so the trailing icon that follows is a sibling
                    // in the row, placed after the column.
                    composer.p(true)
                    // The trailing icon carries a content description from the Context and no
                    // modifier.
                    M.T0_2.a(E5.o_2.x(), context.getString(R.string.action_manage_permissions), null, (composer.k(colorsLocal) as M.n0_2).j(), composer, 0, 4)
                    // Closes the row opened at the start of this case.
                    composer.p(true)
                }
                return unit
            }
            5 -> {
                // Card with an icon, two texts and an action button
                p1 as z.v_2
                val composer = p2 as P.p_2
                val changedFlags: Int = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The column fills the width, is padded by 32 and centres its children
                    // horizontally.
                    val padded: b0.p_2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                            32f)
                    val centerHorizontally: b0.e_2 = b0.b_2.A
                    val column: z.u_2 = z.t_2.a(z.m_2.c, centerHorizontally, composer, 48)
                    val hash: Int = composer.P_3
                    val locals: P.j0_2 = composer.m()
                    val materialized: b0.p_2 = b0.a_2.d(composer, padded)
                    val factory: z0.n_2 = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, z0.i.f, column)
                    P.d_2.P(composer, z0.i.e, locals)
                    val setHash: z0.h_2 = z0.i.i
                    if (composer.O || composer.G() != hash) {
                        t.a_2.g(hash, composer, hash, setHash)
                    }
                    P.d_2.P(composer, z0.i.c, materialized)
                    val icon: n0.f_2 = l4.b_2.s()
                    // In this branch the roles are swapped: `extra` holds the Context and
                    // `captured` holds the ClickAction. Branches 3, 4 and 6 use the opposite
                    // order.
                    val context = this.extra as Context
                    val iconDescription: String = context.getString(R.string.templates_empty_icon)
                    val iconModifier: b0.p_2 = androidx.compose.foundation.layout.c_2.h(modifier, 48f)
                    val colorsLocal: P.S0_2 = M.p0_2.a
                    // The icon is 48 in size and tinted with j() from the colour scheme, the same
                    // colour used for the body text.
                    M.T0_2.a(icon, iconDescription, iconModifier, (composer.k(colorsLocal) as M.n0_2).j(), composer, 384, 0)
                    val spacing = 16f
                    // A 16 spacer sits between the icon and the title and again before the button,
                    // and an 8 spacer separates the title from the body.
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
                    val title: String = context.getString(R.string.templates_empty_title)
                    val typographyLocal: P.S0_2 = M.E2_2.a
                    val titleStyle: I0.I_2 = (composer.k(typographyLocal) as M.D2_2).h
                    val semiBold: N0.k_2 = N0.k_2.s
                    M.A2_2.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8f))
                    val body: String = context.getString(R.string.templates_empty_desc)
                    val bodyStyle: I0.I_2 = (composer.k(typographyLocal) as M.D2_2).k
                    val bodyColor: Long = (composer.k(colorsLocal) as M.n0_2).j()
                    M.A2_2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
                    // The button label is supplied by ContactActionsLambda with the same Context
                    // and 1.
                    val buttonContent: X.a_2 = X.b_2.b(296765328, composer, ContactActionsLambda(context, 1))
                    // The ClickAction from `captured` is passed as the button's first argument. A
                    // `captured` of any other type throws here.
                    M.v0_2.a(this.captured as ClickAction, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510)
                    composer.p(true)
                }
                return unit
            }
            6 -> {
                // Navigation icon button of the top app bar
                p1 as z.S_2
                val composer = p2 as P.p_2
                val changedFlags: Int = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val navigator = this.extra as Function0<*>
                    // A new ClickAction wrapping the `extra` callback is created on every pass
                    // rather than kept through composer.G().
                    val onClick = ClickAction(navigator, 0)
                    val context = this.captured as Context
                    // The icon content comes from IconContent with the Context from `captured` and
                    // 8.
                    M.v0_2.j(onClick, null, false, null, null, X.b_2.b(-1944630620, composer, IconContent(context, 8)), composer,
                            196608, 30)
                }
                return unit
            }
            7 -> {
                // List item showing the entry label, falling back to the default label
                p1 as A.d_2
                val composer = p2 as P.p_2
                val changedFlags: Int = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Here `extra` is the Context and `captured` is the SettingsViewModel.
                    val context = this.extra as Context
                    // When getSavedLanguage(context) returns null, getDefaultLanguage() is used, so
                    // `text` is always built from a non-null label.
                    var label: Language? = TypeConverters.getSavedLanguage(context)
                    if (label == null) {
                        label = TypeConverters.getDefaultLanguage()
                    }
                    // For example, flag "A", native name "B" and English name "C" give "A B (C)".
                    val text = "${label.flagEmoji} ${label.nativeName} (${label.englishName})"
                    val viewModel = this.captured as SettingsViewModel
                    // The displayed text and the click handler are passed separately. The handler
                    // receives the view model, 25 and the Context, but not the text.
                    X3.g.n(text, app.selrarel.DispatchLambda(viewModel, 25, context), composer, 0)
                }
                return unit
            }
            8 -> {
                // List item with a title and a horizontal list of the collected options
                p1 as A.d_2
                val composer = p2 as P.p_2
                val changedFlags: Int = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The Context comes from `extra`, and the view model used below comes from
                    // `captured`.
                    val title: String = (this.extra as Context).getString(R.string.message_templates_list_title)
                    val titleStyle: I0.I_2 = (composer.k(M.E2_2.a) as M.D2_2).h
                    val semiBold: N0.k_2 = N0.k_2.s
                    M.A2_2.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502)
                    val spacing = 8f
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
                    val viewModel = this.captured as CampaignCreateViewModel
                    // The templates flow is turned into a state on each pass, and the row lambda
                    // receives that state rather than a snapshot of its value.
                    val optionsState: P.Z_2 = G2.a_2.u(viewModel.templatesFlow, composer)
                    val arrangement: z.d_2 = z.m_2.a
                    // The 8 used for the spacer above is reused as the gap between items passed
                    // through z.j_2. The final argument is 24576.
                    A4.m0_2.f(null, null, null, false, z.j_2(spacing), null, null, false, TemplateRowContactLambda(optionsState, viewModel), composer,
                            24576)
                }
                return unit
            }
            9 -> {
                // Card with a status icon, a title and a dismiss button in the top end corner
                p1 as z.v_2
                val composer = p2 as P.p_2
                val changedFlags: Int = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val fillSize: FillElement = androidx.compose.foundation.layout.c_2.b
                    // A box fills the available size, and the content column and the dismiss
                    // button are its two children.
                    val box: x0.H_2 = z.q_2.e(b0.b_2.o, false)
                    val hash: Int = composer.P_3
                    val locals: P.j0_2 = composer.m()
                    val materialized: b0.p_2 = b0.a_2.d(composer, fillSize)
                    val factory: z0.n_2 = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy: z0.h_2 = z0.i.f
                    P.d_2.P(composer, setMeasurePolicy, box)
                    val setLocals: z0.h_2 = z0.i.e
                    P.d_2.P(composer, setLocals, locals)
                    val setHash: z0.h_2 = z0.i.i
                    if (composer.O || composer.G() != hash) {
                        t.a_2.g(hash, composer, hash, setHash)
                    }
                    val setModifier: z0.h_2 = z0.i.c
                    P.d_2.P(composer, setModifier, materialized)
                    val boxScope: androidx.compose.foundation.layout.b_2 = androidx.compose.foundation.layout.b_2.a
                    val centerHorizontally: b0.e_2 = b0.b_2.A
                    // The column also fills the size, arranges its children with z.m_2.e and
                    // centres them horizontally.
                    val column: z.u_2 = z.t_2.a(z.m_2.e, centerHorizontally, composer, 54)
                    val columnHash: Int = composer.P_3
                    val columnLocals: P.j0_2 = composer.m()
                    val columnModifier: b0.p_2 = b0.a_2.d(composer, fillSize)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, setMeasurePolicy, column)
                    P.d_2.P(composer, setLocals, columnLocals)
                    if (composer.O || composer.G() != columnHash) {
                        t.a_2.g(columnHash, composer, columnHash, setHash)
                    }
                    P.d_2.P(composer, setModifier, columnModifier)
                    val item = this.captured as MediaItem
                    // The icon is chosen by the enum's declaration position, not by its name, so
                    // reordering the media type values changes which icon each type gets.
                    val ordinal: Int = item.mediaType.ordinal
                    // Only ordinals 0, 1 and 2 have an icon. Any further media type throws
                    // NoWhenBranchMatchedException while the card is drawn, so a new type needs
                    // a new case here.
                    val icon: n0.f_2 = when (ordinal) {
                        0 -> l4.b_2.o()
                        1 -> u6.d_2.t()
                        2 -> A4.m0_2.y()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    M.T0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24f), 0L, composer, 432, 8)
                    val titleStyle: I0.I_2 = (composer.k(M.E2_2.a) as M.D2_2).o
                    // The title is the item's media name shown in the `o` text style, with 1 among
                    // the text arguments and the default colour.
                    M.A2_2.b(item.mediaName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                            0, 3072, 57342)
                    // This closes the column, so the dismiss button that follows is a direct child
                    // of the box.
                    composer.p(true)
                    // The button's position comes from boxScope.a with alignment b0.b_2.q,
                    // independent of the column's layout.
                    val topEnd: b0.p_2 = boxScope.a(modifier, b0.b_2.q)
                    val dismissIcon: X.a_2 = HeaderLambdas.removeLambda
                    // The dismiss action is the NoArgLambda held in `extra`, and the MediaItem is
                    // in `captured`.
                    M.v0_2.j(this.extra as NoArgLambda, topEnd, false, null, null, dismissIcon, composer, 196608, 28)
                    composer.p(true)
                }
                return unit
            }
            10 -> {
                // Country row; the name is bold when its dial code is the selected one
                p1 as z.v_2
                val composer = p2 as P.p_2
                val changedFlags: Int = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val modifierCompanion: b0.m_2 = b0.m_2.a
                    val padded: b0.p_2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                            16f)
                    val centerVertically: b0.f_2 = b0.b_2.y
                    // The outer row uses arrangement z.m_2.g. The flag and name go into an inner
                    // weighted row, and the dial code follows as the last child.
                    val row: z.Q_2 = z.P_2.a(z.m_2.g, centerVertically, composer, 54)
                    val hash: Int = composer.P_3
                    val locals: P.j0_2 = composer.m()
                    val materialized: b0.p_2 = b0.a_2.d(composer, padded)
                    val factory: z0.n_2 = z0.i.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy: z0.h_2 = z0.i.f
                    P.d_2.P(composer, setMeasurePolicy, row)
                    val setLocals: z0.h_2 = z0.i.e
                    P.d_2.P(composer, setLocals, locals)
                    val setHash: z0.h_2 = z0.i.i
                    if (composer.O || composer.G() != hash) {
                        t.a_2.g(hash, composer, hash, setHash)
                    }
                    val setModifier: z0.h_2 = z0.i.c
                    P.d_2.P(composer, setModifier, materialized)
                    val weighted: b0.p_2 = z.S_2.a(rowScope, modifierCompanion, 1.0f)
                    val innerRow: z.Q_2 = z.P_2.a(z.m_2.a, centerVertically, composer, 48)
                    val innerHash: Int = composer.P_3
                    val innerLocals: P.j0_2 = composer.m()
                    val innerModifier: b0.p_2 = b0.a_2.d(composer, weighted)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.P(composer, setMeasurePolicy, innerRow)
                    P.d_2.P(composer, setLocals, innerLocals)
                    if (composer.O || composer.G() != innerHash) {
                        t.a_2.g(innerHash, composer, innerHash, setHash)
                    }
                    P.d_2.P(composer, setModifier, innerModifier)
                    val country = this.extra as Country
                    val flag: String = country.flag
                    val typographyLocal: P.S0_2 = M.E2_2.a
                    val flagStyle: I0.I_2 = (composer.k(typographyLocal) as M.D2_2).g
                    // The flag has its own padded modifier built from the companion, and it is
                    // drawn in the `g` style.
                    M.A2_2.b(flag, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 12f, 0.0f, 11), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flagStyle, composer, 48, 0, 65532)
                    val nameStyle: I0.I_2 = (composer.k(typographyLocal) as M.D2_2).j
                    // The selected code is read through the state in `captured` on every pass, so
                    // the bold name follows the current creation state.
                    val selectedDialCode: String = ((this.captured as P.Z_2).getValue() as CampaignCreationState).defaultCountryCode
                    val dialCode: String = country.dialCode
                    // This is an exact, case-sensitive string comparison. If the country's dial
                    // code is "44" and the selected code is "+44", they do not match and the name
                    // uses N0.k_2.q.
                    val nameWeight: N0.k_2 = if (dialCode.equals(selectedDialCode)) N0.k_2.t else N0.k_2.q
                    M.A2_2.b(country.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                            0, 65502)
                    // This closes the inner row, so the dial code text is placed in the outer row
                    // after it.
                    composer.p(true)
                    // A "+" is always prepended, so a dial code of "44" is shown as "+44". A code
                    // that already starts with "+" would show two.
                    val dialText: String = "+" + dialCode
                    val dialStyle: I0.I_2 = (composer.k(typographyLocal) as M.D2_2).k
                    M.A2_2.b(dialText, null, (composer.k(M.p0_2.a) as M.n0_2).j(), 0L, null, N0.k_2.r, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, dialStyle, composer, 196608, 0, 65498)
                    composer.p(true)
                }
                return unit
            }
            11 -> {
                // Remembers the indication node for the interaction source
                p1 as b0.p_2
                val composer = p2 as P.p_2
                (p3 as Number).toInt()
                composer.Q(-353972293)
                // The indication instance is obtained on every pass from `extra`, for the source
                // held in `captured`.
                val indicationInstance: v.P_2 = (this.extra as v.O_2).a(this.captured as y.j_2, composer)
                val instanceChanged: Boolean = composer.f(indicationInstance)
                var element: Any? = composer.G()
                // The wrapping element is rebuilt only when the instance differs from the one
                // passed to composer.f on the previous pass.
                if (instanceChanged || element === empty) {
                    element = v.S_2(indicationInstance)
                    composer.a0(element)
                }
                val result = element as v.S_2
                composer.p(false)
                return result
            }
            12 -> {
                // Rebuilds the remembered registry from the content lambda and renders it
                p1 as z.v_2
                val composer = p2 as P.p_2
                // This case tests p3 with 0x11 where the other drawing cases use 0x51, and its
                // skip path likewise calls only composer.L().
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The registry is created once and then reused on every pass.
                    var holder: Any? = composer.G()
                    if (holder === empty) {
                        holder = w.h_2()
                        composer.a0(holder)
                    }
                    val registry = holder as w.h_2
                    // Clearing before the content lambda runs means each pass starts empty, so
                    // entries from earlier passes do not accumulate.
                    registry.a.clear()
                    (this.extra as A0.f0_2).invoke(registry)
                    // The registry renders with the `w.b_2` held in `captured`, after the lambda
                    // in `extra` has filled it.
                    registry.a(this.captured as w.b_2, composer, 0)
                }
                return unit
            }
            else -> {
                // Forwards accepted pointer changes as drag deltas, starting the drag handling on first use
                val change = p1 as t0.r_2
                val previous = p2 as t0.r_2
                val offset: Long = (p3 as h0.c_2).a
                val dragState = this.extra as x.k0_2
                // `E` decides whether the change is accepted. When it returns false, nothing else
                // in this case runs.
                if ((dragState.E as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // The start-up block runs only while `J` is false. Setting `J` before the
                    // launch keeps later accepted changes from starting it again.
                    if (!dragState.J) {
                        if (dragState.H == null) {
                            // An existing `H` is kept, and a new one is created only when `H` is
                            // null.
                            dragState.H = X3.g.c(Int.MAX_VALUE, 0, 6)
                        }
                        dragState.J = true
                        // The launch receives the scope from q0() and x.K(dragState, null), with 3
                        // as its last argument.
                        b6.z_2.u(dragState.q0(), null, 0, x.K(dragState, null), 3)
                    }
                    // u6.l_2.d is applied to the `captured` object with the change before the
                    // delta is computed.
                    u6.l_2.d(this.captured as u0.c_2, change)
                    // The delta comes from h0.c_2.g applied to the previous change's `c` and the
                    // given offset. The current change's own position is not used.
                    val delta: Long = h0.c_2.g(previous.c, offset)
                    val channel: d6.s_2? = dragState.H
                    // When `H` is still null at this point, the delta is dropped and nothing is
                    // sent.
                    if (channel != null) {
                        channel.o(x.t_2(delta))
                    }
                }
                return unit
            }
        }
    }
}
