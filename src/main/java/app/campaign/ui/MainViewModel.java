/*
 * Holds the campaign screen's state. The constructor takes the shared AppDatabase and its DAOs,
 * builds a CampaignRepository and fetches the PremiumManager instance. It keeps a mutable
 * CampaignsUiState exposed read-only as uiState, plus a separate CampaignCreationState flow, and
 * turns four SQL queries into flows shared in the view model's scope. Only the all-campaigns flow
 * is kept, as campaigns. The constructor ends by launching the stats loader; clearProgress and
 * clearMessage rewrite the UI state, and colorForStatus maps each status to a color.
 */
package app.campaign.ui;

import android.app.Application;

import com.lordavio.autosenderformarketing.data.AppDatabase;
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import app.billing.PremiumManager;
import app.campaign.CampaignDao;
import app.campaign.CampaignQuery;
import kotlin.jvm.internal.Intrinsics;
import app.contact.ContactDao;
import app.contact.ContactQuery;
import app.data.model.CampaignStatus;
import app.handler.CampaignRepository;
import app.template.AppSettingsDao;
import app.template.MessageTemplateDao;
import collectionutil.EmptyList;
import concurrency.Builders;
import exceptions.NoBranchMatchedException;
import flowimpl.SafeFlow;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.SharingStarted;
import flows.SharingStartedFactory;
import flows.StateFlows;
import graphics.ColorFactory;
import graphics.ColorPalette;
import lifecyclescope.CloseableScope;
import persistence.FlowBuilder;
import persistence.SqlQuery;

public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final CampaignRepository campaignRepository;
    public final PremiumManager languageManager;
    /**
     * Changed through updateState with copies of its current value; readers get uiState, which
     * wraps it read-only.
     */
    public final MutableStateFlow mutableUiState;
    public final ReadonlyStateFlow uiState;
    public final MutableStateFlow mutableSettingsState;
    /**
     * Every campaign, newest first, as EmptyList until the query first emits.
     */
    public final ReadonlyStateFlow campaigns;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // AppDatabase.lock.getInstance supplies the database that all four DAOs come from.
        AppDatabase database = AppDatabase.lock.getInstance(application);
        CampaignDao campaignDao = database.campaignDao();
        ContactDao contactDao = database.contactDao();
        MessageTemplateDao messageTemplateDao = database.messageTemplateDao();
        AppSettingsDao appSettingsDao = database.appSettingsDao();
        this.campaignRepository = new CampaignRepository(campaignDao, database.campaignLogDao());
        Intrinsics.checkNotNullParameter(contactDao, "contactDao");
        Intrinsics.checkNotNullParameter(messageTemplateDao, "messageTemplateDao");
        Intrinsics.checkNotNullParameter(appSettingsDao, "appSettingsDao");
        this.languageManager = PremiumManager.lock.getInstance(application);
        MutableStateFlow stateFlow = StateFlows.mutableStateFlow(new CampaignsUiState(false, false, false, null, null, 0, 0, 0, null));
        this.mutableUiState = stateFlow;
        this.uiState = new ReadonlyStateFlow(stateFlow);
        MutableStateFlow stateFlow2 = StateFlows.mutableStateFlow(new CampaignCreationState());
        this.mutableSettingsState = stateFlow2;
        // Each flow is built from a query object plus the table names it is keyed on. All four use
        // whileSubscribed(5000L, 2) and start from EmptyList, so collectors see an empty list
        // before the first result.
        CampaignQuery allCampaigns = new CampaignQuery(campaignDao, SqlQuery.acquire("SELECT * FROM campaigns ORDER BY createdAt DESC", 0), 0);
        AppDatabase_Impl campaignDatabase = (AppDatabase_Impl) campaignDao.database;
        SafeFlow flow = FlowBuilder.createFlow(campaignDatabase, new String[]{"campaigns"}, allCampaigns);
        CloseableScope coroutineScope = androidx.lifecycle.U_2.i(this);
        SharingStarted started = SharingStartedFactory.whileSubscribed(5000L, 2);
        this.campaigns = StateFlows.stateIn(flow, coroutineScope, started, EmptyList.INSTANCE);
        // Only RUNNING and SCHEDULED campaigns, newest first.
        CampaignQuery activeCampaigns = new CampaignQuery(campaignDao, SqlQuery.acquire("SELECT * FROM campaigns WHERE status IN ('RUNNING', 'SCHEDULED') ORDER BY createdAt DESC", 0), 2);
        SafeFlow flow2 = FlowBuilder.createFlow(campaignDatabase, new String[]{"campaigns"}, activeCampaigns);
        CloseableScope coroutineScope2 = androidx.lifecycle.U_2.i(this);
        SharingStarted started2 = SharingStartedFactory.whileSubscribed(5000L, 2);
        StateFlows.stateIn(flow2, coroutineScope2, started2, EmptyList.INSTANCE);
        // Contacts sorted by name here, and below those with isSelected = 1; both read through the
        // contacts DAO's database.
        ContactQuery allContacts = new ContactQuery(contactDao, SqlQuery.acquire("SELECT * FROM contacts ORDER BY name ASC", 0), 0);
        AppDatabase_Impl contactDatabase = (AppDatabase_Impl) contactDao.database;
        SafeFlow flow3 = FlowBuilder.createFlow(contactDatabase, new String[]{"contacts"}, allContacts);
        CloseableScope coroutineScope3 = androidx.lifecycle.U_2.i(this);
        SharingStarted started3 = SharingStartedFactory.whileSubscribed(5000L, 2);
        StateFlows.stateIn(flow3, coroutineScope3, started3, EmptyList.INSTANCE);
        ContactQuery selectedContacts = new ContactQuery(contactDao, SqlQuery.acquire("SELECT * FROM contacts WHERE isSelected = 1", 0), 1);
        SafeFlow flow4 = FlowBuilder.createFlow(contactDatabase, new String[]{"contacts"}, selectedContacts);
        CloseableScope coroutineScope4 = androidx.lifecycle.U_2.i(this);
        SharingStarted started4 = SharingStartedFactory.whileSubscribed(5000L, 2);
        StateFlows.stateIn(flow4, coroutineScope4, started4, EmptyList.INSTANCE);
        // Runs last so the stats loader gets a view model whose fields and flows are already set.
        launchTasks();
    }

    public final void clearProgress() {
        MutableStateFlow fromState = this.mutableUiState;
        // Replaces the UI state with a copy of its current value; this differs from clearMessage
        // only in copy's final argument, 503 versus 255.
        fromState.updateState(null, CampaignsUiState.copy((CampaignsUiState) fromState.getValue(), false, null, null, 0, 0, 0, null, 503));
    }

    public final void clearMessage() {
        MutableStateFlow fromState = this.mutableUiState;
        fromState.updateState(null, CampaignsUiState.copy((CampaignsUiState) fromState.getValue(), false, null, null, 0, 0, 0, null, 255));
    }

    // Display color for each campaign status.
    public final long colorForStatus(CampaignStatus status) {
        // Branches on the enum's ordinal, so reordering CampaignStatus constants changes the
        // colors. Ordinals 0 and 7 share neutralColor, and 3, 4, 5 and 8 come from fixed packed
        // values through ColorFactory.fromArgb. An ordinal above 8 throws
        // NoBranchMatchedException.
        Intrinsics.checkNotNullParameter(status, "status");
        switch (status.ordinal()) {
            case 0:
                int j0 = ColorPalette.initMarker;
                return ColorPalette.neutralColor;
            case 1:
                int j2 = ColorPalette.initMarker;
                return ColorPalette.secondaryColor;
            case 2:
                int j1 = ColorPalette.initMarker;
                return ColorPalette.tertiaryColor;
            case 3:
                long value = 4294940672L;
                return ColorFactory.fromArgb(value);
            case 4:
                long value2 = 4283215696L;
                return ColorFactory.fromArgb(value2);
            case 5:
                long value3 = 4287349578L;
                return ColorFactory.fromArgb(value3);
            case 6:
                int j = ColorPalette.initMarker;
                return ColorPalette.alertColor;
            case 7:
                int j3 = ColorPalette.initMarker;
                return ColorPalette.neutralColor;
            case 8:
                long value4 = 4288585374L;
                return ColorFactory.fromArgb(value4);
            default:
                throw new NoBranchMatchedException();
        }
    }

    public final void launchTasks() {
        // Launches the coroutine from CampaignStatsLoaderKt.campaignStatsLoader(this) in the view
        // model's scope; each call starts another one.
        Builders.launch(androidx.lifecycle.U_2.i(this), null, 0, CampaignStatsLoaderKt.campaignStatsLoader(this), 3);
    }
}
