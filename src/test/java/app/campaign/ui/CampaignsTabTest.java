/*
 * Checks the Campaigns tab against a database opened afresh for each test. Campaigns are written
 * straight into it with the campaign helper, and the view model's campaigns flow is collected the
 * way the screen does. The test then polls with idleUntil until the list and the counters have
 * caught up. The create gate is driven through PremiumGateAction: it first checks permission
 * statuses held in Compose-style state, and only when all are granted runs the limit check.
 */
package app.campaign.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.campaign.ui.ViewModelTestSupport.await;
import static app.campaign.ui.ViewModelTestSupport.campaign;
import static app.campaign.ui.ViewModelTestSupport.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.billing.PermissionStatuses;
import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignStatus;
import app.data.model.ContactSource;
import app.data.model.TargetApp;

import com.lordavio.autosenderformarketing.data.AppDatabase;
import com.lordavio.autosenderformarketing.services.SelraRelAccessibilityService;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubsupport.compose.Effects;
import stubsupport.compose.StateImpl;

/** The Campaigns tab's view model and actions on the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignsTabTest {
    private Application app;
    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        // One database per test: the singleton is dropped so it opens in this test's files.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        db = AppDatabase.getDatabase(app);
    }

    @After
    public void tearDown() {
        // The static running flag outlives the test, so it is cleared to keep later tests from
        // seeing the service as running.
        SelraRelAccessibilityService.running = false;
    }

    private static CampaignsUiState state(MainViewModel vm) {
        return (CampaignsUiState) vm.uiState.getValue();
    }

    @Test
    public void listShowsCampaignsNewestFirstWithCounters() {
        // The helper's arguments are id, name, status, a creation time and the contact names;
        // creation times 1000 and 2000 make c2 the newest.
        campaign(db, "c1", "Spring sale", CampaignStatus.RUNNING, 1000L, "Ana");
        campaign(db, "c2", "Summer sale", CampaignStatus.DRAFT, 2000L, "Luis", "Eva");
        MainViewModel vm = new MainViewModel(app);
        // The list is shared while someone collects it, as the screen does.
        Job collector = FlowKt.launchIn(vm.campaigns, androidx.lifecycle.ViewModelKt.getViewModelScope(vm));

        // Waits for both the list and the counter, because they are filled by separate work and
        // either may lag.
        idleUntil(() -> ((List<?>) vm.campaigns.getValue()).size() == 2 && state(vm).totalCampaigns == 2);
        List<?> campaigns = (List<?>) vm.campaigns.getValue();
        assertEquals("Summer sale", ((Campaign) campaigns.get(0)).name);
        assertEquals("Spring sale", ((Campaign) campaigns.get(1)).name);
        // Summer sale has two contacts (Luis and Eva), so its totalContacts is 2.
        assertEquals(2, ((Campaign) campaigns.get(0)).totalContacts);
        // Of the two campaigns only the RUNNING one counts as active, giving 1.
        assertEquals(1, state(vm).activeCampaigns);
        // Each status has its colour, RUNNING and DRAFT differ.
        assertFalse(vm.colorForStatus(CampaignStatus.RUNNING) == vm.colorForStatus(CampaignStatus.DRAFT));
        // Cancelled so the collection started on the view model's scope does not keep running
        // after the test.
        collector.cancel(null);
    }

    @Test
    public void createGateAsksForPermissionsFirst() {
        MainViewModel vm = new MainViewModel(app);
        // One permission flag is false, which is enough for the gate to ask for permissions
        // instead of opening the wizard.
        StateImpl statuses = Effects.mutableStateOf(new PermissionStatuses(true, true, false, true, true, true));
        StateImpl showPermissionDialog = Effects.mutableStateOf(false);

        new PremiumGateAction(vm, statuses, showPermissionDialog, 0).invoke();
        // The gate's work is posted to the main looper, so it has to be idled before the flags are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, showPermissionDialog.getValue());
        assertFalse(state(vm).showCreateDialog);
    }

    @Test
    public void createGateOpensTheWizardThenRefusesAThirdCampaignForAFreeUser() {
        MainViewModel vm = new MainViewModel(app);
        // All six flags true, so the gate moves on to the campaign-limit check.
        StateImpl statuses = Effects.mutableStateOf(new PermissionStatuses(true, true, true, true, true, true));
        StateImpl showPermissionDialog = Effects.mutableStateOf(false);

        new PremiumGateAction(vm, statuses, showPermissionDialog, 0).invoke();
        idleUntil(() -> state(vm).showCreateDialog);
        assertNull(state(vm).premiumFeatureRestriction);

        // Two campaigns are written after the first gate run, which puts the free user at the
        // limit for the second run.
        campaign(db, "c1", "One", CampaignStatus.DRAFT, 1000L, "Ana");
        campaign(db, "c2", "Two", CampaignStatus.DRAFT, 2000L, "Luis");
        // The copy clears the dialog flag left open by the first run, so the false read later
        // reflects the refusal.
        vm.mutableUiState.setValue(CampaignsUiState.copy(state(vm), false, null, null, 0, 0, 0, null, 509));
        new PremiumGateAction(vm, statuses, showPermissionDialog, 0).invoke();
        idleUntil(() -> state(vm).premiumFeatureRestriction != null);

        assertFalse(state(vm).showCreateDialog);
        // With every permission granted, the refusal comes from the limit and not from the
        // permission dialog.
        assertEquals(false, showPermissionDialog.getValue());
        assertTrue(state(vm).premiumFeatureRestriction.reason.startsWith("Free users can create only 2 campaign."));
        assertEquals("Unlimited campaigns", state(vm).premiumFeatureRestriction.upgradeFeature);
    }
}
