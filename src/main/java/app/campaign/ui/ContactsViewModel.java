package app.campaign.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.lordavio.autosenderformarketing.data.AppDatabase;
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import app.billing.CampaignUtils;
import app.billing.PremiumManager;
import app.contactsync.ContactSyncManager;
import app.data.ContactDao;
import app.data.ContactQueryCallable;
import app.data.ImportProgress;
import app.data.ImportStatus;
import app.repository.ContactRepository;
import app.repository.TransformingFlow;
import app.template.MappingFlow;

/**
 * Holds contact search, selection and import state. The constructor wires the sync manager by
 * hand, so every field must be assigned before loadContacts runs at the end.
 */
public final class ContactsViewModel extends AndroidViewModel {
    public final ContactSyncManager contactManager;
    public final ContactRepository contactsSource;
    public final e6.Q_2 searchQuery;
    public final e6.C_2 searchQueryFlow;
    public final e6.Q_2 uiState;
    public final e6.C_2 uiStateFlow;
    public final e6.C_2 searchResults;
    public final e6.C_2 selectedContacts;
    public final e6.C_2 selectionState;
    public final e6.C_2 selectedCountState;
    public final CampaignUtils helper;
    public final PremiumManager premiumManager;

    public ContactsViewModel(Application application) {
        super(application);
        R5.k_2.e(application, "application");
        ContactDao contactDao = AppDatabase.Companion.getInstance(application).contactDao();

        contactsSource = new ContactRepository(contactDao);
        // The sync manager is created empty and filled field by field. Its status flow starts at
        // IDLE and its progress flow at a default ImportProgress, and read-only views of both are
        // stored on it.
        ContactSyncManager syncManager = new ContactSyncManager();
        syncManager.context = application;
        syncManager.repository = contactsSource;
        e6.Q_2 statusFlow = e6.G_2.b(ImportStatus.IDLE);
        syncManager.statusState = statusFlow;
        syncManager.declaredDependencies = new e6.C_2(statusFlow);
        e6.Q_2 progressFlow = e6.G_2.b(new ImportProgress(null, 7));
        syncManager.progressState = progressFlow;
        syncManager.providerDependencies = new e6.C_2(progressFlow);
        this.contactManager = syncManager;
        this.helper = new CampaignUtils();
        PremiumManager premium = PremiumManager.Companion.getInstance(application);
        this.premiumManager = premium;

        searchQuery = e6.G_2.b("");
        this.searchQueryFlow = new e6.C_2(this.searchQuery);
        e6.Q_2 mutableStateFlow = e6.G_2.b(new ContactsUiState(true, false, null, false, null, 0, 0, false, false, null, null));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new e6.C_2(mutableStateFlow);

        e6.h_2 hVar = new e6.h_2(1);
        e6.m_2 queryFlow = new e6.m_2(hVar, this.searchQueryFlow, null);
        X4.c_2 queryWrapper = new X4.c_2(queryFlow);
        ContactSearchMapper searchMapper = new ContactSearchMapper(null, this);
        int defaultCapacity = e6.s_2.a;
        H5.k_2 emptyContext = H5.k_2.o;
        f6.m_2 searchFlow = new f6.m_2(searchMapper, queryWrapper, emptyContext, -2, 1);
        ContactResultsMapper resultsMapper = new ContactResultsMapper(null, this);
        e6.C_2 sVar = e6.G_2.i(new TransformingFlow(searchFlow, 12, resultsMapper), androidx.lifecycle.U_2.i(this), e6.J_2.a(5000L, 2), E5.v_2.o);

        this.searchResults = sVar;
        contactDao.getClass();
        // The query reads only the contacts table, which is why that is the single table name
        // passed along with it.
        Q1.u_2 query = Q1.u_2.a("SELECT * FROM contacts WHERE isSelected = 1", 0);
        String[] strArr = {"contacts"};
        ContactQueryCallable callable = new ContactQueryCallable(contactDao, query, 1);
        e4.r1_2 selectedFlow = Q1.g.a((AppDatabase_Impl) contactDao.db, strArr, callable);
        e6.C_2 sVar2 = e6.G_2.i(new MappingFlow(selectedFlow, 1), androidx.lifecycle.U_2.i(this), e6.J_2.a(5000L, 2), 0);
        this.selectedContacts = sVar2;

        // These casts depend on the views assigned to the sync manager above. selectionState
        // exposes the import status flow and selectedCountState the import progress flow.
        this.selectionState = (e6.C_2) this.contactManager.declaredDependencies;
        this.selectedCountState = (e6.C_2) this.contactManager.providerDependencies;
        // Loading starts in the constructor, so contacts are requested as soon as the view model
        // exists.
        loadContacts();
    }

    public final void resetImportState() {
        e6.Q_2 r = this.uiState;
        // The last argument marks the fields that keep their current value.
        ContactsUiState t = ContactsUiState.copy((ContactsUiState) (r.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 1151);
        r.getClass();
        r.i(null, t);
    }

    public final void dismissPermissionRequest() {
        e6.Q_2 rVar = this.uiState;
        ContactsUiState y = ContactsUiState.copy((ContactsUiState) (rVar.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 2043);
        rVar.getClass();
        rVar.i(null, y);
    }

    public final void clearError() {
        e6.Q_2 state = this.uiState;
        ContactsUiState y = ContactsUiState.copy((ContactsUiState) (state.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 2039);
        state.getClass();
        state.i(null, y);
    }

    public final void clearStatusMessage() {
        e6.Q_2 state = this.uiState;
        ContactsUiState y = ContactsUiState.copy((ContactsUiState) (state.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 1023);
        state.getClass();
        state.i(null, y);
    }

    public final void loadContacts() {
        b6.z_2.u(androidx.lifecycle.U_2.i(this), null, 0, new LoadContactsTask(null, this), 3);
    }

    public final void importDeviceContacts() {
        // Without READ_CONTACTS granted, no import starts: the state is copied with its third
        // argument set to true and the method returns. A later call after the grant launches
        // ImportContactsTask.
        boolean granted = X3.g.q(e(), "android.permission.READ_CONTACTS") == 0;
        if (!granted) {
            e6.Q_2 state = this.uiState;
            ContactsUiState y = ContactsUiState.copy((ContactsUiState) (state.getValue()), false, null,
                    true, null, 0, 0,
                    false, false, null, null, 2035);
            state.getClass();
            state.i(null, y);
            return;
        }
        b6.z_2.u(androidx.lifecycle.U_2.i(this), null, 0, new ImportContactsTask(null, this), 3);
    }
}
