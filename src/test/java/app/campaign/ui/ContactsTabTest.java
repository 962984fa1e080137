/*
 * Drives the contacts CSV import on a ContactsViewModel with a real database and a real
 * main-looper scope. In setup the database and premium singletons are dropped and analytics is
 * initialised with this run's application. setup then starts collecting searchResults and waits
 * out the initial load. Each import step launches a coroutine and then polls with waitUntil, which
 * advances the looper clock and sleeps so the database threads can finish. ContactsImportActions
 * with different indexes stand in for the dialog's buttons, and the later steps rely on the state
 * the earlier ones leave.
 */
package app.campaign.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.analytics.AnalyticsLogger;
import app.billing.PremiumManager;
import app.data.model.Contact;
import app.data.model.ContactOrigin;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The CSV parse, column mapping and import on a ContactsViewModel over the real database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactsTabTest {
    private Application app;
    private ContactsViewModel vm;
    /**
     * Holds the flow collectors so tearDown can cancel them all at once.
     */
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
        vm = new ContactsViewModel(app);
        // The screen collects these flows while it shows; they share while collected.
        collectors = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        FlowKt.launchIn(vm.searchResults, collectors);
        // Later steps read state that only exists after the first load, so setup blocks until that
        // load ends.
        waitUntil(() -> !state().isInitialLoading);
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(collectors, null);
        // Idling after the cancel lets the cancellation actually run on the main looper before the
        // next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ContactsUiState state() {
        return (ContactsUiState) vm.uiState.getValue();
    }

    private List<?> shown() {
        return (List<?>) vm.searchResults.getValue();
    }

    /** Runs the main looper (and its clock) until the condition holds; database work runs on other threads. */
    private static void waitUntil(BooleanSupplier condition) {
        // At most 400 rounds of 50 ms looper time plus a 10 ms real sleep, so roughly 4 seconds of
        // real waiting before giving up.
        for (int i = 0; i < 400; i++) {
            // idleFor also advances the shadow clock, so delayed main-looper tasks get to run, not
            // just ones already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The real sleep gives the database threads time to post their results back to the
                // main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    @Test
    public void aCsvFileOpensTheMappingAndImportAddsTheRowsWithAPhone() {
        // An empty file gives the code's error.
        b6.z_2.u(androidx.lifecycle.U_2.i(vm), null, 0, new ImportCsvSuspendLambda(null, vm, ""), 3);
        waitUntil(() -> state().errorMessage != null);
        assertEquals("Failed to parse CSV file. Please check the file format.", state().errorMessage);
        // Action 0 clears the error, which has to happen before the next import's state is read.
        new ContactsImportActions(vm, 0).invoke();
        assertNull(state().errorMessage);

        // Three data rows: Dee Park with a phone, a row with no phone, and a row with a phone but
        // no name.
        String csv = "Full Name,Mobile,City\nDee Park,+1 555 010 4000,Oslo\nNo Phone,,Rome\n,5550105000,Lima\n";
        b6.z_2.u(androidx.lifecycle.U_2.i(vm), null, 0, new ImportCsvSuspendLambda(null, vm, csv), 3);
        waitUntil(() -> state().showColumnMappingDialog);
        CSVImportData data = state().csvImportData;
        // The header names are matched to fields without user input: "Full Name" to name and
        // "Mobile" to phoneNumber.
        assertEquals("Full Name", data.columnMapping.get("name"));
        assertEquals("Mobile", data.columnMapping.get("phoneNumber"));

        // The mapping dialog's Import: rows without a phone are skipped, a missing name stays empty.
        new ContactsImportActions(vm, 2).invoke();
        // Waiting on the shown list, not on the message, ensures the inserted rows have reached
        // searchResults.
        waitUntil(() -> shown().size() == 2);
        assertEquals("Imported 2 contacts from CSV", state().lastSyncResult);
        assertFalse(state().showColumnMappingDialog);
        List<?> list = shown();
        boolean sawDee = false;
        for (Object o : list) {
            Contact c = (Contact) o;
            if ("Dee Park".equals(c.name)) {
                sawDee = true;
                // Spaces are removed from the phone: "+1 555 010 4000" is stored as
                // "+15550104000".
                assertEquals("+15550104000", c.phoneNumber);
                assertEquals(ContactOrigin.MANUAL, c.source);
            } else {
                // The only other row kept is the unnamed one, whose name is stored as an empty
                // string.
                assertEquals("", c.name);
                assertEquals("5550105000", c.phoneNumber);
            }
        }
        assertTrue(sawDee);
    }
}
