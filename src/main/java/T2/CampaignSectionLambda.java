/*
 * Builds four pieces of the campaign creation screen, and kind picks which one. Kinds 0 and 1 each
 * pass one placeholder token to PlaceholderChip. Kind 2 builds the message section: a title, the
 * message input, and then the placeholder and preview parts when contacts are selected. Any other
 * kind builds a nested layout that shows the selected-contact count next to two v0_2.n calls.
 * Every branch reads the current CampaignCreationState from the shared state holder. User actions
 * go back to the viewModel through small callback objects such as PlaceholderAction,
 * TextChangeLambda and ViewModelAction. Each branch first checks the changed flags, so that the
 * composer can skip work that is already current.
 */
package T2;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;

import A4.m0_2;

import M.A1_2;
import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.n0_2;
import M.p0_2;
import M.v0_2;

import P.S0_2;
import P.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so that one instance can stand in for three-argument content: a scope
 * receiver, the composer and an int of changed flags. Any kind other than 0, 1 or 2 falls to the
 * default branch. That branch casts the first argument to z.v_2 instead of A.d_2, so passing it a
 * list item scope would throw ClassCastException.
 */
public final class CampaignSectionLambda extends Lambda implements Function3 {
    public final int kind;
    public final Context context;
    /**
     * State holder whose value is always cast to CampaignCreationState. The same holder also goes
     * into PlaceholderAction, MessageSupportingText, SuggestionChipsLambda and
     * ScreenContentLambda, so all of them read one shared state.
     */
    public final P.Z_2 state;
    public final CampaignCreateViewModel viewModel;

    /**
     * This constructor and the next one differ only in parameter order. Both store the same four
     * fields the same way, so whichever a call site uses, invoke behaves the same.
     */
    public CampaignSectionLambda(Context context, P.Z_2 state, CampaignCreateViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
    }

    public CampaignSectionLambda(Context context, CampaignCreateViewModel viewModel, P.Z_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The unmodified b0.m_2.a is the base for every spacing call and for the inner layout
        // modifiers in the default branch.
        b0.m_2 modifier = b0.m_2.a;
        Unit unit = Unit.INSTANCE;
        CampaignCreateViewModel viewModel = this.viewModel;
        Context context = this.context;
        P.Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the flags masked with 0x51 equal exactly 16
                    // and composer.x() is true. With changed = 16 the masked value is 16, so
                    // skipping is possible. With changed = 0x11 it is 0x11, so the body always
                    // runs.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = context.getString(R.string.var_contact_name_chip);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        // The literal token {contactName} is passed with its localized label.
                        // PlaceholderAction kind 2, bound to the same viewModel and state, is the
                        // action for this chip.
                        F2.CampaignComponentsKt.PlaceholderChip("{contactName}", label, new PlaceholderAction(viewModel, state, 2),
                                composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = context.getString(R.string.var_phone_chip);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        // Same as kind 0, except for the {phoneNumber} token, its label and
                        // PlaceholderAction kind 3.
                        F2.CampaignComponentsKt.PlaceholderChip("{phoneNumber}", label, new PlaceholderAction(viewModel, state, 3),
                                composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = context.getString(R.string.message_title);
                        // The typography local is kept in a variable because the later sections
                        // look it up again and take fields h, i and l from it for their styles.
                        S0_2 localTypography = E2_2.a;
                        I0.I_2 titleStyle = ((D2_2) composer.k(localTypography)).h;
                        N0.k_2 semiBold = N0.k_2.s;
                        // getString results are asserted non-null before they reach A2_2.b, and
                        // the same pattern repeats for each heading below.
                        Intrinsics.checkNotNull(title);
                        A2_2.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        // Two spacing values are used throughout this branch: 8 between a heading
                        // and the content under it, and 16 before each new section.
                        float smallGap = 8;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                        // The message is read from state on each run of this branch, so the input
                        // always starts from the latest CampaignCreationState and never from a
                        // local copy.
                        String message = ((CampaignCreationState) state.getValue()).message;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Edits come back through TextChangeLambda kind 0, which calls
                        // viewModel.onMessageChange. The new text then reaches this call only by
                        // way of state. The two X.b_2.b calls wrap ContextTextLambda and
                        // MessageSupportingText, each keyed by a fixed integer.
                        A1_2.a(message, new TextChangeLambda(viewModel, 0), fillMaxWidth, false, false, null, null,
                                X.b_2.b(787636875, composer, new S2.ContextTextLambda(context, 16)), null, null, null, null,
                                X.b_2.b(-541792547, composer, new MessageSupportingText(state, context)), false, null, null,
                                null, false, 8, 4, null, null, null, composer, 12583296, 905970048, 0, 7597944);
                        // Preview and placeholders are only shown once contacts are selected
                        if (((CampaignCreationState) state.getValue()).selectedContactCount > 0) {
                            float largeGap = 16;
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
                            String placeholdersTitle = context.getString(R.string.placeholders_title);
                            I0.I_2 sectionStyle = ((D2_2) composer.k(localTypography)).i;
                            Intrinsics.checkNotNull(placeholdersTitle);
                            A2_2.b(placeholdersTitle, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, sectionStyle, composer, 196608, 0, 65502);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                            String placeholdersHint = context.getString(R.string.placeholders_hint);
                            I0.I_2 hintStyle = ((D2_2) composer.k(localTypography)).l;
                            S0_2 localColorScheme = p0_2.a;
                            // The hint colour is the scheme's i() colour passed through i0.r_2.b
                            // with 0.6F. It is used only for the hint text, while the headings
                            // keep their default colour.
                            long hintColor = i0.r_2.b(((n0_2) composer.k(localColorScheme)).i(), 0.6F);
                            Intrinsics.checkNotNull(placeholdersHint);
                            A2_2.b(placeholdersHint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 0, 0, 65530);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                            z.d_2 arrangement = z.m_2.a;
                            // The spacing object is built from the same 8 gap.
                            // SuggestionChipsLambda gets context, viewModel and state, so its
                            // content can act on the same viewModel that this section shows.
                            m0_2.f(null, null, null, false, new z.j_2(smallGap), null, null, false,
                                    new SuggestionChipsLambda(context, viewModel, state), composer, 24576);
                            // The preview needs more than selected contacts. The message must also
                            // pass the StringsKt checks: not isBlank, and contains against either "{" or "}".
                            if (!StringsKt.isBlank(((CampaignCreationState) state.getValue()).message)
                                    && (StringsKt.contains(((CampaignCreationState) state.getValue()).message, "{", false)
                                    || StringsKt.contains(((CampaignCreationState) state.getValue()).message, "}", false))) {
                                // Example: "Hi {contactName}" reaches this point. "Hello there"
                                // and a message of only spaces do not. A message holding just "}"
                                // also qualifies, because either brace is enough.
                                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
                                String previewTitle = context.getString(R.string.preview_title);
                                I0.I_2 previewStyle = ((D2_2) composer.k(localTypography)).i;
                                Intrinsics.checkNotNull(previewTitle);
                                A2_2.b(previewTitle, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, previewStyle, composer, 196608, 0, 65502);
                                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                                // The preview content comes from app.help.ScreenContentLambda kind
                                // 7, which reads the same state and context. It is drawn inside
                                // the same full-width modifier that the message input uses.
                                v0_2.c(fillMaxWidth, null, v0_2.o(((n0_2) composer.k(localColorScheme)).q(), composer, 0, 14),
                                        null, null, X.b_2.b(525257340, composer, new app.help.ScreenContentLambda(7, state, context)),
                                        composer, 196614, 26);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // This branch opens three layout groups in order: an outer one from z.P_2 with
                    // padding 12 and 4, a z.t_2 group that holds the count text, and a second
                    // z.P_2 group that holds the two v0_2.n calls.
                    z.v_2 cardScope = (z.v_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 12, 4);
                        z.Q_2 rowPolicy = z.P_2.a(z.m_2.g, b0.b_2.y, composer, 54);
                        int rowHash = composer.P_3;
                        j0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, paddedModifier);
                        z0.j_2.n.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        // composer.O chooses between creating a node with nodeFactory and calling
                        // composer.d0(). In both cases the P.d_2.P calls that follow set the
                        // policy, locals and modifier, in that order.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.f;
                        P.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        z0.h_2 setLocals = z0.i.e;
                        P.d_2.P(composer, setLocals, rowLocals);
                        z0.h_2 setCompositeHash = z0.i.i;
                        // The composite hash is written only when the node is new or the stored
                        // value differs from rowHash. An unchanged node skips this write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            t.a_2.g(rowHash, composer, rowHash, setCompositeHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.P(composer, setModifier, rowModifier);
                        // The column group repeats the row's open-and-set sequence. It reuses
                        // nodeFactory and the same setter objects, and only the policy, locals,
                        // modifier and hash are its own.
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
                        int columnHash = composer.P_3;
                        j0_2 columnLocals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        P.d_2.P(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            t.a_2.g(columnHash, composer, columnHash, setCompositeHash);
                        }
                        P.d_2.P(composer, setModifier, columnModifier);
                        // selectedContactCount is the single format argument of this string.
                        String selectedText = context.getString(R.string.contacts_selected_count,
                                Integer.valueOf(((CampaignCreationState) state.getValue()).selectedContactCount));
                        I0.I_2 selectedStyle = ((D2_2) composer.k(E2_2.a)).i;
                        N0.k_2 semiBold = N0.k_2.s;
                        Intrinsics.checkNotNull(selectedText);
                        A2_2.b(selectedText, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                selectedStyle, composer, 196608, 0, 65502);
                        // Each of the three composer.U() calls in this branch is matched by one
                        // composer.p(true): this one after the count text, and two after the
                        // v0_2.n calls. Keep the calls in this order together with the U() call
                        // each one pairs with.
                        composer.p(true);
                        z.Q_2 buttonsPolicy = z.P_2.a(z.m_2.a, b0.b_2.x, composer, 0);
                        int buttonsHash = composer.P_3;
                        j0_2 buttonsLocals = composer.m();
                        b0.p_2 buttonsModifier = b0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, setMeasurePolicy, buttonsPolicy);
                        P.d_2.P(composer, setLocals, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsHash)) {
                            t.a_2.g(buttonsHash, composer, buttonsHash, setCompositeHash);
                        }
                        P.d_2.P(composer, setModifier, buttonsModifier);
                        // ViewModelAction kinds 10 and 11 are the two actions. Their labels come
                        // from ContextLabel kinds 8 and 9, wrapped by X.b_2.b with fixed keys.
                        v0_2.n(new ViewModelAction(viewModel, 10), null, false, null, null, null, null, null, null,
                                X.b_2.b(509941221, composer, new ContextLabel(context, 8)), composer, 805306368, 510);
                        v0_2.n(new ViewModelAction(viewModel, 11), null, false, null, null, null, null, null, null,
                                X.b_2.b(-927225380, composer, new ContextLabel(context, 9)), composer, 805306368, 510);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
