/*
 * Switches the contacts state's isInitialLoading flag off the first time a new list arrives. i
 * takes the list and a continuation, builds a fresh instance through b that shares the same view
 * model, and runs o on it with Unit. Only o reads or writes uiState.
 */
package app.campaign.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Clears the initial-loading flag of the contacts state when a new list arrives. */
public final class ClearDialogFlowAction extends J5.j_2 implements Function2 {
    public final ContactsViewModel viewModel;

    public ClearDialogFlowAction(H5.e_2 continuation, ContactsViewModel contactsViewModel) {
        super(2, continuation);
        this.viewModel = contactsViewModel;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object value) {
        return new ClearDialogFlowAction(continuation, viewModel);
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        // The list is cast but never read, so only the arrival of a value matters, not its
        // contents.
        List list = (List) arg0;
        ClearDialogFlowAction clearDialogFlowAction = (ClearDialogFlowAction) b((H5.e_2) arg1, list);
        Unit unit = Unit.INSTANCE;
        clearDialogFlowAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        A4.m0_2.P(result);
        ContactsViewModel viewModel = this.viewModel;
        // Checking first means later lists write no new state once the flag is already false.
        if (((ContactsUiState) viewModel.uiState.getValue()).isInitialLoading) {
            e6.Q_2 uiState = viewModel.uiState;
            ContactsUiState copy = ContactsUiState.copy((ContactsUiState) uiState.getValue(), false, null, false, null,
                    0, 0, false, false, null, null, 2046);
            uiState.getClass();
            uiState.i(null, copy);
        }
        return Unit.INSTANCE;
    }
}
