/*
 * Each test opens a new database and wraps its contact DAO in a ContactRepository, running suspend
 * calls through runBlocking. It inserts three contacts, renames one through the update list of
 * insertOrUpdateContacts, and saves a fourth with saveContact. It then checks the renamed row by
 * id, the first snapshot of the getAllContacts flow, and the count.
 */
package app.handler;

import static org.junit.Assert.assertEquals;

import app.data.model.Contact;
import app.data.model.ContactOrigin;
import app.repository.ContactRepository;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A re-sync's updates and a saved contact through ContactRepository (CompositeHandler kind 14). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactRepositoryTest {
    private AppDatabase_Impl db;
    private ContactRepository repo;

    @Before
    public void openDatabase() {
        db = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), null);
        repo = new ContactRepository(db.contactDao());
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /** Runs a suspend call to its end; c is the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Takes only the flow's first emission, the current list, and keeps the names in the order the
     * flow gives them.
     */
    private static List<String> names(Flow<List<Contact>> flow) {
        List<Contact> contacts = await((scope, c) -> FlowKt.first(flow, c));
        List<String> names = new ArrayList<>();
        for (Contact contact : contacts) {
            names.add(contact.name);
        }
        return names;
    }

    private static Contact contact(String id, String name, String phone) {
        return new Contact(id, name, phone, null, false, false, ContactOrigin.DEVICE, 1L, 1L);
    }

    /**
     * The first list holds new contacts and the second, empty here, holds updates. Insertion order
     * (Marta, Ana, Luis) differs from name order, so the order seen later comes from the query.
     */
    private void insertThree() {
        List<Contact> toInsert = List.of(contact("c1", "Marta", "+51933333333"), contact("c2", "Ana", "+51911111111"),
                contact("c3", "Luis", "+51922222222"));
        await((scope, c) -> repo.insertOrUpdateContacts(toInsert, List.of(), c));
    }

    @Test
    public void updatedAndSavedContactsAreStored() {
        insertThree();

        // The update keeps id c2 and changes only the name, so the row is replaced in place and no
        // row is added.
        await((scope, c) -> repo.insertOrUpdateContacts(List.of(), List.of(contact("c2", "Ana Maria", "+51911111111")), c));
        await((scope, c) -> repo.saveContact(contact("c4", "Bruno", "+51944444444"), c));

        Contact ana = await((scope, c) -> repo.getContactById("c2", c));
        assertEquals("Ana Maria", ana.name);
        // Sorted by name, not by insertion order (c1 Marta, c2 Ana, c3 Luis, c4 Bruno).
        assertEquals(List.of("Ana Maria", "Bruno", "Luis", "Marta"), names(repo.getAllContacts()));
        // Three inserted plus one saved gives 4; the update added no row.
        assertEquals(4, (int) (Integer) await((scope, c) -> repo.countContacts(c)));
    }
}
