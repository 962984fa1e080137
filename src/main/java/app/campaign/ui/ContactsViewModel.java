/*
 * Builds the contacts screen state from the shared database and ContactSyncManager. The search
 * text in searchQuery feeds a mapped search stream exposed as searchResults, and a query for rows
 * with isSelected = 1 feeds selectedContacts. selectionState and selectedCountState wrap the sync
 * manager's two flows. Actions change uiState by copying the current ContactsUiState with a bit
 * mask and writing the copy back, and loadContacts and importDeviceContacts pass a task to
 * b6.z_2.u; import first checks READ_CONTACTS and, when it is missing, only updates the state.
 */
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
import app.repository.ContactRepository;
import app.repository.TransformingFlow;
import app.template.MappingFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Holds contact search, selection and import state. Every field must be assigned before
 * loadContacts runs at the end of the constructor.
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
        Intrinsics.checkNotNullParameter(application, "application");
        // The same DAO object is handed to the repository and used for the selected-contacts query
        // further down.
        ContactDao contactDao = AppDatabase.Companion.getInstance(application).contactDao();

        contactsSource = new ContactRepository(contactDao);
        // The sync manager's status flow starts at IDLE and its progress flow at a default
        // SyncProgress.
        this.contactManager = new ContactSyncManager(application, contactsSource);
        this.helper = CampaignUtils.INSTANCE;
        PremiumManager premium = PremiumManager.Companion.getInstance(application);
        this.premiumManager = premium;

        // The query starts empty, so the first input to the search stream is the empty string.
        searchQuery = e6.G_2.b("");
        this.searchQueryFlow = new e6.C_2(this.searchQuery);
        e6.Q_2 mutableStateFlow = e6.G_2.b(new ContactsUiState(true, false, null, false, null, 0, 0, false, false, null, null));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new e6.C_2(mutableStateFlow);

        e6.h_2 hVar = new e6.h_2(1);
        e6.m_2 queryFlow = new e6.m_2(hVar, this.searchQueryFlow, null);
        X4.c_2 queryWrapper = new X4.c_2(queryFlow);
        kotlin.jvm.functions.Function3 searchMapper = ContactSearchKt.contactSearchMapper(this);
        int defaultCapacity = e6.s_2.a;
        H5.k_2 emptyContext = H5.k_2.o;
        f6.m_2 searchFlow = new f6.m_2(searchMapper, queryWrapper, emptyContext, -2, 1);
        kotlin.jvm.functions.Function2 resultsMapper = ContactResultsMapperKt.contactResultsMapper(this);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last collector leaves, so a quick resubscribe reuses it, and it never drops the last
        // cached value.
        e6.C_2 sVar = e6.G_2.i(new TransformingFlow(searchFlow, 12, resultsMapper), androidx.lifecycle.U_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), E5.v_2.o);

        this.searchResults = sVar;
        contactDao.getClass();
        // The query takes no bind arguments, and strArr names the one table it reads.
        Q1.u_2 query = Q1.u_2.a("SELECT * FROM contacts WHERE isSelected = 1", 0);
        String[] strArr = {"contacts"};
        ContactQueryCallable callable = new ContactQueryCallable(contactDao, query, 1);
        e4.r1_2 selectedFlow = Q1.g.a((AppDatabase_Impl) contactDao.db, strArr, callable);
        e6.C_2 sVar2 = e6.G_2.i(new MappingFlow(selectedFlow, 1), androidx.lifecycle.U_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        this.selectedContacts = sVar2;

        // selectionState exposes the sync status flow and selectedCountState the sync progress flow.
        this.selectionState = new e6.C_2(this.contactManager.getSyncState());
        this.selectedCountState = new e6.C_2(this.contactManager.getSyncProgress());
        loadContacts();
    }

    /**
     * 1151 is 1024 plus 127, so bits 7, 8 and 9 are clear: three fields take the values passed
     * here while the other eight keep theirs.
     */
    public final void resetImportState() {
        e6.Q_2 r = this.uiState;
        // The last argument marks the fields that keep their current value.
        ContactsUiState t = ContactsUiState.copy((ContactsUiState) (r.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 1151);
        r.getClass();
        r.i(null, t);
    }

    /**
     * 2043 is 2047 minus 4, so only bit 2 is clear and exactly one field is replaced.
     */
    public final void dismissPermissionRequest() {
        e6.Q_2 rVar = this.uiState;
        ContactsUiState y = ContactsUiState.copy((ContactsUiState) (rVar.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 2043);
        rVar.getClass();
        rVar.i(null, y);
    }

    /**
     * 2039 is 2047 minus 8, so only the field for bit 3 is replaced.
     */
    public final void clearError() {
        e6.Q_2 state = this.uiState;
        ContactsUiState y = ContactsUiState.copy((ContactsUiState) (state.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 2039);
        state.getClass();
        state.i(null, y);
    }

    /**
     * 1023 clears only bit 10, the highest of the eleven mask bits.
     */
    public final void clearStatusMessage() {
        e6.Q_2 state = this.uiState;
        ContactsUiState y = ContactsUiState.copy((ContactsUiState) (state.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 1023);
        state.getClass();
        state.i(null, y);
    }

    public final void clearSuccess() {
        e6.Q_2 state = this.uiState;
        // Mask 2031 keeps every field but lastSyncResult, which becomes null.
        ContactsUiState y = ContactsUiState.copy((ContactsUiState) (state.getValue()), false, null,
                false, null, 0, 0,
                false, false, null, null, 2031);
        state.getClass();
        state.i(null, y);
    }

    public final void loadContacts() {
        // This runs at the end of the constructor and can be called again; each call passes a new
        // task from loadContactsTask.
        b6.z_2.u(androidx.lifecycle.U_2.i(this), null, 0, LoadContactsTaskKt.loadContactsTask(this), 3);
    }

    public final void importDeviceContacts() {
        // granted is true only when X3.g.q returns 0 for READ_CONTACTS.
        boolean granted = X3.g.q(getApplication(), "android.permission.READ_CONTACTS") == 0;
        if (!granted) {
            e6.Q_2 state = this.uiState;
            // 2035 is 2047 minus 12, which clears bits 2 and 3. dismissPermissionRequest and
            // clearError clear these bits one at a time, so this single write replaces both fields
            // with the values passed here, and no import starts.
            ContactsUiState y = ContactsUiState.copy((ContactsUiState) (state.getValue()), false, null,
                    true, null, 0, 0,
                    false, false, null, null, 2035);
            state.getClass();
            state.i(null, y);
            return;
        }
        // Reached only when the permission is granted; the import task comes from
        // ContactSyncTaskKt.importContactsTask.
        b6.z_2.u(androidx.lifecycle.U_2.i(this), null, 0, ContactSyncTaskKt.importContactsTask(this), 3);
    }
}
