/*
 * Checks message templates through both the view model and the rendered screen. setup resets the
 * singletons, builds the repository on this run's database and idles so the six default templates
 * are seeded. The create helper fills the form through the view model and awaits TemplateCreator
 * on a snapshot of that form. The screen test hands the same view model to a ComponentActivity,
 * renders the templates content and walks the view tree to click Edit and Save. It then reads the
 * result back from the repository.
 */
package app.campaign.ui;

import static app.campaign.ui.ViewModelTestSupport.await;
import static app.campaign.ui.ViewModelTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.model.MessageTemplate;
import app.template.MessageTemplateRepository;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubsupport.compose.ComposeHost;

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
        // Idling lets the default templates be written, which is why counts start at 6.
        idle();
    }

    private MessageTemplatesUiState state() {
        return (MessageTemplatesUiState) vm.uiState.getValue();
    }

    private void create(String title, String content) {
        vm.openCreateDialog();
        vm.updateTemplateTitle(title);
        vm.updateTemplateContent(content);
        // The snapshot is taken after both updates, so the creator sees the filled title and
        // content.
        MessageTemplatesUiState form = state();
        await((scope, c) -> new TemplateCreator(vm, form).create(c));
    }

    private int count() {
        return await((scope, c) -> repo.getMessageTemplateDao().getCount(c));
    }

    /**
     * Depth-first search returning the first match in child order; a null text matches any view of
     * the type, otherwise the view must be a TextView to compare its text.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The templates screen (the message_templates route) lists the seeded templates; its Edit dialog saves a new title. */
    @Test
    public void screenListsTheTemplatesAndSavesAnEdit() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The screen takes the view model the activity already holds.
        new ViewModelProvider((androidx.activity.ComponentActivity) activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(vm);
            }
        }).get(MessageTemplatesViewModel.class);
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.util.PanelHelpers.content(() -> kotlin.Unit.INSTANCE, ui.EmptyModifier.instance, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View screen = activity.getWindow().getDecorView();
        // Waits until a seeded title is on screen, since the list arrives from the database after
        // the first composition.
        ViewModelTestSupport.idleUntil(() -> find(screen, TextView.class, "Feedback Request") != null);
        // The header count matches the six seeded templates.
        assertNotNull(find(screen, TextView.class, "6 templates"));

        // Clicks the first Edit in view order; the final check shows it belongs to the template
        // with id feedback_default.
        find(screen, TextView.class, "Edit").performClick();
        idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first EditText in the dialog is the title field, so the new title goes there.
        find(dialog, EditText.class, null).setText("Feedback please");
        idle();
        find(dialog, TextView.class, "Save").performClick();
        ViewModelTestSupport.idleUntil(() -> "Template updated successfully".equals(state().successMessage));
        // After the save the new title resolves to the same id, so the edit changed the existing
        // template rather than adding one.
        assertEquals("feedback_default", ((MessageTemplate) await((scope, c) -> repo.getTemplateByTitle("Feedback please", c))).id);
    }

    @Test
    public void createRefusesADuplicateTitleAndDeleteRemoves() {
        assertEquals(6, count());

        create("Welcome", "Hello {contactName}");
        assertEquals("Template created successfully", state().successMessage);
        assertEquals(7, count());

        // "Welcome " with a trailing space is refused as a duplicate of "Welcome", and the count
        // stays at 7.
        create("Welcome ", "Another text");
        assertEquals("Template with this title already exists", state().errorMessage);
        assertEquals(7, count());

        MessageTemplate welcome = await((scope, c) -> repo.getTemplateByTitle("Welcome", c));
        // Action 1 on the selected template deletes it, which brings the count back to 6.
        new TemplateSelectAction(vm, welcome, 1).invoke();
        idle();
        assertEquals("Template 'Welcome' deleted successfully", state().successMessage);
        assertNull(await((scope, c) -> repo.getTemplateByTitle("Welcome", c)));
        assertEquals(6, count());
    }
}
