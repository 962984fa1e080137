/*
 * A view model that opens the app database, builds a campaign repository from its two DAOs and
 * exposes three pieces of screen state as flows. Each flow is held twice: a mutable one for writes
 * and a read-only wrapper around that same flow for observers, so both see the same value.
 */
package app.campaign.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.billing.PremiumManager;
import app.flow.FlowStates;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyFlowState;
import app.handler.CampaignRepository;
import app.handler.CompositeHandler;
import app.util.EmptySet;

import com.lordavio.autosenderformarketing.data.AppDatabase;

public final class CampaignDetailViewModel extends AndroidViewModel {
    public final PremiumManager preferences;
    public final MutableFlowState mutableUiState;
    public final ReadOnlyFlowState uiState;
    public final MutableFlowState mutableSelectedContact;
    public final ReadOnlyFlowState selectedContact;
    public final MutableFlowState mutableSelectedIds;
    public final ReadOnlyFlowState selectedIds;
    public final CompositeHandler contactsSource;
    public final CampaignRepository campaignRepository;

    public CampaignDetailViewModel(Application application) {
        super(application);
        AppDatabase database = AppDatabase.lock.getInstance(application);
        this.campaignRepository = new CampaignRepository(database.campaignDao(), database.campaignContactDao());
        this.contactsSource = new CompositeHandler(application);
        this.preferences = PremiumManager.lock.getInstance(application);
        // The UI state starts with three false flags, an empty string and three nulls.
        MutableFlowState uiStateFlow = FlowStates.create(new CampaignDetailUiState(false, false, false, "", null, null, null));
        this.mutableUiState = uiStateFlow;
        this.uiState = new ReadOnlyFlowState(uiStateFlow);
        MutableFlowState selectedContactFlow = FlowStates.create(null);
        this.mutableSelectedContact = selectedContactFlow;
        this.selectedContact = new ReadOnlyFlowState(selectedContactFlow);
        // Nothing is selected at the start: the id set begins as the empty set, and the selected
        // contact above begins as null.
        MutableFlowState selectedIdsFlow = FlowStates.create(EmptySet.INSTANCE);
        this.mutableSelectedIds = selectedIdsFlow;
        this.selectedIds = new ReadOnlyFlowState(selectedIdsFlow);
    }
}
