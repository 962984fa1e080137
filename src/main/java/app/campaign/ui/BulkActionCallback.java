/*
 * A no-argument callback that logs one analytics event and then triggers one change on the
 * contacts view model, chosen by the variant given at construction. Each branch builds a Bundle
 * from a count or length read from the shared state plus the user type, and sends it through
 * AnalyticsLogger. Only after that does it hand work to the view model, so the event is logged
 * before the action runs.
 */
package app.campaign.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsLogger;
import app.async.Event;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.flow.MutableFlowState;
import app.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BulkActionCallback extends Lambda implements Function0 {
    /**
     * Any value other than 0, 1 or 2 takes the search-clearing branch.
     */
    public final int variant;
    public final ContactsViewModel $viewModel;
    /**
     * The value's type depends on the variant: a List for 0 and 2, a Number for 1 and a String for
     * the rest, and invoke casts it to that type.
     */
    public final MutableState $contacts$delegate;

    public BulkActionCallback(ContactsViewModel contactsViewModel, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = contactsViewModel;
        this.$contacts$delegate = state;
    }

    @Override
    public final Object invoke() {
        // The variant selects which bulk action this callback performs.
        switch (this.variant) {
            case 0:
                Bundle bundle = new Bundle();
                // With three contacts in the list, contact_count is 3.
                bundle.putInt("contact_count", ((List) this.$contacts$delegate.getValue()).size());
                bundle.putString("user_type", AnalyticsLogger.userType());
                AnalyticsLogger.logEvent("bulk_action_select_all", bundle);
                ContactsViewModel contactsViewModel = this.$viewModel;
                // The suspend block built by selectAllContacts is handed to Event.launch with the
                // view model's scope rather than run here, so invoke returns at once.
                Event.launch(ViewModelKt.getViewModelScope(contactsViewModel), null, 0, SelectAllContactsKt.selectAllContacts(contactsViewModel), 3);
                return Unit.INSTANCE;
            case 1:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("selected_count", ((Number) this.$contacts$delegate.getValue()).intValue());
                bundle2.putString("user_type", AnalyticsLogger.userType());
                AnalyticsLogger.logEvent("bulk_action_deselect_all", bundle2);
                ContactsViewModel contactsViewModel2 = this.$viewModel;
                Event.launch(ViewModelKt.getViewModelScope(contactsViewModel2), null, 0, DeselectAllContactsKt.deselectAllContacts(contactsViewModel2), 3);
                return Unit.INSTANCE;
            case 2:
                Bundle bundle3 = new Bundle();
                bundle3.putInt("contact_count", ((List) this.$contacts$delegate.getValue()).size());
                bundle3.putString("user_type", AnalyticsLogger.userType());
                AnalyticsLogger.logEvent("bulk_action_delete_all", bundle3);
                ContactsViewModel contactsViewModel3 = this.$viewModel;
                Event.launch(ViewModelKt.getViewModelScope(contactsViewModel3), null, 0, DeleteAllContactsKt.deleteAllContacts(contactsViewModel3), 3);
                return Unit.INSTANCE;
            default:
                Bundle bundle4 = new Bundle();
                bundle4.putString("context", "contacts");
                bundle4.putInt("query_length", ((String) this.$contacts$delegate.getValue()).length());
                bundle4.putString("user_type", AnalyticsLogger.userType());
                AnalyticsLogger.logEvent("search_cleared", bundle4);
                MutableFlowState searchQuery = (MutableFlowState) this.$viewModel.searchQuery;
                // Writing an empty string resets the search; the length logged above is read
                // before this reset.
                searchQuery.updateState(null, "");
                return Unit.INSTANCE;
        }
    }
}
