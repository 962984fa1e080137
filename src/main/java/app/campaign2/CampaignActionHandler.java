/*
 * A no-argument callback bound to a CampaignCreateViewModel, where the integer given at
 * construction picks one UI action to run. The actions are clearing the message, form-error,
 * warning or success banners, submitting the campaign, starting a CSV import, and selecting or
 * deselecting all contacts. Each button builds its own instance with the selector it needs, and
 * invoke branches on that selector and returns Unit. State changes read the current value of the
 * view model's uiState or formState flow and write back a copy built from it.
 */
package app.campaign2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.coroutine.BuildersKt;
import app.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import app.lists.EmptyList;
import app.data.model.Contact;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class CampaignActionHandler extends Lambda implements Function0 {
    /**
     * Picks the branch invoke runs. Values 0 to 10 have their own cases, and any other value falls
     * to the deselect-all branch.
     */
    public final int $arity;
    public final CampaignCreateViewModel $tmp0_rcvr;

    public CampaignActionHandler(CampaignCreateViewModel convert, int i) {
        super(0);
        this.$arity = i;
        this.$tmp0_rcvr = convert;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                this.$tmp0_rcvr.clearMessage();
                return Unit.INSTANCE;
            case 1:
                this.$tmp0_rcvr.clearMessage();
                return Unit.INSTANCE;
            case 2:
                CampaignCreateViewModel viewModel = this.$tmp0_rcvr;
                // The snapshot is taken before validation and is the state handed to the creation
                // coroutine, so it reflects the form at the moment of the tap.
                CampaignCreationState currentState = (CampaignCreationState) viewModel.uiState.getValue();
                // Submission needs all three steps to pass isStepValid. If any one fails, no
                // coroutine starts and only an error text is set.
                if (viewModel.isStepValid(ColumnMappingTarget.NAME) && viewModel.isStepValid(ColumnMappingTarget.CONTACTS) && viewModel.isStepValid(ColumnMappingTarget.MESSAGE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, CampaignCreatorKt.campaignCreator(viewModel, currentState), 3);
                } else {
                    MutableStateFlow $this$update$iv = viewModel.formState;
                    Object value = $this$update$iv.getValue();
                    // Copies the form state with the required-fields error text, so the UI shows
                    // the error without leaving the screen.
                    $this$update$iv.updateState(null, CampaignCreateUiState.copy((CampaignCreateUiState) value, false, "Please complete all required fields", null, null, false, false, null, null, 253));
                }
                return Unit.INSTANCE;
            case 3:
                this.$tmp0_rcvr.clearFormError();
                return Unit.INSTANCE;
            case 4:
                CampaignCreateViewModel viewModel2 = this.$tmp0_rcvr;
                CsvImportData csvData = ((CampaignCreateUiState) viewModel2.formState.getValue()).csvImportData;
                // With no parsed CSV data the tap does nothing. Otherwise the import runs as a
                // coroutine in the view model's scope.
                if (csvData != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), null, 0, new CsvImportCoroutine(viewModel2, csvData, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                this.$tmp0_rcvr.clearFormError();
                return Unit.INSTANCE;
            case 6:
                this.$tmp0_rcvr.clearWarning();
                return Unit.INSTANCE;
            case 7:
                this.$tmp0_rcvr.clearWarning();
                return Unit.INSTANCE;
            case 8:
                this.$tmp0_rcvr.clearMessage();
                return Unit.INSTANCE;
            case 9:
                this.$tmp0_rcvr.clearSuccess();
                return Unit.INSTANCE;
            case 10:
                CampaignCreateViewModel viewModel3 = this.$tmp0_rcvr;
                Iterable contacts = (Iterable) viewModel3.contactsFlow.getValue();
                // The list is presized to the contact count, with 10 used when the value is not a
                // Collection.
                ArrayList selectedContacts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contacts, 10));
                for (Contact contact : (Iterable<Contact>) contacts) {
                    selectedContacts.add(contact.id);
                }
                MutableStateFlow $this$update$iv2 = viewModel3.uiState;
                Object value2 = $this$update$iv2.getValue();
                // Selects every loaded contact and stores the list size as the selection count, so
                // three contacts give three IDs and a count of 3.
                $this$update$iv2.updateState(null, CampaignCreationState.copy$default((CampaignCreationState) value2, null, null, selectedContacts, selectedContacts.size(), null, null, null, null, 499));
                return Unit.INSTANCE;
            default:
                CampaignCreateViewModel viewModel4 = this.$tmp0_rcvr;
                MutableStateFlow $this$update$iv3 = viewModel4.uiState;
                Object value3 = $this$update$iv3.getValue();
                // Clears the selection by storing the shared empty list with a count of 0, which
                // keeps the list and the count in step.
                $this$update$iv3.updateState(null, CampaignCreationState.copy$default((CampaignCreationState) value3, null, null, EmptyList.INSTANCE, 0, null, null, null, null, 499));
                return Unit.INSTANCE;
        }
    }
}
