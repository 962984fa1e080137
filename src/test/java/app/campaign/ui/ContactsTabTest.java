package app.campaign.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;

import app.analytics.AnalyticsLogger;
import app.billing.PremiumManager;
import app.data.model.Contact;
import app.data.model.ContactOrigin;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubsupport.compose.Effects;

/**
 * J14-J18 through the Contacts tab's action groups (ContactsImportActions, BulkActionCallback,
 * ContactSelectionUpdater) on a ContactsViewModel over the real database and a phone contacts
 * provider registered with Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactsTabTest {
    /** The phone's contacts: CONTACT_ID, DISPLAY_NAME, NUMBER, TYPE rows of CommonDataKinds.Phone. */
    public static final class PhoneContacts extends ContentProvider {
        static final Object[][] ROWS = {
                {"1", "Ann Lee", "+1 (555) 010-2000", 2},
                {"2", "Bob Stone", "555 010 3000", 2},
                // Too short once only digits and '+' are kept: dropped.
                {"3", "Cy Short", "555-1234", 2},
        };

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Application app;
    private ContactsViewModel vm;
    private CoroutineScope collectors;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Singletons of an earlier test hold that test's Application and database.
        Field db = AppDatabase.class.getDeclaredField("INSTANCE");
        db.setAccessible(true);
        db.set(null, null);
        PremiumManager.instance = null;
        AnalyticsLogger.initialize(app);
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        vm = new ContactsViewModel(app);
        // The screen collects these flows while it shows; they share while collected.
        collectors = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        FlowKt.launchIn(vm.searchResults, collectors);
        FlowKt.launchIn(vm.selectedContacts, collectors);
        waitUntil(() -> !state().isInitialLoading);
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(collectors, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ContactsUiState state() {
        return (ContactsUiState) vm.uiState.getValue();
    }

    private List<?> shown() {
        return (List<?>) vm.searchResults.getValue();
    }

    private int selectedCount() {
        return ((Number) vm.selectedContacts.getValue()).intValue();
    }

    /** Runs the main looper (and its clock) until the condition holds; database work runs on other threads. */
    private static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    private static FirebaseAnalytics.Event lastEvent(String name) {
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.loggedEvents();
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).name.equals(name)) {
                return events.get(i);
            }
        }
        throw new AssertionError("no event " + name);
    }

    private void syncPhoneContacts() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        new ContactsImportActions(vm, 5).e();
        waitUntil(() -> state().lastSyncResult != null && shown().size() == 2);
    }

    @Test
    public void syncAsksForThePermissionThenFillsTheListFromThePhoneContacts() {
        assertEquals(0, shown().size());
        new ContactsImportActions(vm, 5).e();
        assertTrue(state().showPermissionDialog);
        assertEquals("contact_sync_started", lastEvent("contact_sync_started").name);
        // The permission dialog's dismiss.
        new ContactsImportActions(vm, 8).e();
        assertFalse(state().showPermissionDialog);

        syncPhoneContacts();
        assertEquals("Synced: 2 new, 0 updated", state().lastSyncResult);
        waitUntil(() -> state().totalContacts == 2);
        Contact ann = (Contact) shown().get(0);
        assertEquals("Ann Lee", ann.name);
        assertEquals("+15550102000", ann.phoneNumber);
    }

    @Test
    public void searchNarrowsTheListAndClearingRestoresIt() {
        syncPhoneContacts();
        vm.searchQuery.setValue("bob");
        waitUntil(() -> shown().size() == 1);
        assertEquals("Bob Stone", ((Contact) shown().get(0)).name);

        new BulkActionCallback(vm, Effects.mutableStateOf("bob"), 3).invoke();
        assertEquals("", vm.searchQuery.getValue());
        waitUntil(() -> shown().size() == 2);
        assertEquals(3, lastEvent("search_cleared").params.getInt("query_length"));
    }

    @Test
    public void togglingAndBulkActionsChangeTheSelectionAndDeleteAllEmptiesTheList() throws Exception {
        syncPhoneContacts();
        assertEquals(0, selectedCount());
        Contact ann = (Contact) shown().get(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> new ContactSelectionUpdater(vm, ann).invoke((kotlin.coroutines.Continuation) c));
        waitUntil(() -> selectedCount() == 1);

        new BulkActionCallback(vm, Effects.mutableStateOf(shown()), 0).invoke();
        waitUntil(() -> selectedCount() == 2 && state().selectedContacts == 2);
        assertEquals(2, lastEvent("bulk_action_select_all").params.getInt("contact_count"));

        new BulkActionCallback(vm, Effects.mutableStateOf(2), 1).invoke();
        waitUntil(() -> selectedCount() == 0 && state().selectedContacts == 0);
        assertEquals(2, lastEvent("bulk_action_deselect_all").params.getInt("selected_count"));

        new BulkActionCallback(vm, Effects.mutableStateOf(shown()), 2).invoke();
        waitUntil(() -> shown().isEmpty() && state().totalContacts == 0);
        assertEquals(2, lastEvent("bulk_action_delete_all").params.getInt("contact_count"));
    }

    @Test
    public void aFreeUsersCsvImportShowsThePremiumRestriction() {
        new ContactsImportActions(vm, 6).e();
        assertEquals("CSV import is a Premium feature. Upgrade to import contacts from CSV files.",
                state().premiumFeatureRestriction.reason);
        assertEquals("CSV import", state().premiumFeatureRestriction.upgradeFeature);
        assertFalse(state().showCSVImportDialog);
        assertEquals("free", lastEvent("csv_import_started").params.getString("user_type"));
        // The restriction notice's dismiss.
        new ContactsImportActions(vm, 4).e();
        assertNull(state().premiumFeatureRestriction);
    }

    @Test
    public void aCsvFileOpensTheMappingAndImportAddsTheRowsWithAPhone() {
        // An empty file gives the code's error.
        b6.z_2.u(androidx.lifecycle.U_2.i(vm), null, 0, new ImportCsvSuspendLambda(null, vm, ""), 3);
        waitUntil(() -> state().errorMessage != null);
        assertEquals("Failed to parse CSV file. Please check the file format.", state().errorMessage);
        new ContactsImportActions(vm, 0).e();
        assertNull(state().errorMessage);

        String csv = "Full Name,Mobile,City\nDee Park,+1 555 010 4000,Oslo\nNo Phone,,Rome\n,5550105000,Lima\n";
        b6.z_2.u(androidx.lifecycle.U_2.i(vm), null, 0, new ImportCsvSuspendLambda(null, vm, csv), 3);
        waitUntil(() -> state().showColumnMappingDialog);
        CSVImportData data = state().csvImportData;
        assertEquals("Full Name", data.columnMapping.get("name"));
        assertEquals("Mobile", data.columnMapping.get("phoneNumber"));

        // The mapping dialog's Import: rows without a phone are skipped, a missing name stays empty.
        new ContactsImportActions(vm, 2).e();
        waitUntil(() -> shown().size() == 2);
        assertEquals("Imported 2 contacts from CSV", state().lastSyncResult);
        assertFalse(state().showColumnMappingDialog);
        List<?> list = shown();
        boolean sawDee = false;
        for (Object o : list) {
            Contact c = (Contact) o;
            if ("Dee Park".equals(c.name)) {
                sawDee = true;
                assertEquals("+15550104000", c.phoneNumber);
                assertEquals(ContactOrigin.MANUAL, c.source);
            } else {
                assertEquals("", c.name);
                assertEquals("5550105000", c.phoneNumber);
            }
        }
        assertTrue(sawDee);
    }
}
