package app.campaign.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

/** The Campaigns tab's card actions (J21-J23): start, pause and delete through CampaignActionHandler. */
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
        SelraRelAccessibilityService.running = false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T call(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void campaign(String id, String name, CampaignStatus status, long createdAt, String... recipients) {
        Campaign campaign = new Campaign(id, name, "Hi {contactName}", "51", TargetApp.WHATSAPP, List.of(), status,
                null, createdAt, createdAt, null, recipients.length, 0, 0);
        call((scope, c) -> db.campaignDao().insertCampaign(campaign, c));
        for (int i = 0; i < recipients.length; i++) {
            CampaignContact contact = new CampaignContact(id + "-" + i, id, recipients[i], "+5191111111" + i, null,
                    ContactSource.SELECTED, null, recipients[i], null, null, null, null, null, null, null, null, null,
                    null, Map.of(), "Hi " + recipients[i], false, null, false, null, 1L, 1L);
            call((scope, c) -> db.campaignContactDao().insertContacts(List.of(contact), c));
        }
    }

    /** Runs the main looper until the condition holds (the view model works on the main dispatcher). */
    private static void idleUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!condition.getAsBoolean()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    private static CampaignsUiState state(MainViewModel vm) {
        return (CampaignsUiState) vm.uiState.getValue();
    }

    @Test
    public void startSendsTheStartIntentToTheExecutionService() {
        campaign("c1", "Spring sale", CampaignStatus.DRAFT, 1000L, "Ana", "Luis");
        SelraRelAccessibilityService.running = true;
        MainViewModel vm = new MainViewModel(app);

        new CampaignActionHandler(vm, 0).k("c1");
        idleUntil(() -> state(vm).successMessage != null || state(vm).errorMessage != null);

        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(state(vm).errorMessage, started);
        assertEquals(CampaignExecutionService.class.getName(), started.getComponent().getClassName());
        assertEquals("start_campaign", started.getAction());
        assertEquals("c1", started.getStringExtra("campaign_id"));
        assertEquals("Campaign 'Spring sale' started! Check notifications for progress.", state(vm).successMessage);
    }

    @Test
    public void pauseSendsThePauseIntent() {
        MainViewModel vm = new MainViewModel(app);

        new CampaignActionHandler(vm, 1).k("c1");
        idleUntil(() -> state(vm).successMessage != null || state(vm).errorMessage != null);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("pause_campaign", started.getAction());
        assertEquals("c1", started.getStringExtra("campaign_id"));
        assertEquals("Campaign paused", state(vm).successMessage);
    }

    @Test
    public void deleteIsRefusedToAFreeUser() {
        campaign("c1", "Spring sale", CampaignStatus.DRAFT, 1000L, "Ana");
        MainViewModel vm = new MainViewModel(app);

        new CampaignActionHandler(vm, 2).k("c1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Delete campaigns", state(vm).premiumFeatureRestriction.upgradeFeature);
        Campaign kept = call((scope, c) -> db.campaignDao().getCampaignById("c1", c));
        assertNotNull(kept);
    }
}
