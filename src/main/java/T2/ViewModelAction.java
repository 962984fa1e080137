package T2;

import app.campaign2.CampaignActionHandler;
import app.campaign2.CampaignCreateViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The selected-contacts card's buttons, by kind: 10 selects every contact in the list, 11 clears
 * the selection; both are CampaignActionHandler's (10 and its default branch).
 */
public final class ViewModelAction extends Lambda implements Function0 {
    public final CampaignCreateViewModel viewModel;
    public final int kind;

    public ViewModelAction(CampaignCreateViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 10 && this.kind != 11) {
            throw new IllegalStateException("ViewModelAction kind " + this.kind + " has no body here");
        }
        new CampaignActionHandler(this.viewModel, this.kind).invoke();
        return Unit.INSTANCE;
    }
}
