/*
 * Draws one list item for contact import: a title, a spacer, and then one of two bodies chosen by
 * the shared state. When no media is selected, it shows a filled card whose content,
 * OptionsCardContent, gets the list state and the three launchers. Otherwise it shows a lazy row
 * of the selected items, PlaceholderChipsRow with kind 1, followed by a second spacer and a short
 * note. When the composer reports nothing changed, the whole body is skipped.
 */
package app.campaign2;

import com.lordavio.autosenderformarketing.R;

import app.campaign.ui.OptionsCardContent;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ImportActionsItem extends Lambda implements Function3 {
    public final Context context;
    public final P.Z_2 state;
    public final d.e_2 videoLauncher;
    public final d.e_2 imageLauncher;
    public final d.e_2 documentLauncher;
    public final P.Z_2 listState;
    public final CampaignCreateViewModel viewModel;

    /**
     * The launchers arrive in document, image, video order and are stored by that position, not by
     * field order.
     */
    public ImportActionsItem(Context context, P.Z_2 mutableState, P.Z_2 mutableState2, d.e_2 launcher, d.e_2 launcher2, d.e_2 launcher3, CampaignCreateViewModel campaignUiState) {
        super(3);
        this.context = context;
        this.state = mutableState;
        this.listState = mutableState2;
        this.documentLauncher = launcher;
        this.imageLauncher = launcher2;
        this.videoLauncher = launcher3;
        this.viewModel = campaignUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.d_2 itemScope = (A.d_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags compare equal to 16 after masking and composer.x() is true,
        // composer.L() is called and nothing is drawn this pass.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            Context context = this.context;
            String string = context.getString(R.string.contact_import_title);
            I0.I_2 textStyle = ((M.D2_2) composer.k(M.E2_2.a)).h;
            Intrinsics.checkNotNull(string);
            M.A2_2.b(string, null, 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(b0.m_2.a, 8));
            P.Z_2 mutableState = this.state;
            // This value is read from the shared state on every pass, so adding or removing media
            // switches the body on the next composition.
            boolean isEmpty = ((CampaignCreationState) mutableState.getValue()).selectedMedia.isEmpty();
            P.Z_2 mutableState2 = this.listState;
            CampaignCreateViewModel campaignUiState = this.viewModel;
            if (isEmpty) {
                // Each branch opens with composer.R using its own key and closes with
                // composer.p(false). Both branches must keep that pair balanced.
                composer.R(579905075);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                M.J_2 colors = M.v0_2.o(((M.n0_2) composer.k(M.p0_2.a)).q(), composer, 0, 14);
                // The card gets the list state rather than the shared state, plus all three
                // launchers in document, image, video order.
                M.v0_2.c(fillElement, null, colors, null, null, X.b_2.b(-1176990506, composer, new OptionsCardContent(context, mutableState2, this.documentLauncher, this.imageLauncher, this.videoLauncher)), composer, 196614, 26);
                composer.p(false);
            } else {
                composer.R(579910124);
                // The state-first constructor selects kind 1 of PlaceholderChipsRow: the selected
                // media entries followed by a trailing action item.
                A4.m0_2.f(null, null, null, false, new z.j_2(8), null, null, false, new PlaceholderChipsRow(mutableState, campaignUiState, context), composer, 24576);
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(b0.m_2.a, 8));
                String string2 = context.getString(R.string.store_csv_data_temporarily);
                I0.I_2 textStyle2 = ((M.D2_2) composer.k(M.E2_2.a)).l;
                long j = ((M.n0_2) composer.k(M.p0_2.a)).j();
                Intrinsics.checkNotNull(string2);
                // The note uses a smaller text style and a color taken from the theme, unlike the
                // title.
                M.A2_2.b(string2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
