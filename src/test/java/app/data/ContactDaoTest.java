package app.data;

import static org.junit.Assert.assertEquals;

import app.data.model.Contact;
import app.data.model.ContactOrigin;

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

/** Contacts through the contacts DAO on an in-memory database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactDaoTest {
    private AppDatabase_Impl db;
    private ContactDao dao;

    @Before
    public void openDatabase() {
        db = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), null);
        dao = db.contactDao();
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

    private static List<String> names(Flow<List<Contact>> flow) {
        List<Contact> contacts = await((scope, c) -> FlowKt.first(flow, c));
        List<String> names = new ArrayList<>();
        for (Contact contact : contacts) {
            names.add(contact.name);
        }
        return names;
    }

    @Test
    public void contactsAreInsertedSearchedAndSelected() {
        List<Contact> contacts = List.of(
                new Contact("c1", "Luis", "+51922222222", null, ContactOrigin.CSV, 1L, 1L, 0),
                new Contact("c2", "Ana", "+51911111111", "Ana Lopez", ContactOrigin.MANUAL, 1L, 1L, 0),
                new Contact("c3", "Mariana", "+34600000000", null, ContactOrigin.DEVICE, 0L, 0L, 384));
        await((scope, c) -> dao.insertContacts(contacts, c));
        assertEquals(List.of("Ana", "Luis", "Mariana"), names(dao.getAllContacts()));
        assertEquals(List.of("Ana", "Mariana"), names(dao.searchContacts("ana")));
        assertEquals(List.of("Mariana"), names(dao.searchContacts("+34")));

        await((scope, c) -> dao.updateSelection("c2", true, c));
        await((scope, c) -> dao.updateSelection("c3", true, c));
        await((scope, c) -> dao.updateSelection("c3", false, c));
        assertEquals(List.of("Ana"), names(dao.getSelectedContacts()));
        assertEquals(1, (int) await((scope, c) -> dao.getSelectedCount(c)));
        Contact ana = await((scope, c) -> dao.getContactById("c2", c));
        assertEquals(List.of("Ana Lopez", ContactOrigin.MANUAL, true), List.of(ana.displayName, ana.source, ana.isSelected));
    }
}
