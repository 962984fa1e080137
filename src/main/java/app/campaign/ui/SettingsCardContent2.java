/*
 * Lays out one campaign's data as nested rows and columns: its name, its creation time (formatted
 * through the captured formatter into a string resource), colours derived from its status, its
 * media files and its sent and failed counts. The constructor only stores the captured values, and
 * all the work happens in the three-argument invoke. That method opens nine layout nodes with one
 * repeated sequence, closes them with composer.p(true) calls and a final endNodes call, and picks
 * the action from the ordinal of campaign.status. A single boolean holder, created once from a
 * composer slot, is shared by three things: the restart trigger lambda, the dialog's visibility
 * and dismiss lambda, and the OptionsCardContent dialog body.
 */
package app.campaign.ui;

import M.A2_2;
import M.i2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.model.Campaign;
import app.data.model.CampaignStatus;
import app.contacts.ui.ContactUiUtils;
import app.helpers.CompositionHelper;
import app.outlines.HashCombiner;
import app.selrarel.DispatchLambda;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.lordavio.autosenderformarketing.R;

/**
 * Arity 3 is passed to Lambda through super(3), matching Function3; the eight fields are final and
 * set only by the constructor, so repeated invocations all read the same captured objects.
 */
public final class SettingsCardContent2 extends Lambda implements Function3 {
    /**
     * Source of every value drawn here: status (read twice, as status and status2), name,
     * createdAt, mediaFiles, id, sentCount and failedCount.
     */
    public final Campaign $uiState;
    /**
     * Called with a CampaignStatus, and the result is cast to i0.r_2 at each use, so it must
     * return that type for every status or the cast throws ClassCastException.
     */
    public final CampaignActionHandler $labelProvider;
    public final Context $context;
    /**
     * Receives the boxed createdAt unchanged, and its result becomes the single format argument of
     * campaign_created_on.
     */
    public final DateFormatter $languageFormatter;
    /**
     * Shared by two switch branches, wrapped in ImportItemClickAction with tag 0 for ordinals 0
     * and 1 and with tag 1 for ordinal 3.
     */
    public final CampaignActionHandler $onCancel;
    /**
     * Used only by the ordinal 2 branch, wrapped in DispatchLambda with tag 13.
     */
    public final CampaignActionHandler $onEdit;
    /**
     * Passed only into OptionsCardContent, together with onRestart, context, campaign and the
     * shared holder.
     */
    public final MainViewModel $dialogState;
    public final CampaignActionHandler $onRestart;

    public SettingsCardContent2(Campaign campaign, CampaignActionHandler labelProvider, Context context, DateFormatter languageFormatter, CampaignActionHandler onCancel, CampaignActionHandler onEdit, MainViewModel dialogVm, CampaignActionHandler onRestart) {
        super(3);
        this.$uiState = campaign;
        this.$labelProvider = labelProvider;
        this.$context = context;
        this.$languageFormatter = languageFormatter;
        this.$onCancel = onCancel;
        this.$onEdit = onEdit;
        this.$dialogState = dialogVm;
        this.$onRestart = onRestart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the erased Function3 signature: the first two arguments are cast, and the
        // third is unboxed through Number.intValue, so a non-Number third argument throws
        // ClassCastException; the result is always Unit.INSTANCE.
        invoke((z.v_2) obj, (P.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.v_2 columnScope, P.p_2 composer, int i) {
        // Fails before anything is emitted if the receiver scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // The body runs unless (i & 0x51) equals 16 and composer.x() is true. For example, i = 16
        // gives 16 & 0x51 = 16, so x() decides; i = 0 gives 0, so the body always runs. On the
        // skip path only composer.L() runs.
        if ((i & 0x51) != 16 || !composer.x()) {
            b0.m_2 modifier = b0.m_2.a;
            float outerPadding = 16;
            // The same value, 16, is given to three sides and 0 to the fourth.
            b0.p_2 pad = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding, outerPadding, outerPadding, 0);
            z.f_2 arrangement = z.m_2.c;
            b0.e_2 startAlign = b0.b_2.z;
            z.u_2 columnPolicy = z.t_2.a(arrangement, startAlign, composer, 0);
            // Every node here is opened with the same steps in this order: read composer.P_3 and
            // composer.m(), build the modifier with b0.a_2.d, call U(), then call l(factory) when
            // composer.O is true or d0() otherwise, then set the measure policy, the local map,
            // the key hash and the modifier. The sequence appears nine times, so keep each copy in
            // this order.
            int compositeKeyHash = composer.P_3;
            P.j0_2 masterCtx = composer.m();
            b0.p_2 masterMod = b0.a_2.d(composer, pad);
            // The getClass() result is discarded; the call only dereferences z0.j_2.n.
            z0.j_2.n.getClass();
            z0.n_2 factory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i.f;
            P.d_2.P(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.i.e;
            P.d_2.P(composer, setLocalMap, masterCtx);
            z0.h_2 function2 = z0.i.i;
            // The key hash is rewritten only when composer.O is true or the value read by G()
            // differs from compositeKeyHash; otherwise the stored value is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.P(composer, setModifier, masterMod);
            // Reused for three elements: this header row, the first content surface and the bottom
            // row.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            z.g startEnd = z.m_2.g;
            b0.f_2 vertCenter = b0.b_2.y;
            z.Q_2 rowPolicy = z.P_2.a(startEnd, vertCenter, composer, 54);
            int compositeKeyHash2 = composer.P_3;
            P.j0_2 masterCtx2 = composer.m();
            b0.p_2 masterMod2 = b0.a_2.d(composer, fillMax);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, rowPolicy);
            P.d_2.P(composer, setLocalMap, masterCtx2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash2)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, function2);
            }
            P.d_2.P(composer, setModifier, masterMod2);
            z.S_2 rowScope = z.S_2.a;
            // Weight 1.0F for the left group, so it takes the row's remaining width beside the
            // status surface added later.
            b0.p_2 modifierWeighted = z.S_2.a(rowScope, modifier, 1.0F);
            z.d_2 vArr = z.m_2.a;
            z.Q_2 rowPolicy2 = z.P_2.a(vArr, vertCenter, composer, 48);
            int compositeKeyHash3 = composer.P_3;
            P.j0_2 masterCtx3 = composer.m();
            b0.p_2 masterMod3 = b0.a_2.d(composer, modifierWeighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, rowPolicy2);
            P.d_2.P(composer, setLocalMap, masterCtx3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash3)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, function2);
            }
            P.d_2.P(composer, setModifier, masterMod3);
            b0.p_2 size = androidx.compose.foundation.layout.c_2.h(modifier, 36);
            E.d_2 icon = E.e_2.a(22);
            Campaign campaign = this.$uiState;
            CampaignStatus status = campaign.status;
            CampaignActionHandler labelProvider = this.$labelProvider;
            // Status tint: field a of labelProvider's result for the status, combined through
            // i0.r_2.b with 0.15F. The same expression is built from status2 later with 0.15F and,
            // in the default branch, with 0.1F, so all three follow one status.
            i2_2.a(size, icon, i0.r_2.b(((i0.r_2) labelProvider.invoke(status)).a, 0.15F), 0L, 0.0F, 0.0F, null,
                    X.b_2.b(2056308630, composer, new ImportStatusContent(labelProvider, campaign)), composer, 12582918, 120);
            float pad2 = 12;
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, pad2));
            b0.p_2 modifierWeighted2 = z.S_2.a(rowScope, modifier, 1.0F);
            z.u_2 columnPolicy2 = z.t_2.a(arrangement, startAlign, composer, 0);
            int compositeKeyHash4 = composer.P_3;
            P.j0_2 masterCtx4 = composer.m();
            b0.p_2 masterMod4 = b0.a_2.d(composer, modifierWeighted2);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, columnPolicy2);
            P.d_2.P(composer, setLocalMap, masterCtx4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash4)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, function2);
            }
            P.d_2.P(composer, setModifier, masterMod4);
            I0.I_2 style = M.v0_2.x(composer).i;
            N0.k_2 fontFamily = N0.k_2.t;
            long value2 = M.v0_2.u(composer).i();
            // campaign.name is passed unchanged as the displayed text.
            A2_2.b(campaign.name, null, value2, 0L, null, fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composer, 196608, 3120, 55258);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            z.Q_2 colPolicy = z.P_2.a(vArr, vertCenter, composer, 48);
            int compositeKeyHash5 = composer.P_3;
            P.j0_2 masterCtx5 = composer.m();
            b0.p_2 masterMod5 = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, colPolicy);
            P.d_2.P(composer, setLocalMap, masterCtx5);
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash5)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, function2);
            }
            P.d_2.P(composer, setModifier, masterMod5);
            M.T0_2.a(s3.b_2.p(), null, androidx.compose.foundation.layout.c_2.h(modifier, 14), M.v0_2.u(composer).j(),
                    composer, 432, 0);
            float gap = 4;
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            Object[] fmtArgs = new Object[1];
            Long timestamp = campaign.createdAt;
            // One-element array: the formatter output fills the only placeholder of
            // campaign_created_on.
            fmtArgs[0] = this.$languageFormatter.invoke(timestamp);
            Context context = this.$context;
            String text = context.getString(R.string.campaign_created_on, fmtArgs);
            I0.I_2 style2 = M.v0_2.x(composer).o;
            long value3 = M.v0_2.u(composer).j();
            // Guards the String returned by getString before it reaches A2_2.b, which receives it
            // without a null check.
            Intrinsics.checkNotNull(text);
            A2_2.b(text, null, value3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                    composer, 0, 0, 65530);
            // These three calls close, innermost first, the date row, the name and date column,
            // and the left group; the header row stays open for the status surface that follows.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            E.d_2 shape = E.e_2.a(outerPadding);
            CampaignStatus status2 = campaign.status;
            // Second status surface, tinted from status2 the same way as the icon and filled by
            // ImportStatusContent with tag 1.
            i2_2.a(null, shape, i0.r_2.b(((i0.r_2) labelProvider.invoke(status2)).a, 0.15F), 0L, 0.0F, 0.0F, null,
                    X.b_2.b(809061690, composer, new ImportStatusContent(1, campaign, labelProvider)), composer, 12582912,
                    121);
            // Closes the header row opened with fillMax.
            composer.p(true);
            float smallGap = 8;
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // Full-width surface tinted from M.v0_2.u(composer).q() with 0.5F, and filled by
            // HeaderSection with tag 1.
            i2_2.a(fillMax, E.e_2.a(smallGap), i0.r_2.b(M.v0_2.u(composer).q(), 0.5F), 0L, 0.0F, 0.0F, null,
                    X.b_2.b(1028149726, composer, new HeaderSection(campaign, 1)), composer, 12582918, 120);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // R(971995873) here and p(false) after the check run on both paths, so the group is
            // closed whether or not attachments are shown.
            composer.R(971995873);
            List listO = campaign.mediaFiles;
            // The attachment list and its trailing spacer of 12 appear only for a non-empty
            // mediaFiles; isEmpty is called directly, so a null list throws here.
            if (!((Collection) listO).isEmpty()) {
                ContactUiUtils.attachmentList(listO, campaign.id, composer, 8);
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, pad2));
            }
            composer.p(false);
            z.Q_2 rowPolicy3 = z.P_2.a(startEnd, vertCenter, composer, 54);
            int compositeKeyHash6 = composer.P_3;
            P.j0_2 masterCtx6 = composer.m();
            b0.p_2 masterMod6 = b0.a_2.d(composer, fillMax);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, rowPolicy3);
            P.d_2.P(composer, setLocalMap, masterCtx6);
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash6)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, function2);
            }
            P.d_2.P(composer, setModifier, masterMod6);
            z.Q_2 colPolicy2 = z.P_2.a(vArr, vertCenter, composer, 48);
            int compositeKeyHash7 = composer.P_3;
            P.j0_2 masterCtx7 = composer.m();
            b0.p_2 masterMod7 = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, colPolicy2);
            P.d_2.P(composer, setLocalMap, masterCtx7);
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash7)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, function2);
            }
            P.d_2.P(composer, setModifier, masterMod7);
            // Surface with no modifier, tinted from m() with 0.3F and filled by HeaderSection with
            // tag 2.
            i2_2.a(null, E.e_2.a(smallGap), i0.r_2.b(M.v0_2.u(composer).m(), 0.3F), 0L, 0.0F, 0.0F, null,
                    X.b_2.b(1290926207, composer, new HeaderSection(campaign, 2)), composer, 12582912, 121);
            composer.R(-1805962350);
            int failedCount = campaign.failedCount;
            int sentCount = campaign.sentCount;
            // The tally appears only if at least one count is positive. With sentCount 5 and
            // failedCount 2 the text is the first escaped symbol, 5, a space, the second escaped
            // symbol and 2; with both counts at zero or below nothing is added.
            if (sentCount > 0 || failedCount > 0) {
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallGap));
                String text2 = "\u2713" + sentCount + " \u2717" + failedCount;
                I0.I_2 style3 = M.v0_2.x(composer).o;
                A2_2.b(text2, null, M.v0_2.u(composer).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style3, composer, 0, 0, 65530);
            }
            // Closes the tally group opened with R(-1805962350); the next p(true) closes the inner
            // row.
            composer.p(false);
            composer.p(true);
            // Action row whose children are spaced by z.j_2(gap), that is 4.
            z.Q_2 actionsPolicy = z.P_2.a(new z.j_2(gap), b0.b_2.x, composer, 6);
            int compositeKeyHash8 = composer.P_3;
            P.j0_2 masterCtx8 = composer.m();
            b0.p_2 masterMod8 = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, actionsPolicy);
            P.d_2.P(composer, setLocalMap, masterCtx8);
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash8)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash8, composer, compositeKeyHash8, function2);
            }
            P.d_2.P(composer, setModifier, masterMod8);
            // The branch is chosen by the enum ordinal of status2, so the mapping follows the
            // declaration order of the CampaignStatus constants: reordering them changes which
            // action each status gets. Ordinals 0 and 1 share a branch, and 4 and above fall to
            // default.
            int ordinal = status2.ordinal();
            CampaignActionHandler onCancel = this.$onCancel;
            switch (ordinal) {
                case 0:
                case 1:
                    composer.R(-56017387);
                    // Each branch opens with its own R key and closes with p(false); a new branch
                    // should keep that pairing.
                    M.v0_2.i(new ImportItemClickAction(0, campaign, onCancel), null, false, null, null, null,
                            X.b_2.b(-473764811, composer, new app.permissions.ui.ScreenContentLambda(context, 7)), composer, 1572864);
                    composer.p(false);
                    break;
                case 2:
                    composer.R(-56016871);
                    CampaignActionHandler onEdit = this.$onEdit;
                    M.v0_2.i(new DispatchLambda(onEdit, 13, campaign), null, false, null, null, null,
                            X.b_2.b(-512755092, composer, new app.permissions.ui.ScreenContentLambda(context, 8)), composer, 1572864);
                    composer.p(false);
                    break;
                case 3:
                    composer.R(-56016360);
                    // Differs from the ordinal 0 and 1 branch only in the action tag (1) and the
                    // content tag (9); it also calls onCancel.
                    M.v0_2.i(new ImportItemClickAction(1, campaign, onCancel), null, false, null, null, null,
                            X.b_2.b(1287039085, composer, new app.permissions.ui.ScreenContentLambda(context, 9)), composer, 1572864);
                    composer.p(false);
                    break;
                default:
                    composer.R(-56015861);
                    // No click handler here: the default branch shows a status-tinted surface with
                    // 0.1F, filled by ImportStatusContent with tag 2.
                    i2_2.a(null, E.e_2.a(20), i0.r_2.b(((i0.r_2) labelProvider.invoke(status2)).a, 0.1F), 0L, 0.0F,
                            0.0F, null, X.b_2.b(968707399, composer, new ImportStatusContent(2, campaign, labelProvider)),
                            composer, 12582912, 121);
                    composer.p(false);
                    break;
            }
            composer.R(-56014679);
            Object restartConfirmVisible = composer.G();
            P.T_2 empty = P.l_2.a;
            // A new holder, starting from Boolean.FALSE, is made only when the slot read by G()
            // still holds the sentinel P.l_2.a; it is then stored with a0, and any later read of
            // the slot returns the stored holder.
            if (restartConfirmVisible == empty) {
                restartConfirmVisible = P.d_2.I(Boolean.FALSE, P.T_2.t);
                composer.a0(restartConfirmVisible);
            }
            P.Z_2 restartConfirmVisible2 = (P.Z_2) restartConfirmVisible;
            composer.p(false);
            x0.H_2 boxRootPolicy = z.q_2.e(b0.b_2.o, false);
            int compositeKeyHash9 = composer.P_3;
            P.j0_2 masterCtx9 = composer.m();
            b0.p_2 masterMod9 = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, boxRootPolicy);
            P.d_2.P(composer, setLocalMap, masterCtx9);
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash9)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash9, composer, compositeKeyHash9, function2);
            }
            P.d_2.P(composer, setModifier, masterMod9);
            composer.R(-175380684);
            Object onOpen = composer.G();
            // Cached in the same way: the lambda wrapping the shared holder with tag 8 is built
            // only when the slot holds the sentinel.
            if (onOpen == empty) {
                onOpen = new A.n_2(restartConfirmVisible2, 8);
                composer.a0(onOpen);
            }
            Function0 restartLambda = (Function0) onOpen;
            composer.p(false);
            // Restart trigger, shown for every status, that runs the cached lambda;
            // ScreenContentLambda tag 10 supplies its content.
            M.v0_2.j(restartLambda, null, false, null, null, X.b_2.b(-271034144, composer, new app.permissions.ui.ScreenContentLambda(context, 10)),
                    composer, 196614, 30);
            // Read from the shared holder on each pass, so whatever changes the holder's value
            // also changes the dialog's visibility.
            boolean visible = (Boolean) restartConfirmVisible2.getValue();
            composer.R(-175380191);
            Object onConfirm = composer.G();
            if (onConfirm == empty) {
                // Dismiss lambda over the same holder, with tag 9, built once like the others.
                onConfirm = new A.n_2(restartConfirmVisible2, 9);
                composer.a0(onConfirm);
            }
            Function0 dismissLambda = (Function0) onConfirm;
            composer.p(false);
            CampaignActionHandler onRestart = this.$onRestart;
            MainViewModel vm = this.$dialogState;
            // The dialog body receives the holder itself, with onRestart and the view model, so it
            // can act on the flag from inside the dialog.
            M.v0_2.e(visible, dismissLambda, null, 0L, null, X.b_2.b(1819693867, composer,
                    new OptionsCardContent(context, vm, onRestart, campaign, restartConfirmVisible2, 0)), composer,
                    196656);
            // Four nodes are still open here with no matching p(true): the box, the action row,
            // the bottom row and the outer column. endNodes receives one true for each.
            HashCombiner.endNodes(composer, true, true, true, true);
            return;
        }
        composer.L();
    }
}
