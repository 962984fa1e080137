package composables;

import android.content.Context;

import app.billing.PremiumManager;
import app.campaign.ui.CampaignDetailViewModel;
import app.campaign.ui.ExportCampaignAction;
import app.ui.chip.DividerLine;
import app.ui.chip.MaterialComponents;

import kotlin.Unit;
import lambda.ComposableLambdas;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Actions slot of the campaign detail top bar. Variant 1 (the row, a Function3 of the row scope)
 * shows the search toggle and the export button; variants 2 and 3 (Function2) are their icons.
 * The toggle runs A.o_2 case 4 with the detail state as it is shown now; export runs the
 * ExportCampaignAction, which does the premium check.
 */
public final class TopBarActions extends Lambda implements Function3, Function2 {
    public final int variant;
    public final ExportCampaignAction actions;
    public final Context context;
    public final boolean isSearchActive;

    public TopBarActions(int variant, ExportCampaignAction actions, Context context, boolean isSearchActive) {
        super(variant == 1 ? 3 : 2);
        this.variant = variant;
        this.actions = actions;
        this.context = context;
        this.isSearchActive = isSearchActive;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        if ((changed & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CampaignDetailViewModel viewModel = (CampaignDetailViewModel) this.actions.$viewModel;
        PremiumManager premiumManager = (PremiumManager) this.actions.$campaign;
        P.Z_2 shownState = P.d_2.I(viewModel.uiState.getValue(), null);
        MaterialComponents.iconButton(new A.o_2(viewModel, premiumManager, shownState, 4), null, false, null, null,
                ComposableLambdas.composable(-1100457371, composer, new TopBarActions(2, this.actions, this.context, this.isSearchActive)),
                composer, 196608, 30);
        MaterialComponents.iconButton(this.actions, null, false, null, null,
                ComposableLambdas.composable(-1100457340, composer, new TopBarActions(3, this.actions, this.context, this.isSearchActive)),
                composer, 196608, 30);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 2) {
            DividerLine.draw(null, this.isSearchActive ? "Close search" : this.context.getString(R.string.action_search), null, 0L, composer, 0, 12);
        } else {
            DividerLine.draw(null, "Export", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
