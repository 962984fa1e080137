package app.campaign.ui;

import static app.campaign.ui.ViewModelTestSupport.await;
import static app.campaign.ui.ViewModelTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.model.MessageTemplate;
import app.template.MessageTemplateRepository;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The templates view model: defaults seeded, create, a duplicate title refused, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageTemplatesViewModelTest {
    private MessageTemplateRepository repo;
    private MessageTemplatesViewModel vm;

    @Before
    public void openViewModel() {
        ViewModelTestSupport.resetSingletons();
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        repo = new MessageTemplateRepository(db.messageTemplateDao(), db.appSettingsDao());
        vm = new MessageTemplatesViewModel(repo);
        idle();
    }

    private MessageTemplatesUiState state() {
        return (MessageTemplatesUiState) vm.uiState.getValue();
    }

    private void create(String title, String content) {
        vm.openCreateDialog();
        vm.updateTemplateTitle(title);
        vm.updateTemplateContent(content);
        MessageTemplatesUiState form = state();
        await((scope, c) -> new TemplateCreator(vm, form).create(c));
    }

    private int count() {
        return await((scope, c) -> repo.getMessageTemplateDao().getCount(c));
    }

    @Test
    public void createRefusesADuplicateTitleAndDeleteRemoves() {
        assertEquals(6, count());

        create("Welcome", "Hello {contactName}");
        assertEquals("Template created successfully", state().successMessage);
        assertEquals(7, count());

        create("Welcome ", "Another text");
        assertEquals("Template with this title already exists", state().errorMessage);
        assertEquals(7, count());

        MessageTemplate welcome = await((scope, c) -> repo.getTemplateByTitle("Welcome", c));
        new TemplateSelectAction(vm, welcome, 1).e();
        idle();
        assertEquals("Template 'Welcome' deleted successfully", state().successMessage);
        assertNull(await((scope, c) -> repo.getTemplateByTitle("Welcome", c)));
        assertEquals(6, count());
    }
}
