/*
 * Checks the contacts list order and search on a ContactsViewModel. Three contacts are stored
 * before the view model is built, and searchResults is subscribed so it updates. Each query is
 * then set and the looper idled before the shown names are compared.
 */
package app.campaign.ui;

import static app.campaign.ui.ViewModelTestSupport.await;
import static app.campaign.ui.ViewModelTestSupport.idle;
import static app.campaign.ui.ViewModelTestSupport.subscribe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.data.model.Contact;
import app.data.model.ContactOrigin;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The contacts tab's view model: the list by name, and the search on name or phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactsViewModelTest {
    private ContactsViewModel vm;

    @Before
    public void threeStoredContacts() {
        ViewModelTestSupport.resetSingletons();
        Application app = RuntimeEnvironment.getApplication();
        // Two Peruvian-prefixed numbers and one starting "+34", so a prefix search can single out
        // Marta.
        List<Contact> contacts = List.of(
                new Contact("1", "Ana", "+51911111111", null, ContactOrigin.MANUAL, 0L, 0L, 384),
                new Contact("2", "Luis", "+51922222222", null, ContactOrigin.MANUAL, 0L, 0L, 384),
                new Contact("3", "Marta", "+34933333333", null, ContactOrigin.MANUAL, 0L, 0L, 384));
        // Stored before the view model exists, so its first load already sees all three.
        await((scope, c) -> AppDatabase.getDatabase(app).contactDao().insertContacts(contacts, c));
        vm = new ContactsViewModel(app);
        // The results only update while something collects them, hence the subscription.
        subscribe(vm, vm.searchResults);
    }

    @SuppressWarnings("unchecked")
    private List<String> shown() {
        List<String> names = new ArrayList<>();
        for (Contact contact : (List<Contact>) vm.searchResults.getValue()) {
            names.add(contact.name);
        }
        return names;
    }

    private ContactsUiState state() {
        return (ContactsUiState) vm.uiState.getValue();
    }

    @Test
    public void listAndSearchByNameOrPhone() {
        assertFalse(state().isInitialLoading);
        assertEquals(3, state().totalContacts);
        // Listed by name, so the order is Ana, Luis, Marta.
        assertEquals(List.of("Ana", "Luis", "Marta"), shown());

        // The lower-case "lu" still finds "Luis", so the name match ignores case.
        vm.searchQuery.setValue("lu");
        idle();
        assertEquals(List.of("Luis"), shown());
        // "+34" matches only Marta's phone number, showing the search also looks at phones.
        vm.searchQuery.setValue("+34");
        idle();
        assertEquals(List.of("Marta"), shown());
        // An empty query brings back all three contacts.
        vm.searchQuery.setValue("");
        idle();
        assertEquals(3, shown().size());
    }
}
