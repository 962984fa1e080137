/*
 * Checks the free-tier campaign limit and the campaign counters on a MainViewModel backed by this
 * run's stored data. Each test builds a view model, stores campaigns through its repository with
 * the blocking await helper, then runs one coroutine action with launch and reads the resulting
 * CampaignsUiState. The limit checker is run once per state snapshot. Before a second run, the
 * dialog flag is reset by hand so the next reading comes from that run alone.
 */
package app.campaign.ui;

import static app.campaign.ui.ViewModelTestSupport.await;
import static app.campaign.ui.ViewModelTestSupport.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.model.TargetApp;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The campaigns tab's view model: the free limit of two campaigns, the counters and delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignLimitCheckerTest {
    private Application app;

    @Before
    public void freshSingletons() {
        // Runs before each test, so the counts below start from no stored campaigns and no premium
        // flag left by an earlier test.
        ViewModelTestSupport.resetSingletons();
        app = RuntimeEnvironment.getApplication();
    }

    private static String createCampaign(MainViewModel vm, String name) {
        // Blocks until the repository has stored the campaign, with a greeting template, the value
        // "1", WhatsApp as target and no contacts, and returns its id, which the delete test uses.
        return await((scope, c) -> vm.campaignRepository.createCampaign(name, "Hi {contactName}", "1", TargetApp.WHATSAPP, List.of(), c));
    }

    private static CampaignsUiState state(MainViewModel vm) {
        return (CampaignsUiState) vm.mutableUiState.getValue();
    }

    @Test
    public void aFreeUserGetsTwoCampaignsAndIsRefusedAThird() {
        MainViewModel vm = new MainViewModel(app);
        createCampaign(vm, "First");
        // With one campaign stored, a free user is still under the limit of two, so the checker
        // opens the create dialog and sets no restriction.
        launch(vm, CampaignLimitCheckerKt.campaignLimitChecker(vm));
        assertTrue(state(vm).showCreateDialog);
        assertNull(state(vm).premiumFeatureRestriction);

        createCampaign(vm, "Second");
        // A fresh state clears the dialog flag set by the first check, so the false read after the
        // second check is that check's own result.
        vm.mutableUiState.setValue(new CampaignsUiState(false, false, false, null, null, 0, 0, 0, null));
        launch(vm, CampaignLimitCheckerKt.campaignLimitChecker(vm));
        assertFalse(state(vm).showCreateDialog);
        assertEquals("Free users can create only 2 campaign. Upgrade to Premium for unlimited campaigns.",
                state(vm).premiumFeatureRestriction.reason);
    }

    @Test
    public void aPremiumUserHasNoLimit() {
        // The premium flag is written before the view model is built, and with it two stored
        // campaigns still open the dialog.
        app.getSharedPreferences("SelraRelPremiumPrefs", 0).edit().putBoolean("is_premium", true).commit();
        MainViewModel vm = new MainViewModel(app);
        createCampaign(vm, "First");
        createCampaign(vm, "Second");
        launch(vm, CampaignLimitCheckerKt.campaignLimitChecker(vm));
        assertTrue(state(vm).showCreateDialog);
        assertNull(state(vm).premiumFeatureRestriction);
    }

    @Test
    public void countersFollowCreateAndDelete() {
        MainViewModel vm = new MainViewModel(app);
        String id = createCampaign(vm, "First");
        createCampaign(vm, "Second");
        // The counters are only filled once launchTasks has started the view model's work and the
        // main looper has been idled.
        vm.launchTasks();
        ViewModelTestSupport.idle();
        assertEquals(2, state(vm).totalCampaigns);

        // Deleting one of the two campaigns sets a success message and drops the total from 2 to
        // 1.
        launch(vm, CampaignDeleterKt.campaignDeleter(vm, id));
        assertEquals("Campaign deleted", state(vm).successMessage);
        assertEquals(1, state(vm).totalCampaigns);
    }
}
