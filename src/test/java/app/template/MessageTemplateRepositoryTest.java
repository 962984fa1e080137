/*
 * Exercises MessageTemplateRepository against a fresh database that is built before each test and
 * closed after it. Every suspend call to the repository or its DAOs goes through await, which
 * blocks the test thread in runBlocking until the coroutine returns. titles takes one snapshot of
 * the template flow, so each assertion sees the table as it stands after the preceding writes. The
 * flow test instead collects two emissions to show that a write re-emits the list.
 */
package app.template;

import static org.junit.Assert.assertEquals;

import app.data.model.AppSettings;
import app.data.model.MessageTemplate;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Templates and settings through MessageTemplateRepository on an in-memory database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageTemplateRepositoryTest {
    /**
     * Owned by the current test only: it is opened in openDatabase and closed in closeDatabase.
     */
    private AppDatabase_Impl db;
    private MessageTemplateRepository repo;

    @Before
    public void openDatabase() {
        db = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), null);
        // Both DAOs come from the same database, so template and settings writes land in one
        // store.
        repo = new MessageTemplateRepository(db.messageTemplateDao(), db.appSettingsDao());
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /** Runs a suspend call to its end; c is the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            // The raw cast is needed because runBlocking wants a continuation typed to its own
            // result. The unchecked cast to T trusts the caller's target type, so a wrong type
            // fails with ClassCastException at the assignment.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // runBlocking can throw InterruptedException, so it is rethrown as a test failure.
            throw new AssertionError(e);
        }
    }

    private List<String> titles() {
        // first ends collection after one emission, so the call returns instead of following the
        // flow forever.
        List<MessageTemplate> templates = await((scope, c) -> FlowKt.first(repo.getAllTemplates(), c));
        List<String> titles = new ArrayList<>();
        for (MessageTemplate template : templates) {
            titles.add(template.title);
        }
        return titles;
    }

    @Test
    public void templatesAreSeededCreatedUpdatedAndDeletedInQueryOrder() {
        await((scope, c) -> repo.seedDefaultTemplates(c));
        // Seeding an empty table gives six default templates.
        assertEquals(List.of("Feedback Request", "New Product", "Newsletter", "Promotion", "Reminder", "Thank You"), titles());

        String id = await((scope, c) -> repo.saveTemplate("Anniversary", "Happy anniversary {contactName}!", c));
        await((scope, c) -> repo.seedDefaultTemplates(c));
        // The user template follows the six defaults even though "Anniversary" sorts before them
        // by title, so the query does not order by title alone. After the second seeding it must
        // still sit at index 6.
        assertEquals("Anniversary", titles().get(6));

        MessageTemplate saved = await((scope, c) -> repo.getMessageTemplateDao().getById(id, c));
        // The copy keeps the row's id, content and createdAt and changes the title, so update
        // rewrites the same row.
        await((scope, c) -> repo.getMessageTemplateDao().update(saved.copy(id, "Birthday", saved.content, false, true, saved.createdAt, 2L), c));
        assertEquals("Birthday", titles().get(6));
        // Finding the row by its new title returns the same id, so the rename did not create a
        // second row.
        assertEquals(id, ((MessageTemplate) await((scope, c) -> repo.getTemplateByTitle("Birthday", c))).id);

        // "promotion_default" is the id of the seeded Promotion template; deleting it and the user
        // template leaves five defaults in their earlier order.
        await((scope, c) -> repo.getMessageTemplateDao().deleteById("promotion_default", c));
        await((scope, c) -> repo.getMessageTemplateDao().deleteById(id, c));
        assertEquals(List.of("Feedback Request", "New Product", "Newsletter", "Reminder", "Thank You"), titles());
    }

    @Test
    public void settingsAreSavedAndReadBack() {
        AppSettings defaults = await((scope, c) -> repo.getSettings(c));
        // With no settings written yet, getSettings returns 5 and 15 seconds and country code "1".
        assertEquals(List.of(5, 15, "1"), List.of(defaults.minDelaySeconds, defaults.maxDelaySeconds, defaults.defaultCountryCode));

        await((scope, c) -> repo.saveCountryCode("44", c));
        await((scope, c) -> repo.ensureSettings("91", c));
        await((scope, c) -> repo.saveSendingDelay(8, 3, c));
        AppSettings saved = await((scope, c) -> repo.getSettings(c));
        // ensureSettings("91") did not replace the saved "44". saveSendingDelay(8, 3) with max
        // below min stored 8 for both values, and the row id is "default".
        assertEquals(List.of("default", 8, 8, "44"), List.of(saved.id, saved.minDelaySeconds, saved.maxDelaySeconds, saved.defaultCountryCode));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void templateFlowEmitsAgainAfterAWrite() {
        List<List<MessageTemplate>> emissions = await((scope, c) -> {
            // The collector starts at once, reads the empty table and waits for the next write.
            Deferred<Object> collected = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, k) -> FlowKt.toList(FlowKt.take(repo.getAllTemplates(), 2), new ArrayList<>(), (Continuation) k));
            repo.saveTemplate("Welcome", "Welcome aboard!", c);
            // take(2) ends the collector after the write's emission, so await yields exactly two
            // snapshots: the empty table, then the table holding Welcome.
            return collected.await(c);
        });
        assertEquals(List.of(), emissions.get(0));
        assertEquals("Welcome", emissions.get(1).get(0).title);
    }
}
