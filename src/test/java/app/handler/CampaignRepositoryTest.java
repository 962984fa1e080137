/*
 * Each test opens a new database and builds a CampaignRepository on its campaign and recipient
 * DAOs. Suspend calls are run to completion through runBlocking. One test creates a campaign with
 * a media file and two recipients and reads everything back. The other marks one recipient sent
 * and one failed, lets processContactList recount the campaign, then applies status and progress
 * updates through the DAO and checks the stored fields and the count by status.
 */
package app.handler;

import static org.junit.Assert.assertEquals;

import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignMediaFile;
import app.data.model.CampaignStatus;
import app.data.model.ContactSource;
import app.data.model.MediaType;
import app.data.model.TargetApp;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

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

/** Campaigns and their recipients through CampaignRepository on an in-memory database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignRepositoryTest {
    /**
     * Opened in openDatabase before each test and closed after it, so no rows carry over from one
     * test to the next.
     */
    private AppDatabase_Impl db;
    private CampaignRepository repo;

    @Before
    public void openDatabase() {
        db = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), null);
        repo = new CampaignRepository(db.campaignDao(), db.campaignContactDao());
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /** Runs a suspend call to its end; c is the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        // Blocks the test thread until block returns. block gets the continuation that the Kotlin
        // suspend method takes as its last argument, and the result is cast, unchecked, to the
        // caller's T.
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The test compares rows read back with ones built again here, so the same arguments must give
     * equal values, including the custom-field map and the personalised message.
     */
    private static CampaignContact recipient(String id, String campaignId, String name, String phone) {
        return new CampaignContact(id, campaignId, name, phone, null, ContactSource.CSV, null, name, null, null,
                null, null, "Lima", null, null, null, null, null, Map.of("city", "Lima"), "Hi " + name, false, null,
                false, null, 1L, 1L);
    }

    /**
     * createCampaign returns the new campaign's id. The recipients are built after it, since each
     * one carries that id.
     */
    private String campaignWithTwoRecipients() {
        CampaignMediaFile flyer = new CampaignMediaFile("m1", "file:///flyer.jpg", MediaType.IMAGE, "flyer.jpg", 2048L, "image/jpeg");
        String id = await((scope, c) -> repo.createCampaign("Spring sale", "Hi {contactName}", "51", TargetApp.WHATSAPP, List.of(flyer), c));
        List<CampaignContact> recipients = List.of(recipient("r1", id, "Ana", "+51911111111"), recipient("r2", id, "Luis", "+51922222222"));
        await((scope, c) -> repo.insertRecipients(recipients, c));
        return id;
    }

    @Test
    public void campaignSavedWithItsContactsReadsBack() {
        String id = campaignWithTwoRecipients();

        Campaign campaign = await((scope, c) -> repo.getCampaignById(id, c));
        assertEquals("Spring sale", campaign.name);
        assertEquals(TargetApp.WHATSAPP, campaign.targetApp);
        // A new campaign starts as DRAFT, and the media file list comes back equal to the one
        // passed in.
        assertEquals(CampaignStatus.DRAFT, campaign.status);
        assertEquals(List.of(new CampaignMediaFile("m1", "file:///flyer.jpg", MediaType.IMAGE, "flyer.jpg", 2048L, "image/jpeg")), campaign.mediaFiles);
        // createCampaign was given no recipients, yet the total reads 2, so inserting the two
        // recipients updated the campaign's count.
        assertEquals(2, campaign.totalContacts);
        List<CampaignContact> contacts = await((scope, c) -> repo.getCampaignContacts(id, c));
        // Both recipients come back in the order r1, r2, equal field by field to the ones
        // inserted.
        assertEquals(List.of(recipient("r1", id, "Ana", "+51911111111"), recipient("r2", id, "Luis", "+51922222222")), contacts);
    }

    @Test
    public void progressCountersAndStatusAreUpdated() {
        String id = campaignWithTwoRecipients();

        // The send results are marked through the DAO directly. processContactList then recounts
        // them: 2 in total, 1 sent (r1) and 1 failed (r2).
        await((scope, c) -> db.campaignContactDao().markMessageSent("r1", true, 5L, c));
        await((scope, c) -> db.campaignContactDao().markMessageFailed("r2", true, "Not on WhatsApp", c));
        await((scope, c) -> repo.processContactList(id, c));
        Campaign counted = await((scope, c) -> repo.getCampaignById(id, c));
        assertEquals(List.of(2, 1, 1), List.of(counted.totalContacts, counted.sentCount, counted.failedCount));

        // The status update carries time 9 and the progress update time 10. updatedAt ends at 10
        // because the progress update runs last.
        await((scope, c) -> repo.campaignDao.updateCampaignStatus(id, CampaignStatus.RUNNING, 9L, c));
        await((scope, c) -> repo.campaignDao.updateCampaignProgress(id, 2, 0, 10L, c));
        Campaign running = await((scope, c) -> repo.getCampaignById(id, c));
        assertEquals(CampaignStatus.RUNNING, running.status);
        assertEquals(List.of(2, 0, 10L), List.of(running.sentCount, running.failedCount, running.updatedAt));
        // Exactly one campaign, this one, is RUNNING.
        assertEquals(1, (int) await((scope, c) -> repo.getCampaignCountByStatus(CampaignStatus.RUNNING, c)));
    }
}
