/*
 * Robolectric tests that drive CampaignActionHandler against a MainViewModel, where handler index
 * 0 starts a campaign by id, 1 pauses it and 2 deletes it. Each test works on a newly opened
 * database, seeds rows through ViewModelTestSupport.campaign and invokes the handler. It then
 * checks either the service Intent the Application was asked to start or the stored campaign. The
 * accessibility service's running flag is static and shared across tests, so it is reset after
 * each one.
 */
package app.campaign.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.campaign.ui.ViewModelTestSupport.await;
import static app.campaign.ui.ViewModelTestSupport.campaign;
import static app.campaign.ui.ViewModelTestSupport.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignStatus;
import app.data.model.ContactSource;
import app.data.model.TargetApp;

import com.lordavio.autosenderformarketing.data.AppDatabase;
import com.lordavio.autosenderformarketing.services.CampaignExecutionService;
import com.lordavio.autosenderformarketing.services.SelraRelAccessibilityService;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Campaigns tab's card actions: start, pause and delete through CampaignActionHandler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignActionsTest {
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
        // running is static, so a true value left by the start test would leak into later tests.
        SelraRelAccessibilityService.running = false;
    }

    private static CampaignsUiState state(MainViewModel vm) {
        return (CampaignsUiState) vm.uiState.getValue();
    }

    @Test
    public void startSendsTheStartIntentToTheExecutionService() {
        campaign(db, "c1", "Spring sale", CampaignStatus.DRAFT, 1000L, "Ana", "Luis");
        // The start test sets the flag so the handler sees the accessibility service as running.
        SelraRelAccessibilityService.running = true;
        MainViewModel vm = new MainViewModel(app);

        new CampaignActionHandler(vm, 0).invoke("c1");
        // The action runs asynchronously, so the test waits until either message is set and then
        // checks which one it was.
        idleUntil(() -> state(vm).successMessage != null || state(vm).errorMessage != null);

        Intent started = shadowOf(app).getNextStartedService();
        // The error message, if there is one, is the assertion text, so a refused start explains
        // why it was refused.
        assertNotNull(state(vm).errorMessage, started);
        assertEquals(CampaignExecutionService.class.getName(), started.getComponent().getClassName());
        assertEquals("start_campaign", started.getAction());
        assertEquals("c1", started.getStringExtra("campaign_id"));
        assertEquals("Campaign 'Spring sale' started! Check notifications for progress.", state(vm).successMessage);
    }

    @Test
    public void pauseSendsThePauseIntent() {
        MainViewModel vm = new MainViewModel(app);

        // c1 is never inserted in this test, yet the pause intent and message are still expected,
        // so pausing does not need a stored campaign.
        new CampaignActionHandler(vm, 1).invoke("c1");
        idleUntil(() -> state(vm).successMessage != null || state(vm).errorMessage != null);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("pause_campaign", started.getAction());
        assertEquals("c1", started.getStringExtra("campaign_id"));
        assertEquals("Campaign paused", state(vm).successMessage);
    }

    @Test
    public void deleteIsRefusedToAFreeUser() {
        campaign(db, "c1", "Spring sale", CampaignStatus.DRAFT, 1000L, "Ana");
        MainViewModel vm = new MainViewModel(app);

        new CampaignActionHandler(vm, 2).invoke("c1");
        // Only the main looper is idled before the checks, so the refusal has to be in place by
        // then.
        shadowOf(Looper.getMainLooper()).idle();

        // A free user gets a premium restriction naming the feature, and the campaign row must
        // still exist.
        assertEquals("Delete campaigns", state(vm).premiumFeatureRestriction.upgradeFeature);
        Campaign kept = await((scope, c) -> db.campaignDao().getCampaignById("c1", c));
        assertNotNull(kept);
    }
}
