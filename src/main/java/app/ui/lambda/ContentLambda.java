/*
 * Groups twenty-two two-argument function bodies in one class: the constructor stores kind,
 * primary and secondary, and invoke switches on kind, casts the captured values and both call
 * arguments to the types that branch needs, and runs it. Most branches take a P.p_2 and an int
 * flags value, call composer.L() when the flag test passes and composer.x() is true, and otherwise
 * emit content and return Unit. Kind 0 is the body ComposableCache.getOrCreateLambda builds, with
 * the cache as primary and a SlotEntry as secondary. Kinds 1, 3 and 20 take other argument types,
 * and kind 1 returns the wrapped function's result instead of Unit.
 */
package app.ui.lambda;

import A0.D0_2;
import A0.i1_2;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.T0_2;
import M.V1_2;
import M.e1_2;
import M.v0_2;

import P.A0_2;
import P.B0_2;
import P.R0_2;
import P.Z_2;
import P.j0_2;

import app.data.model.Campaign;
import app.data.model.CampaignStatus;

import app.campaign.ui.AttachmentPickerAction;
import app.campaign.ui.CampaignActionHandler;
import app.campaign.ui.CampaignStatusLambda;
import app.campaign.ui.ContactActionsLambda;
import app.campaign.ui.ContactsImportActions;
import app.campaign.ui.LanguageSettingsAction;

import app.help.ButtonShowcase;
import app.ui.menu.MenuClickAction;
import app.campaign2.StringButtonContent;

import android.content.Context;

import kotlin.Unit;
import x.k0_2;

import x0.W_2;
import x0.a0_2;

import com.lordavio.autosenderformarketing.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Several lambda bodies share this class; kind picks the body, primary and secondary are its captured values.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 20 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example the ComposableCache for kind 0, a Campaign for kinds
     * 6, 7 and 11, or a Context for kind 14.
     */
    public final Object primary;
    /**
     * Its type also depends on kind; for kind 0 it is the SlotEntry whose index field the branch
     * may rewrite, and for kinds 8 to 17 it is mostly a Context.
     */
    public final Object secondary;

    /**
     * super(2) gives the arity of invoke; kind picks the branch, and each branch casts primary and
     * secondary to the types it expects.
     */
    public ContentLambda(Object primary, int kind, Object secondary) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke(Object first, Object second) {
        float zero = 0.0F;
        // Kinds 0 and 19 compare composer.G() with this marker by identity to decide whether a
        // remembered value has to be built for the first time.
        P.T_2 emptyMarker = P.l_2.a;
        // Starting value that the layout and text branches wrap with further modifier calls before
        // passing it on.
        b0.m_2 modifier = b0.m_2.a;
        // Used as a constructor argument in kinds 5 and 19 and as the true result in the default
        // branch's check of composer.k.
        int one = 1;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.kind) {
            case 0 -> {
                P.p_2 composer = (P.p_2) first;
                // Only the low two bits of the flags are tested, so composer.L() runs only when
                // they equal 2 and composer.x() is true; for example flags 6 give 6 & 3 = 2 and
                // can take that path, while flags 7 give 3 and always run the body.
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableCache cache = (ComposableCache) primaryValue;
                    // The item list is fetched on every run, because the index stored in the entry
                    // may no longer match it after items move.
                    A.l_2 items = (A.l_2) cache.slotTable.invoke();
                    SlotEntry entry = (SlotEntry) secondaryValue;
                    int index = entry.index;
                    int count = items.c();
                    Object key = entry.key;
                    // The stored index is kept only when it is below the item count and items.d at
                    // that index still equals the key; otherwise the key is looked up again. For
                    // example, if another item now sits at stored index 2 and the key is found at
                    // 3, the entry is updated to 3.
                    if (index >= count || !items.d(index).equals(key)) {
                        index = items.d.b(key);
                        if (index != -1) {
                            // Only a found index is written back; on -1 the entry keeps its old
                            // index and the item is not passed on below.
                            entry.index = index;
                        }
                    }
                    // Both paths call composer.Q with their own constant and then
                    // composer.p(false); only the found path calls X2.g.e with the items, the
                    // cache's saveableHolder, the index and the key.
                    if (index != -1) {
                        composer.Q(-660479623);
                        X2.g.e(items, cache.saveableHolder, index, key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-660272047);
                        composer.p(false);
                    }
                    // A new A.C_2 over the entry is built and stored with composer.a0 only when
                    // composer.h(entry) is true or nothing was stored yet; otherwise the stored
                    // one is reused, and either way it goes with the key to P.d_2.c.
                    boolean changed = composer.h(entry);
                    Object value = composer.G();
                    if (changed || value == emptyMarker) {
                        value = new A.C_2(5, entry);
                        composer.a0(value);
                    }
                    P.d_2.c(key, (Function1) value, composer);
                }
                return unit;
            }
            case 1 -> {
                // Takes an a0_2 scope and a U0.a_2 instead of a composer: the cache and scope are
                // wrapped in an x_2 and passed, with the constraints copied into a fresh U0.a_2,
                // to the captured function, whose result is returned as an x0.I_2.
                a0_2 scope = (a0_2) first;
                long constraints = ((U0.a_2) second).a;
                x_2 context = new x_2((ComposableCache) primaryValue, scope);
                U0.a_2 size = new U0.a_2(constraints);
                return (x0.I_2) ((Function2) secondaryValue).invoke(context, size);
            }
            case 2 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A Y.h_2 is built through s3.b_2.w, its c field is set from
                    // composer.k(Y.l_2.a), and it is stored in the host's b value before the
                    // captured composable is invoked with the host, the composer and 0.
                    composer.Q(-796080049);
                    Y.h_2 holder = (Y.h_2) s3.b_2.w(new Object[0], Y.h_2.d, Y.i.q, composer, 3072, 4);
                    holder.c = (Y.j_2) composer.k(Y.l_2.a);
                    composer.p(false);
                    L_2 host = (L_2) primaryValue;
                    host.b.setValue(holder);
                    Integer zeroValue = 0;
                    ((X.a_2) secondaryValue).invoke(host, composer, zeroValue);
                }
                return unit;
            }
            case 3 -> {
                // Puts each element it receives into the H5.j_2 array in primary, using the
                // Ref.IntRef in secondary as a counter shared across calls.
                Unit ignored = (Unit) first;
                H5.h_2 element = (H5.h_2) second;
                // Both arguments are checked for null even though the Unit is otherwise unused; a
                // null in either throws before the counter moves.
                Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(element, "element");
                // The post-increment reads element before advancing it, so successive calls fill
                // consecutive slots. For example, element starting at 0 gives slots 0, 1, 2. Once element
                // reaches the array length, an ArrayIndexOutOfBoundsException is thrown.
                int position = ((Ref.IntRef) secondaryValue).element++;
                ((H5.j_2[]) primaryValue)[position] = element;
                return unit;
            }
            case 4 -> {
                P.p_2 composer = (P.p_2) first;
                // From here on most branches mask the flags with 0xb, bits 0, 1 and 3; flags 6
                // give 6 & 11 = 2 and can skip, while flags 10 give 10 and always run the body.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.p_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    // The color comes from i0.r_2.b applied to the e1_2's c field and the float
                    // currently held by the R0_2, read through getValue on each run.
                    long color = i0.r_2.b(((e1_2) primaryValue).c, ((Number) ((R0_2) secondaryValue).getValue()).floatValue());
                    float size = O.r_2.a;
                    z.q_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, color, V1_2.a(5, composer)), composer, 0);
                }
                return unit;
            }
            case 5 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N.j_2 list;
                    // The outer modifier is built around the N.j_2 in primary, and the final
                    // argument to a_2.l is 1.0 when list.E holds true and 0.0 otherwise.
                    b0.p_2 outerModifier = android.support.v4.media.session.a_2.l(androidx.compose.ui.layout.a_2.e(G0.k_2.a(modifier, false, N.e_2.r), new N.d_2(list = (N.j_2) primaryValue, one)), ((Boolean) list.E.getValue()).booleanValue() ? 1.0F : zero);
                    // The nested content built from the Z_2 in secondary is invoked only later,
                    // after the node and its properties are set up.
                    X.a_2 content = X.b_2.b(588819933, composer, new M.n_2((Z_2) secondaryValue, 2));
                    composer.R(-483170785);
                    N.h_2 measurePolicy = N.h_2.a;
                    composer.R(-1323940314);
                    U0.b_2 density = (U0.b_2) composer.k(D0_2.f);
                    U0.k_2 layoutDirection = (U0.k_2) composer.k(D0_2.l);
                    i1_2 themeContext = (i1_2) composer.k(D0_2.q);
                    z0.j_2.n.getClass();
                    z0.n_2 factory = z0.i.b;
                    X.a_2 wrapped = W_2.i(outerModifier);
                    composer.U();
                    // When composer.O is true the factory is passed to composer.l; otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, density, layout direction and themeContext read above
                    // are each set under their own z0.i key before the content runs.
                    P.d_2.P(composer, z0.i.f, measurePolicy);
                    P.d_2.P(composer, z0.i.d, density);
                    P.d_2.P(composer, z0.i.g, layoutDirection);
                    P.d_2.P(composer, z0.i.h, themeContext);
                    M1.a_2.p(0, wrapped, new A0_2(composer), composer, 2058660585);
                    // Content runs with flags 6, and the four composer.p calls after it go in the
                    // order false, true, false, false.
                    content.invoke(composer, 6);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                }
                return unit;
            }
            case 6 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Campaign campaign = (Campaign) primaryValue;
                    String label;
                    // Falls back to the campaign_untitled string when there is no campaign or its
                    // name is null; an empty name is shown as is.
                    if (campaign == null || (label = campaign.name) == null) {
                        label = ((Context) secondaryValue).getString(R.string.campaign_untitled);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    }
                    A2_2.b(label, null, 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                }
                return unit;
            }
            case 7 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    CampaignStatus status = ((Campaign) primaryValue).status;
                    // Each underscore in the enum constant's name becomes a space with letter case
                    // unchanged, so a name such as A_B_C is shown as A B C.
                    String statusText = StringsKt.replace(status.name(), "_", " ", false);
                    b0.p_2 statusModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 6);
                    I0.I_2 textStyle = ((D2_2) composer.k(E2_2.a)).n;
                    // The text color comes from the CampaignStatusLambda applied to the same
                    // status, and only its a field is passed on.
                    i0.r_2 color = (i0.r_2) ((CampaignStatusLambda) secondaryValue).invoke(status);
                    N0.k_2 weight = N0.k_2.s;
                    A2_2.b(statusText, statusModifier, color.a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                }
                return unit;
            }
            case 8 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 8, 9, 10, 12, 13, 15, 16 and 17 share this shape: the Context in
                    // secondary feeds a content lambda built by X.b_2.b with a kind-specific
                    // constant and variant number, and the action in primary goes with that
                    // content to v0_2.a or v0_2.n.
                    X.a_2 content = X.b_2.b(186683365, composer, new ButtonShowcase((Context) secondaryValue, 18));
                    v0_2.a((AttachmentPickerAction) primaryValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 9 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 9 and 10 both pass a ContactsImportActions to v0_2.n and differ only
                    // in the constant and the ButtonShowcase variant, 19 here and 21 there.
                    X.a_2 content = X.b_2.b(-1174042380, composer, new ButtonShowcase((Context) secondaryValue, 19));
                    v0_2.n((ContactsImportActions) primaryValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 10 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.a_2 content = X.b_2.b(-453889243, composer, new ButtonShowcase((Context) secondaryValue, 21));
                    v0_2.n((ContactsImportActions) primaryValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 11 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Here primary must be a non-null Campaign; unlike kind 6, a null campaign
                    // throws NullPointerException when status is read.
                    Campaign campaign = (Campaign) primaryValue;
                    // Unlike kind 7, the raw status name is shown with underscores kept, and the
                    // color comes from a CampaignActionHandler instead of a CampaignStatusLambda.
                    String statusName = campaign.status.name();
                    b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 6, 2);
                    I0.I_2 style = ((D2_2) composer.k(E2_2.a)).o;
                    A2_2.b(statusName, rowModifier, ((i0.r_2) ((CampaignActionHandler) secondaryValue).invoke(campaign.status)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 12 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same shape as kind 8, but with a LanguageSettingsAction and
                    // ContactActionsLambda variant 5 as the content.
                    X.a_2 content = X.b_2.b(-406072439, composer, new ContactActionsLambda((Context) secondaryValue, 5));
                    v0_2.a((LanguageSettingsAction) primaryValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 13 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.a_2 content = X.b_2.b(-1297461864, composer, new ContactActionsLambda((Context) secondaryValue, 6));
                    // Kind 13 is the only button branch whose primary is an A0.q_2 instead of an
                    // app action type.
                    v0_2.n((A0.q_2) primaryValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 14 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The String in secondary is the only format argument, so restart_message
                    // receives it as its first argument.
                    Object[] formatArgs = {(String) secondaryValue};
                    String text;
                    Intrinsics.checkNotNullExpressionValue(text = ((Context) primaryValue).getString(R.string.restart_message, formatArgs), "getString(...)");
                    A2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.a_2 content = X.b_2.b(-877941475, composer, new StringButtonContent((Context) secondaryValue, 0));
                    // Kinds 15, 16 and 17 build their content from StringButtonContent variants 0,
                    // 1 and 3.
                    v0_2.a((AttachmentPickerAction) primaryValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 16 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.a_2 content = X.b_2.b(-464129234, composer, new StringButtonContent((Context) secondaryValue, 1));
                    v0_2.n((MenuClickAction) primaryValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 17 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.a_2 content = X.b_2.b(1964401117, composer, new StringButtonContent((Context) secondaryValue, 3));
                    v0_2.n((MenuClickAction) primaryValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 18 -> {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x0.H_2 measurePolicy = z.q_2.e(b0.b_2.s, false);
                    int compositeKeyHash = composer.P_3;
                    j0_2 compositionContext = composer.m();
                    b0.p_2 rowContent = b0.a_2.d(composer, modifier);
                    z0.j_2.n.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer.U();
                    // Same choice between composer.l(factory) and composer.d0() as in kind 5, made
                    // on composer.O.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, measurePolicy);
                    P.d_2.P(composer, z0.i.e, compositionContext);
                    z0.h_2 setHash = z0.i.i;
                    // The composite key hash goes through t.a_2.g only when composer.O is true or
                    // composer.G() holds a different value, so an unchanged hash is not passed
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    P.d_2.P(composer, z0.i.c, rowContent);
                    long textColor = i0.r_2.d;
                    b0.p_2 textModifier = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                    // The n0.f_2 in primary and the String in secondary go to T0_2.a with the
                    // fixed color from i0.r_2.d and a modifier built by c_2.h with 28.
                    T0_2.a((n0.f_2) primaryValue, (String) secondaryValue, textModifier, textColor, composer, 3456, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 19 -> {
                P.p_2 composer = (P.p_2) first;
                // This branch tests only the low two bits again, like kinds 0 and 2.
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.p_2 baseModifier = G0.k_2.a(modifier, false, X0.b_2.t);
                    X0.s_2 state = (X0.s_2) primaryValue;
                    boolean changed = composer.h(state);
                    Object value = composer.G();
                    // Same remember step as kind 0: a new X0.g over the state is built only when
                    // composer.h(state) is true or nothing was stored yet.
                    if (changed || value == emptyMarker) {
                        value = new X0.g(state, one);
                        composer.a0(value);
                    }
                    // The final argument to a_2.l is 1.0 when state.getCanCalculatePosition() is
                    // true and 0.0 otherwise.
                    b0.p_2 positionedModifier = android.support.v4.media.session.a_2.l(androidx.compose.ui.layout.a_2.e(baseModifier, (Function1) value), state.getCanCalculatePosition() ? 1.0F : zero);
                    X.a_2 content = X.b_2.c(606497925, composer, new M.n_2((Z_2) secondaryValue, 7));
                    X0.d_2 policy = X0.d_2.c;
                    int compositeKeyHash = composer.P_3;
                    j0_2 compositionContext = composer.m();
                    b0.p_2 contentModifier = b0.a_2.d(composer, positionedModifier);
                    z0.j_2.n.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, policy);
                    P.d_2.P(composer, z0.i.e, compositionContext);
                    z0.h_2 setHash = z0.i.i;
                    // Same hash check as kind 18, run before the content modifier is set and the
                    // content invoked.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        t.a_2.g(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    P.d_2.P(composer, z0.i.c, contentModifier);
                    content.invoke(composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 20 -> {
                // Takes a t0.r_2 and an h0.c_2 instead of a composer: u6.l_2.d runs first with the
                // captured u0.c_2, and then the size is wrapped in an x.s_2 for the k0_2's
                // callback.
                t0.r_2 measureScope = (t0.r_2) first;
                long size = ((h0.c_2) second).a;
                u6.l_2.d((u0.c_2) primaryValue, measureScope);
                d6.s_2 callback = ((k0_2) secondaryValue).H;
                // When H is null the size is not passed on, though u6.l_2.d has already run.
                if (callback != null) {
                    callback.o(new x.s_2(size));
                }
                return unit;
            }
            default -> {
                // Handles any kind outside 0 to 20 with a two-bit flag test.
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The Boolean held by the x0.v_2's f field decides whether the captured
                    // Function2 runs with the composer and 0.
                    Boolean value = (Boolean) ((x0.v_2) primaryValue).f.getValue();
                    boolean booleanValue = value;
                    composer.T(value);
                    boolean changed = composer.g(booleanValue);
                    composer.Q(-869707859);
                    if (booleanValue) {
                        Integer zeroValue = 0;
                        ((Function2) secondaryValue).invoke(composer, zeroValue);
                    } else {
                        // The false path requires composer.k to be 0; any other value calls
                        // P.d_2.u and then throw null, which raises NullPointerException if
                        // P.d_2.u returns.
                        if ((composer.k != 0 ? 0 : one) == 0) {
                            P.d_2.u("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // Nothing more happens when composer.O is true; otherwise composer.K()
                        // runs when changed is false, and when it is true a Q.f_2.c operation is
                        // added and the range from F's g to h goes to P.d_2.p.
                        if (!composer.O) {
                            if (!changed) {
                                composer.K();
                            } else {
                                B0_2 groupInfo = composer.F;
                                int start = groupInfo.g;
                                int end = groupInfo.h;
                                Q.b_2 changes = composer.L;
                                changes.getClass();
                                changes.d(false);
                                Q.a_2 changeList = changes.b;
                                changeList.getClass();
                                Q.f_2 operation = Q.f_2.c;
                                changeList.h.K(operation);
                                P.d_2.p(composer.r_3, start, end);
                                composer.F.m();
                            }
                        }
                    }
                    composer.p(false);
                    // y is reset to -1 and x to false only when x is set and F.i equals y, before
                    // the final composer.p(false).
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1;
                        composer.x = false;
                    }
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
