package T2;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected-contacts card's buttons, by kind: 10 selects every contact in the list, 11 clears
 * the selection. The count is set from the new list's size, as the contact toggle does.
 */
public final class ViewModelAction extends R5.l_2 implements Q5.a_2 {
    public final CampaignCreateViewModel viewModel;
    public final int kind;

    public ViewModelAction(CampaignCreateViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        e6.Q_2 uiState = this.viewModel.uiState;
        ArrayList selectedIds = new ArrayList();
        switch (this.kind) {
            case 10:
                for (Object contact : (List) this.viewModel.contactsFlow.getValue()) {
                    selectedIds.add(((app.data.model.Contact) contact).id);
                }
                break;
            case 11:
                break;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind + " has no body here");
        }
        uiState.i(null, CampaignCreationState.copy$default((CampaignCreationState) uiState.getValue(), null, null, selectedIds,
                selectedIds.size(), null, null, null, null, 499));
        return D5.p_2.a;
    }
}
