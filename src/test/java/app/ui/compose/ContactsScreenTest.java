/*
 * Drives the Contacts tab under Robolectric: PhoneContacts is registered under the contacts
 * authority and supplies three phone rows, and the screen is composed into a plain
 * ComponentActivity. The tests find, tap and wait on views by text or content description, and
 * include shown dialogs in the search. setUp clears the static AppDatabase instance and
 * PremiumManager.instance so each test starts with no stored contacts and as a free user. It also
 * initializes analytics so lastEvent can read back the events the screen logs. waitUntil advances
 * the main looper in steps because syncing and database reads finish asynchronously.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.analytics.AnalyticsLogger;
import app.billing.PremiumManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubsupport.compose.ComposeHost;

/** The Contacts tab: ComposeScreens.ContactsScreen hosted in an activity, used through its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactsScreenTest {
    /** The phone's contacts: CONTACT_ID, DISPLAY_NAME, NUMBER, TYPE rows of CommonDataKinds.Phone. */
    public static final class PhoneContacts extends ContentProvider {
        /**
         * Values are positional and must match the four-column projection the screen asks for. In
         * the last column, 2 is Phone.TYPE_MOBILE. For example, "+1 (555) 010-2000" is kept as
         * "+15550102000", the form the list shows.
         */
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
            // Selection, arguments and sort order are ignored, so every query returns all three
            // rows. MatrixCursor.addRow throws if a row's length differs from the projection's
            // column count.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The screen only reads contacts, so the other operations do nothing.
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
    private ComponentActivity activity;
    private org.robolectric.android.controller.ActivityController<ComponentActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Clearing the static INSTANCE through reflection makes the next database request build a
        // new database for this test's application instead of reusing an earlier one.
        Field db = AppDatabase.class.getDeclaredField("INSTANCE");
        db.setAccessible(true);
        db.set(null, null);
        // A cleared instance means no premium state carries over, which is why the logged
        // user_type is "free".
        PremiumManager.instance = null;
        AnalyticsLogger.initialize(app);
        // The provider is registered before the activity is built, so the screen's first query
        // already reaches it.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            // Both navigation callbacks only return Unit, so actions that would leave the tab have
            // no effect here.
            ComposeScreens.ContactsScreen(route -> Unit.INSTANCE, () -> Unit.INSTANCE, null, (P.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // Waiting for the empty-state prompt means every test begins after the first composition
        // and database read.
        waitUntil(() -> find("Sync your phone contacts to get started.") != null);
    }

    @After
    public void tearDown() {
        // The screen of one test must not outlive it: its composition would still recompose.
        controller.pause().stop().destroy();
        // Runs the callbacks that the teardown queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitUntil(BooleanSupplier condition) {
        // Each round advances the looper clock by 50 ms and then sleeps 10 ms of real time, so
        // background threads keep working. 400 rounds give about 4 s of real waiting before the
        // test fails.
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
        // The message lists every visible text so that a timeout shows what the screen held.
        throw new AssertionError("not reached; screen: " + screen());
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // Dialogs are searched too, so buttons such as Allow and Cancel can be found.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The shown-dialogs list can still hold dialogs that were dismissed since, so only
            // those still showing are searched.
            if (d.isShowing()) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static void walk(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                walk(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        for (View r : roots()) {
            walk(r, out);
        }
        return out;
    }

    private String screen() {
        StringBuilder sb = new StringBuilder();
        for (View v : views()) {
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                // Disabled views are marked so that a failed tap shows why it was refused.
                sb.append('[').append(((TextView) v).getText()).append(v.isEnabled() ? "" : " (disabled)").append("] ");
            }
        }
        return sb.toString();
    }

    private View find(String text) {
        for (View v : views()) {
            // && binds tighter than ||, so a TextView matches by text whatever its visibility,
            // while a content description, such as the Clear icon's, matches only on a visible
            // view.
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())
                    || v.getVisibility() == View.VISIBLE && TextUtils.equals(text, v.getContentDescription())) {
                return v;
            }
        }
        return null;
    }

    /** Taps the nearest clickable view holding the text. */
    private void tap(String text) {
        View v = find(text);
        assertNotNull("no " + text + " in " + screen(), v);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        // A disabled view would ignore the click, so that case fails here rather than later as a
        // timeout.
        assertTrue(text + " is disabled", v.isEnabled());
        v.performClick();
        // Runs the state change that the click queued before the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static FirebaseAnalytics.Event lastEvent(String name) {
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.loggedEvents();
        // Searching from the end returns the newest event with the name, so earlier events of the
        // same name do not count.
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).name.equals(name)) {
                return events.get(i);
            }
        }
        throw new AssertionError("no event " + name);
    }

    private void syncTwoContacts() {
        // With the permission already granted, tapping sync skips the permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        tap("Sync contacts");
        // "Contacts (2)" confirms that the short number was dropped.
        waitUntil(() -> find("Bob Stone") != null && find("Contacts (2)") != null);
    }

    @Test
    public void syncAsksForThePermissionThenFillsTheList() {
        assertNotNull(find("No contacts"));
        tap("Sync contacts");
        waitUntil(() -> find("Read your phone contacts to add recipients") != null);
        // The sync start is logged before the permission is asked for.
        assertEquals("free", lastEvent("contact_sync_started").params.getString("user_type"));
        // The dialog's confirm asks for the permission; its Cancel closes it.
        assertNotNull(find("Allow"));
        tap("Cancel");
        waitUntil(() -> find("Read your phone contacts to add recipients") == null);
        syncTwoContacts();
        assertNotNull(find("Ann Lee"));
        // The number is shown in its normalized form.
        assertNotNull(find("+15550102000"));
        assertNull(find("Cy Short"));
        // Both kept rows are new to an empty database.
        waitUntil(() -> find("Synced: 2 new, 0 updated") != null);
    }

    @Test
    public void searchNarrowsTheListAndClearingRestoresIt() {
        syncTwoContacts();
        EditText search = null;
        // The search field ends up as the last EditText in view order.
        for (View v : views()) {
            if (v instanceof EditText) {
                search = (EditText) v;
            }
        }
        assertNotNull(search);
        // setText triggers the field's text listener, as typing does.
        search.setText("bob");
        waitUntil(() -> find("Ann Lee") == null && find("Bob Stone") != null);
        // The field's trailing icon clears the search.
        tap("Clear");
        waitUntil(() -> find("Ann Lee") != null && find("Bob Stone") != null);
        assertEquals("", search.getText().toString());
        // 3 is the length of "bob", the query that was in the field when Clear was tapped.
        assertEquals(3, lastEvent("search_cleared").params.getInt("query_length"));
    }

    @Test
    public void togglingAndBulkActionsChangeTheSelectionAndDeleteAllEmptiesTheList() {
        syncTwoContacts();
        assertNotNull(find("0 selected"));
        tap("Ann Lee");
        waitUntil(() -> find("1 selected") != null);
        tap("Select all");
        waitUntil(() -> find("2 selected") != null);
        // The count is taken from the two synced rows.
        assertEquals(2, lastEvent("bulk_action_select_all").params.getInt("contact_count"));
        tap("Deselect all");
        waitUntil(() -> find("0 selected") != null);
        // The deselect event counts the selection as it was before clearing, two rows.
        assertEquals(2, lastEvent("bulk_action_deselect_all").params.getInt("selected_count"));
        tap("Delete all");
        waitUntil(() -> find("Bob Stone") == null && find("No contacts") != null);
        assertEquals(2, lastEvent("bulk_action_delete_all").params.getInt("contact_count"));
    }

    @Test
    public void aFreeUsersCsvImportShowsThePremiumRestriction() {
        // With no premium state, importing shows the restriction notice instead of a file picker.
        tap("Import CSV");
        waitUntil(() -> find("CSV import is a Premium feature. Upgrade to import contacts from CSV files.") != null);
        assertEquals("free", lastEvent("csv_import_started").params.getString("user_type"));
        // The notice's Cancel clears the restriction.
        tap("Cancel");
        waitUntil(() -> find("CSV import is a Premium feature. Upgrade to import contacts from CSV files.") == null);
    }
}
