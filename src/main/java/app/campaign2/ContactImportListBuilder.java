/*
 * Fills a lazy column receiver with five items in a fixed order, each wrapping a lambda built from
 * the captured values. The context, the shared state and the view model go to most items. The
 * contacts and the placeholder flag go only to the second item. The list state and the three
 * launchers go only to the last one, ImportActionsItem.
 */
package app.campaign2;

import app.help.ScreenContentLambda;
import app.textfield.ViewModelItemContent;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContactImportListBuilder extends Lambda implements Function1 {
    public final Context context;
    public final P.Z_2 state;
    public final boolean showPlaceholders;
    public final List contacts;
    public final CampaignCreateViewModel viewModel;
    public final P.Z_2 listState;
    public final d.e_2 videoLauncher;
    public final d.e_2 imageLauncher;
    public final d.e_2 documentLauncher;

    /**
     * The launchers are stored by position: the first becomes documentLauncher, the second
     * imageLauncher and the third videoLauncher. This is the reverse of the field declaration
     * order, so callers must pass them in document, image, video order.
     */
    public ContactImportListBuilder(Context context, P.Z_2 mutableState, boolean showPlaceholders, List contacts, CampaignCreateViewModel campaignUiState, P.Z_2 mutableState2, d.e_2 launcher, d.e_2 launcher2, d.e_2 launcher3) {
        super(1);
        this.context = context;
        this.state = mutableState;
        this.showPlaceholders = showPlaceholders;
        this.contacts = contacts;
        this.viewModel = campaignUiState;
        this.listState = mutableState2;
        this.documentLauncher = launcher;
        this.imageLauncher = launcher2;
        this.videoLauncher = launcher3;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i scope = (A.i) obj;
        // A null receiver throws here, before any item is added. A wrong type fails at the cast
        // above.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Context context = this.context;
        P.Z_2 mutableState = this.state;
        CampaignCreateViewModel campaignUiState = this.viewModel;
        // The items appear in the order they are added here, so reordering these calls reorders
        // the column.
        A.i.a(scope, new X.a_2(537060285, new ScreenContentLambda(6, mutableState, context), true));
        A.i.a(scope, new X.a_2(-1516608218, new F.B_2(context, this.showPlaceholders, this.contacts, mutableState, campaignUiState, 3), true));
        A.i.a(scope, new X.a_2(160415109, new ViewModelItemContent(context, 8, campaignUiState), true));
        // CampaignSectionLambda kind 2 (the message editor) takes state before viewModel, unlike
        // kinds 0 and 1 in PlaceholderChipsRow, which take viewModel first.
        A.i.a(scope, new X.a_2(1837438436, new T2.CampaignSectionLambda(context, mutableState, campaignUiState, 2), true));
        // The launchers are passed on in document, image, video order, which matches
        // ImportActionsItem's constructor. The list state goes only to this item.
        A.i.a(scope, new X.a_2(-780505533, new ImportActionsItem(context, mutableState, this.listState, this.documentLauncher, this.imageLauncher, this.videoLauncher, campaignUiState), true));
        return Unit.INSTANCE;
    }
}
