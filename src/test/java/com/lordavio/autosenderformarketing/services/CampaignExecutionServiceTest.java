/*
 * Drives CampaignExecutionService under Robolectric against the app's own database. Each test
 * stores a campaign and its recipients, then starts the service with a start_campaign intent. It
 * plays each WhatsApp send by opening the activity the service started and handing that window to
 * the accessibility service. Results are read back from the database rows and from the list
 * WhatsAppStandIn keeps of sent messages. setUp runs before every test: it drops the database
 * singleton, inserts one settings row, empties the sent list and connects the accessibility
 * service, so no test sees another's state.
 */
package com.lordavio.autosenderformarketing.services;

import static com.lordavio.autosenderformarketing.services.WhatsAppHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.data.model.AppSettings;
import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignStatus;
import app.data.model.ContactSource;
import app.data.model.TargetApp;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import whatsapp.WhatsAppStandIn;

/** A campaign run by CampaignExecutionService through the WhatsApp stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignExecutionServiceTest {
    private Application app;
    private AppDatabase db;
    /**
     * Connected in setUp; sendNext hands each opened WhatsApp window to it, and it presses Send
     * there.
     */
    private SelraRelAccessibilityService accessibility;

    @Before
    public void setUp() throws Exception {
        // One database per test: the singleton is dropped so it opens in this test's files.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        // setAccessible lets the write succeed whatever the field's access is; a static field is
        // set with a null target.
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        db = AppDatabase.getDatabase(app);
        // Every test starts with one settings row whose id is "default"; call blocks until the
        // suspend insert has finished.
        call((scope, c) -> db.appSettingsDao().insertSettings(new AppSettings("default", 1, 1, "51", 1L), c));
        // The sent list is shared across tests, so it is emptied here; the size and index
        // assertions below depend on that.
        WhatsAppStandIn.clearSentMessages();
        accessibility = Robolectric.setupService(SelraRelAccessibilityService.class);
        // onServiceConnected is called directly, as the system would on binding; the accessibility
        // test shows it sets the running flag.
        accessibility.onServiceConnected();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T call(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            // The raw Function2 cast makes the lambda fit runBlocking's generic parameter; the
            // result is cast unchecked to T, so a wrong T only fails as a ClassCastException at
            // the caller.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // Wrapping the checked exception lets the helpers skip a throws clause; an interrupt
            // fails the test.
            throw new AssertionError(e);
        }
    }

    private String campaign(String id, String... names) {
        String[] phones = new String[names.length];
        // Phones follow the index: three names give +51911111110, +51911111111 and +51911111112,
        // which the JID assertions rely on.
        for (int i = 0; i < names.length; i++) {
            phones[i] = "+5191111111" + i;
        }
        return campaign(id, phones, names);
    }

    /**
     * phones must hold at least as many entries as names, or the loop below throws
     * ArrayIndexOutOfBoundsException.
     */
    private String campaign(String id, String[] phones, String... names) {
        // A DRAFT campaign named "Sale <id>" with the template "Hi {contactName}"; its counts take
        // names.length and two zeros.
        Campaign campaign = new Campaign(id, "Sale " + id, "Hi {contactName}", "51", TargetApp.WHATSAPP, List.of(),
                CampaignStatus.DRAFT, null, 1L, 1L, null, names.length, 0, 0);
        // The campaign row goes in before the recipients, which carry its id.
        call((scope, c) -> db.campaignDao().insertCampaign(campaign, c));
        List<CampaignContact> recipients = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // Each recipient gets the id "<campaign>-r<i>", source SELECTED and its message
            // already personalised, e.g. "Hi Eva", which is the text the first test checks.
            recipients.add(new CampaignContact(id + "-r" + i, id, names[i], phones[i], null, ContactSource.SELECTED,
                    null, null, null, null, null, null, null, null, null, null, null, null, Map.of(), "Hi " + names[i],
                    false, null, false, null, 1L, 1L));
        }
        call((scope, c) -> db.campaignContactDao().insertContacts(recipients, c));
        return id;
    }

    private Campaign stored(String id) {
        // Reads the row fresh on every call, so await conditions see the service's latest writes.
        return call((scope, c) -> db.campaignDao().getCampaignById(id, c));
    }

    private List<CampaignContact> recipients(String id) {
        return call((scope, c) -> db.campaignContactDao().getContactsForCampaign(id, c));
    }

    private static Intent action(String action, String id) {
        // The service takes its command from the action and the campaign from the "campaign_id"
        // extra; start, pause and resume all use this shape.
        return new Intent(RuntimeEnvironment.getApplication(), CampaignExecutionService.class)
                .setAction(action).putExtra("campaign_id", id);
    }

    /** The service opens WhatsApp; the accessibility service presses Send in it. */
    private void sendNext() {
        // openNext waits until the service has started an activity and builds WhatsAppStandIn from
        // that intent; deliverWindow then fires the window event that makes the service click
        // Send.
        WhatsAppHost.deliverWindow(accessibility, WhatsAppHost.openNext(app));
    }

    @Test
    public void sendsEachRecipientThroughWhatsAppAndCompletes() {
        // Both packages are installed; the first send is expected to go through com.whatsapp.
        WhatsAppHost.install(app, "com.whatsapp", "com.whatsapp.w4b");
        String id = campaign("c1", "Ana", "Luis", "Eva");
        // get() keeps the service instance so isStoppedBySelf can be checked at the end.
        CampaignExecutionService service =
                Robolectric.buildService(CampaignExecutionService.class, action("start_campaign", id)).create().startCommand(0, 1).get();

        sendNext();
        // After one send the campaign shows one sent and is still RUNNING, so it does not complete
        // early.
        await(() -> stored(id).sentCount == 1);
        assertEquals(CampaignStatus.RUNNING, stored(id).status);
        sendNext();
        sendNext();
        // The service stops itself after the third recipient; the final status and counts are read
        // only after that.
        await(() -> shadowOf(service).isStoppedBySelf());

        Campaign done = stored(id);
        assertEquals(CampaignStatus.COMPLETED, done.status);
        assertEquals(3, done.sentCount);
        assertEquals(0, done.failedCount);
        List<WhatsAppStandIn.SentMessage> sent = WhatsAppStandIn.sentMessages();
        assertEquals(3, sent.size());
        assertEquals("com.whatsapp", sent.get(0).packageName);
        assertEquals("51911111110@s.whatsapp.net", sent.get(0).jid);
        assertEquals("Hi Eva", sent.get(2).text);
        for (CampaignContact r : recipients(id)) {
            assertTrue(r.messageSent);
        }
        // The run also started CampaignOverlayService, with the campaign's name as an extra.
        Intent overlay = shadowOf(app).getNextStartedService();
        assertEquals(CampaignOverlayService.class.getName(), overlay.getComponent().getClassName());
        assertEquals("Sale c1", overlay.getStringExtra("campaign_name"));
        // A completed run sets show_app_review in APP_PREFS; the failing run below leaves it
        // false.
        assertTrue(app.getSharedPreferences(CampaignExecutionService.APP_PREFS, 0).getBoolean("show_app_review", false));
    }

    @Test
    public void localAndDoubleZeroNumbersAreSentWithTheCountryCode() {
        WhatsAppHost.install(app, "com.whatsapp");
        // Three number forms: a leading 0 (09111111110 becomes 519111111110), a 00 prefix with
        // spaces (0051 911 111 111 becomes 51911111111) and a bare local number with spaces (911
        // 111 112 becomes 51911111112).
        String id = campaign("c4", new String[]{"09111111110", "0051 911 111 111", "911 111 112"}, "Ana", "Luis", "Eva");
        Robolectric.buildService(CampaignExecutionService.class, action("start_campaign", id)).create().startCommand(0, 1);

        sendNext();
        sendNext();
        sendNext();
        await(() -> stored(id).status == CampaignStatus.COMPLETED);
        List<WhatsAppStandIn.SentMessage> sent = WhatsAppStandIn.sentMessages();
        assertEquals("519111111110@s.whatsapp.net", sent.get(0).jid);
        assertEquals("51911111111@s.whatsapp.net", sent.get(1).jid);
        assertEquals("51911111112@s.whatsapp.net", sent.get(2).jid);
    }

    @Test
    public void pauseStopsBetweenMessagesAndResumeGoesOn() throws Exception {
        WhatsAppHost.install(app, "com.whatsapp");
        String id = campaign("c2", "Ana", "Luis");
        ServiceController<CampaignExecutionService> service =
                Robolectric.buildService(CampaignExecutionService.class, action("start_campaign", id)).create().startCommand(0, 1);

        sendNext();
        // The pause reaches the same service instance as a second start command with startId 2.
        service.withIntent(action("pause_campaign", id)).startCommand(0, 2);
        await(() -> stored(id).status == CampaignStatus.PAUSED);
        // The 1.5 s of real time lets the background loop run; while PAUSED it must not start
        // another WhatsApp activity.
        Thread.sleep(1500);
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertEquals(1, stored(id).sentCount);

        // The list's Resume sends start_campaign again; it goes on with the paused run.
        service.withIntent(action("start_campaign", id)).startCommand(0, 3);
        sendNext();
        // Only the second recipient is sent after resuming, so the totals end at two.
        await(() -> stored(id).status == CampaignStatus.COMPLETED);
        assertEquals(2, stored(id).sentCount);
        assertEquals(2, WhatsAppStandIn.sentMessages().size());
    }

    @Test
    public void recipientIsCountedFailedWithItsReasonWhenWhatsAppIsMissing() {
        // No WhatsApp package is installed here, so each recipient fails with the reason the
        // service records and the run ends FAILED.
        String id = campaign("c3", "Ana", "Luis");
        CampaignExecutionService service =
                Robolectric.buildService(CampaignExecutionService.class, action("start_campaign", id)).create().startCommand(0, 1).get();

        await(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(CampaignStatus.FAILED, stored(id).status);
        assertEquals(2, stored(id).failedCount);
        assertEquals(0, stored(id).sentCount);
        for (CampaignContact r : recipients(id)) {
            assertTrue(r.failed);
            assertFalse(r.messageSent);
            assertEquals("WhatsApp is not installed", r.failureReason);
        }
        // The review flag stays unset when nothing was sent.
        assertFalse(app.getSharedPreferences(CampaignExecutionService.APP_PREFS, 0).getBoolean("show_app_review", false));
    }

    @Test
    public void delayBetweenMessagesStaysWithinTheSettings() {
        // Settings give whole seconds and the result is in milliseconds; 1000 draws check the
        // inclusive range 2000 to 5000, and equal bounds give exactly 3000.
        for (int i = 0; i < 1000; i++) {
            long delay = CampaignExecutionService.nextDelayMillis(2, 5);
            assertTrue(delay >= 2000 && delay <= 5000);
        }
        assertEquals(3000, CampaignExecutionService.nextDelayMillis(3, 3));
    }
}
