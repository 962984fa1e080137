// androidx.compose.foundation.gestures.ScrollableDefaults under an invented name (defaultFling(composer) = flingBehavior()). R8 merged the app's second create-campaign step (CreateStepTwo) into this holder.
package misc;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import androidx.activity.result.ActivityResult;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign2.CampaignCreateViewModel;
import app.campaign.ui.AttachmentPickerAction;
import app.campaign2.CampaignActionHandler;
import app.campaign2.CampaignCreateUiState;
import app.campaign2.CampaignCreationState;
import app.campaign2.ColumnMappingTarget;
import app.campaign2.CsvImportData;
import app.campaign2.CsvPickResultHandler;
import kotlin.jvm.functions.Function2;
import app.main2.MainContentLambda;
import app.campaign2.ContactAdderKt;
import app.campaign2.StepTransitionActions;
import app.data.model.Contact;
import app.data.model.ContactOrigin;

import com.lordavio.autosenderformarketing.R;

import composables.StepActions;

import compose.StateUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import runtime.Composer;
import T2.TemplateRowContactLambda;

import stubsupport.compose.Effects;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.StateImpl;
import stubsupport.compose.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Static holder only: the private constructor means no instance is ever made.
 */
public final class MiscSupport {
    private MiscSupport() {
    }

    /**
     * Created once, when the class is initialized, and shared by every caller.
     */
    private static final gestures.Fling DEFAULT = new gestures.Fling();

    /**
     * The composer argument is not read, so every call returns the same Fling object.
     */
    public static gestures.Fling defaultFling(Object composer) {
        return DEFAULT;
    }

    /**
     * Step 2 of the create-campaign wizard, the recipients: the selected count, a contact typed by
     * hand (name and phone), picked on the phone or read from a CSV file, which is saved and
     * selected, then the selection card and the saved contacts with a checkbox each. Next is enabled while at
     * least one contact is selected; onBack returns to step 1.
     */
    public static final void CreateStepTwo(CampaignCreateViewModel viewModel, StepActions onBack, StepTransitionActions onContinue,
            Composer composer, int changed) {
        // Everything drawn below belongs to this group, keyed 1457420311, until endRestartGroup at
        // the end, so the two calls must stay paired.
        composer.startRestartGroup(1457420311);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // uiState supplies the selected count and drives the selection card and rows, while
        // contactsState supplies the saved contacts listed below.
        StateImpl uiState = stubsupport.compose.Effects.collectAsState(viewModel.uiState, composer);
        StateImpl contactsState = stubsupport.compose.Effects.collectAsState(viewModel.contactsFlow, composer);
        // Remembered, so typed text survives recomposition. Each field starts as an empty string.
        StateImpl typedName = (StateImpl) Effects.remember(composer, (Function0) () -> new StateImpl(""));
        StateImpl typedPhone = (StateImpl) Effects.remember(composer, (Function0) () -> new StateImpl(""));
        CampaignCreationState form = (CampaignCreationState) uiState.getValue();
        // Status messages and the CSV mapping dialog come from formState, not from uiState.
        StateImpl formState = stubsupport.compose.Effects.collectAsState(viewModel.formState, composer);
        // Its picker flag is unused: the system's picker has none to close.
        TemplateRowContactLambda onPicked = new TemplateRowContactLambda(viewModel, new StateImpl(Boolean.FALSE));
        activity.ResultLauncher pickContact = StateUtils.rememberLauncher(new contracts.DocumentContract(3), (Function1) result -> {
            Intent data = ((ActivityResult) result).getData();
            // A cancelled pick, or a result with no URI, returns without adding anything.
            if (data == null || data.getData() == null) {
                return Unit.INSTANCE;
            }
            // Read by position: index 0 is the display name and index 1 the number.
            String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
            // try-with-resources closes the cursor and tolerates a null one. Only the first row is
            // used.
            try (Cursor cursor = context.getContentResolver().query(data.getData(), columns, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    // Each picked contact gets a fresh random id. 8 | 128 | 256 equals 392, the
                    // same value the manual contact uses.
                    onPicked.invoke(new Contact(UUID.randomUUID().toString(), cursor.getString(0), cursor.getString(1), null,
                            ContactOrigin.DEVICE, 0L, 0L, 8 | 128 | 256));
                }
            }
            return Unit.INSTANCE;
        }, composer);
        activity.ResultLauncher csvLauncher = StateUtils.rememberLauncher(new contracts.DocumentContract(1),
                new CsvPickResultHandler(viewModel, context, 3), composer);
        // Every widget below sits inside this one scrolling column.
        Widgets.scrollColumn(composer, 1457420312, null, () -> {
            // Top row: the back button, which runs onBack, followed by the wizard title.
            Widgets.layout(composer, 1457420313, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c, f) -> {
                Widgets.button(c, 1457420314, onBack, null, true, null, (Function2) (c2, f2) -> {
                    Widgets.text(c2, context.getString(R.string.action_back), null);
                    return Unit.INSTANCE;
                });
                Widgets.text(c, context.getString(R.string.wizard_title), null);
                return Unit.INSTANCE;
            });
            Widgets.text(composer, "Step 2 of 3", null);
            Widgets.text(composer, context.getString(R.string.contacts_selected_count, form.selectedContactCount), null);
            // A contact typed by hand is saved, then selected (ContactAdder).
            Widgets.text(composer, context.getString(R.string.contact_picker_add_manual), null);
            // Each keystroke writes to the remembered state, which recomposes the screen and
            // recomputes the trimmed values below.
            Widgets.textField(composer, typedName.getValue(), (Function1) text -> {
                typedName.setValue(text);
                return Unit.INSTANCE;
            }, null, true, context.getString(R.string.placeholder_first_name), true);
            Widgets.textField(composer, typedPhone.getValue(), (Function1) text -> {
                typedPhone.setValue(text);
                return Unit.INSTANCE;
            }, null, true, context.getString(R.string.contact_picker_done_fallback), true);
            // Trimmed during composition, and used by both the enabled check and the click. A name
            // of " Ann " with a phone of "   " leaves the button disabled.
            String name = ((String) typedName.getValue()).trim();
            String phone = ((String) typedPhone.getValue()).trim();
            // The click captures the trimmed values from the last composition. It passes
            // contactPickedTask for the new MANUAL contact to b6.z_2.u, and clears both fields
            // right after that call returns.
            Widgets.button(composer, 1457420315, (Function0) () -> {
                Contact contact = new Contact(UUID.randomUUID().toString(), name, phone, null, ContactOrigin.MANUAL, 0L, 0L, 8 | 128 | 256);
                b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, ContactAdderKt.contactPickedTask(viewModel, contact), 3);
                typedName.setValue("");
                typedPhone.setValue("");
                return Unit.INSTANCE;
            }, null, !name.isEmpty() && !phone.isEmpty(), null, (Function2) (c, f) -> {
                Widgets.text(c, context.getString(R.string.auth_continue), null);
                return Unit.INSTANCE;
            });
            // A phone contact picked in the system's contact picker is saved, then selected
            // (TemplateRowContactLambda kind 1); a CSV file goes through CsvPickResultHandler kind 3
            // and the column mapping dialog, and its rows become recipients on create.
            Widgets.button(composer, 1457420317, (Function0) () -> {
                // Picking from Phone.CONTENT_URI makes the result URI point at a phone row, which
                // is why the callback can read DISPLAY_NAME and NUMBER from it.
                pickContact.a(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
                return Unit.INSTANCE;
            }, null, true, null, (Function2) (c, f) -> {
                Widgets.text(c, context.getString(R.string.contact_pick_phone), null);
                return Unit.INSTANCE;
            });
            Widgets.button(composer, 1457420318, new AttachmentPickerAction(csvLauncher, 0), null, true, null, (Function2) (c, f) -> {
                Widgets.text(c, context.getString(R.string.import_csv_label), null);
                return Unit.INSTANCE;
            });
            // Success and error are checked separately, so both lines can appear at once.
            CampaignCreateUiState status = (CampaignCreateUiState) formState.getValue();
            if (status.successMessage != null) {
                Widgets.text(composer, status.successMessage, null);
            }
            if (status.errorMessage != null) {
                Widgets.text(composer, status.errorMessage, null);
            }
            // The dialog needs both the flag and the import data, so the flag alone shows nothing.
            if (status.showColumnMappingDialog && status.csvImportData != null) {
                CsvImportData importData = status.csvImportData;
                // Cancel closes the CSV dialogs (clearFormError).
                CampaignActionHandler dismiss = new CampaignActionHandler(viewModel, 3);
                // The same dismiss handler object goes to the dialog and to its Cancel button.
                Widgets.dialog(composer, 1457420319, dismiss, null, (Function2) (c, f) -> {
                    Function2 onMappingChange = new Function2() {
                        @Override
                        public Object invoke(Object key, Object header) {
                            // The mapping is copied first, so importData.columnMapping is never
                            // changed in place.
                            LinkedHashMap mapping = new LinkedHashMap(importData.columnMapping);
                            mapping.put(key, header);
                            // The copy starts from the current formState value. 191 is 0xBF, with
                            // every bit from 0 to 7 set except bit 6, and the new CsvImportData
                            // reuses the same csvData.
                            viewModel.formState.setValue(CampaignCreateUiState.copy((CampaignCreateUiState) viewModel.formState.getValue(),
                                    false, null, null, null, false, false, new CsvImportData(importData.csvData, mapping), null, 191));
                            return Unit.INSTANCE;
                        }
                    };
                    // The mapping table is drawn directly inside the dialog, with changed flags 0.
                    // It receives the mapping as it stood at this composition.
                    new MainContentLambda(context, importData.csvData, importData.columnMapping, onMappingChange, 7).invoke(c, 0);
                    Widgets.button(c, 1457420320, new CampaignActionHandler(viewModel, 4), null, true, null, (Function2) (c2, f2) -> {
                        Widgets.text(c2, context.getString(R.string.action_import), null);
                        return Unit.INSTANCE;
                    });
                    Widgets.button(c, 1457420321, dismiss, null, true, null, (Function2) (c2, f2) -> {
                        Widgets.text(c2, context.getString(R.string.action_cancel), null);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            Widgets.text(composer, context.getString(R.string.contacts_select), null);
            // The selection card (count, select all, clear) and one row per saved contact, ticked
            // while selected (T2.CampaignSectionLambda default, SuggestionContactItemLambda kind 1).
            material.ButtonsAndCards.card(null, null, null, null, new T2.CampaignSectionLambda(context, uiState, viewModel, 3),
                    composer, 0, 0);
            // Read on each composition, so the list size and the items always come from the same
            // list.
            List contacts = (List) contactsState.getValue();
            // The list sits in the scrolling column, so it gets a fixed height to measure in.
            lazylists.LazyLists.lazyColumn(androidx.compose.foundation.layout.SizeKt.height(b0.m_2.a, 400.0f), null, null, false, null, null, null, true, (Function1) scope -> {
                ((A.i) scope).b(contacts.size(), null, null,
                        new X.a_2(1457420322, new T2.SuggestionContactItemLambda(contacts, uiState, viewModel), true));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // Enabled only while isStepValid returns true for CONTACTS, which is checked again on
            // each composition.
            Widgets.button(composer, 1457420316, onContinue, null, viewModel.isStepValid(ColumnMappingTarget.CONTACTS), null, (Function2) (c, f) -> {
                Widgets.text(c, context.getString(R.string.action_next), null);
                return Unit.INSTANCE;
            });
        });
        composer.endRestartGroup();
    }
}
