/*
 * Robolectric tests of CampaignCreateViewModel's wizard. Each test resets shared singletons,
 * builds a new view model and registers a documents provider, so that files written to the cache
 * are served as picked content Uris. Contacts are added through contactPickedTask, a CSV through
 * CsvPickResultHandler followed by the Import action, and the campaign is created with
 * CampaignActionHandler index 2. The first test then reads the stored recipients and checks their
 * personalised messages. The other tests check that create is refused while steps are incomplete
 * and that media is rejected when its bytes do not fit the requested type.
 */
package app.campaign.ui;

import static app.campaign.ui.ViewModelTestSupport.await;
import static app.campaign.ui.ViewModelTestSupport.idleUntil;
import static org.junit.Assert.*;

import android.app.Application;
import android.net.Uri;

import app.campaign2.CampaignActionHandler;
import app.campaign2.CampaignCreateUiState;
import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;
import app.campaign2.ColumnMappingTarget;
import app.campaign2.ContactAdderKt;
import app.campaign2.CsvPickResultHandler;
import app.data.model.CampaignContact;
import app.data.model.Contact;
import app.data.model.ContactOrigin;
import app.data.model.MediaType;
import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The wizard's create and the rules it rests on: step validation, the CSV mapping, media checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignCreateTest {
    private Application app;
    private CampaignCreateViewModel vm;

    @Before
    public void setUp() {
        // The reset comes before the view model is built, so nothing it uses still holds an
        // earlier test's Application.
        ViewModelTestSupport.resetSingletons();
        app = RuntimeEnvironment.getApplication();
        vm = new CampaignCreateViewModel(app);
        // Registering the provider under this authority lets the Uris returned by file resolve to
        // a name, size and type.
        Robolectric.setupContentProvider(start.AppHost.DocumentsStandIn.class, "com.android.externalstorage.documents");
    }

    /**
     * formState carries the form's flags and messages; uiState, read through state, carries
     * selections such as contacts and media.
     */
    private CampaignCreateUiState form() {
        return (CampaignCreateUiState) vm.formState.getValue();
    }

    private CampaignCreationState state() {
        return (CampaignCreationState) vm.uiState.getValue();
    }

    private Uri file(String name, byte[] bytes) throws Exception {
        File f = new File(app.getCacheDir(), name);
        Files.write(f.toPath(), bytes);
        // Served as a picked document is: a content Uri with its name, size and type.
        return start.AppHost.DocumentsStandIn.serve(app, f);
    }

    /**
     * Adds one manual contact and waits until the selected count has grown by exactly one, so
     * calls can be chained.
     */
    private void typeContact(String name, String phone) {
        Contact contact = new Contact(name, name, phone, null, ContactOrigin.MANUAL, 0L, 0L, 8 | 128 | 256);
        int before = state().selectedContactCount;
        // The task is launched on the view model rather than awaited, which is why the wait that
        // follows is needed.
        ViewModelTestSupport.launch(vm, (kotlin.jvm.functions.Function2) ContactAdderKt.contactPickedTask(vm, contact));
        idleUntil(() -> state().selectedContactCount == before + 1);
    }

    @Test
    public void typedContactsAndACsvBecomePersonalisedRecipients() throws Exception {
        vm.setCampaignName("Spring sale");
        typeContact("Alice Green", "+15550000001");
        typeContact("Bob", "+15550000002");
        // Bob picked again is not selected twice.
        await((kotlin.jvm.functions.Function2) ContactAdderKt.contactPickedTask(vm,
                new Contact("Bob", "Bob", "+15550000002", null, ContactOrigin.MANUAL, 0L, 0L, 8 | 128 | 256)));
        // Bob's second pick uses the same phone number, so the count stays at two.
        assertEquals(2, state().selectedContactCount);
        // The CSV picker's result: parsed, then the mapping dialog, then Import (CampaignActionHandler 4).
        byte[] csv = "Name,Phone,City\nCarol Smith,+15550000003,Paris\nDan Brown,+15550000004,Rome\n".getBytes();
        new CsvPickResultHandler(vm, app, 3).invoke(file("list.csv", csv));
        // Parsing runs asynchronously, and the opening of the mapping dialog marks that the CSV
        // has been read and its headers mapped.
        idleUntil(() -> form().showColumnMappingDialog);
        // The City header was mapped to city without any input, and the {city} placeholder in the
        // message relies on this later.
        assertEquals("City", form().csvImportData.columnMapping.get("city"));
        new CampaignActionHandler(vm, 4).invoke();
        idleUntil(() -> form().successMessage != null);
        assertEquals("CSV contacts ready for import (2 contacts)", form().successMessage);
        // Two typed contacts plus two CSV rows make four.
        assertEquals(4, state().selectedContactCount);
        // The same file again replaces the pending import, so its contacts count once.
        new CsvPickResultHandler(vm, app, 3).invoke(file("list.csv", csv));
        idleUntil(() -> form().showColumnMappingDialog);
        new CampaignActionHandler(vm, 4).invoke();
        assertEquals(4, state().selectedContactCount);

        vm.setMessage("Hi {contactName} from {city}");
        new CampaignActionHandler(vm, 2).invoke();
        // Creation has finished once createdCampaignId is set, and its value keys the recipient
        // lookup.
        idleUntil(() -> form().createdCampaignId != null);
        String id = form().createdCampaignId;
        List<CampaignContact> recipients = await((s, c) ->
                AppDatabase.getDatabase(app).campaignContactDao().getContactsForCampaign(id, c));
        Map<String, String> messages = new HashMap<>();
        // Messages are keyed by phone, so four distinct keys confirm that no recipient was stored
        // twice.
        for (CampaignContact r : recipients) messages.put(r.phoneNumber, r.formattedMessage);
        assertEquals(4, recipients.size());
        assertEquals(4, messages.size());
        // A typed contact has no city, so {city} is replaced by an empty string rather than left
        // in the text.
        assertEquals("Hi Alice Green from ", messages.get("+15550000001"));
        assertEquals("Hi Carol Smith from Paris", messages.get("+15550000003"));
        assertEquals("Hi Dan Brown from Rome", messages.get("+15550000004"));
    }

    @Test
    public void createIsRefusedUntilEveryStepIsValid() {
        // Create with an empty form only sets the generic error message.
        new CampaignActionHandler(vm, 2).invoke();
        assertEquals("Please complete all required fields", form().errorMessage);
        vm.setCampaignName("Named");
        vm.setMessage("Hello");
        // A name and a message alone leave the contacts step invalid, while the message step
        // passes.
        assertFalse(vm.isStepValid(ColumnMappingTarget.CONTACTS));
        assertTrue(vm.isStepValid(ColumnMappingTarget.MESSAGE));
    }

    @Test
    public void mediaMustMatchTheRequestedType() throws Exception {
        // A text file offered as an IMAGE fails validation, and no media is kept.
        vm.onFileSelected(file("notes.txt", "plain text".getBytes()), MediaType.IMAGE, app);
        idleUntil(() -> !form().isLoading);
        assertTrue(form().errorMessage, form().errorMessage.startsWith("File validation failed"));
        assertTrue(state().selectedMedia.isEmpty());
        // These bytes under a .png name must pass the image check and be kept as one media item.
        vm.onFileSelected(file("photo.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'}), MediaType.IMAGE, app);
        idleUntil(() -> !form().isLoading);
        // The error message is the assertion text, so an unexpected rejection explains itself.
        assertEquals(form().errorMessage, 1, state().selectedMedia.size());
    }
}
