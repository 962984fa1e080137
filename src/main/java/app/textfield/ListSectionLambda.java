/*
 * Renders the recipients header of the campaign detail list. Each call reads the contact count
 * from contactsState and the showSearch flag from uiState. It builds a fresh callback from the
 * captured view model, premium manager and uiState with selector 4, and passes all three to
 * InstrumentHelpers.CountHeader.
 */
package app.textfield;

import app.billing.PremiumManager;
import app.campaign.ui.CampaignDetailUiState;
import app.campaign.ui.CampaignDetailViewModel;
import kotlin.jvm.internal.Lambda;
import app.instrument.ui.InstrumentHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the campaign detail list. Kind 3 is the recipients header: the contact count and
 * the search toggle (A.o_2 case 4), shown expanded while the search is open.
 */
public final class ListSectionLambda extends Lambda implements Function3 {
    public final app.state.StateHolder contactsState;
    public final CampaignDetailViewModel viewModel;
    public final PremiumManager premiumManager;
    public final app.state.MutableState uiState;
    public final int kind;

    public ListSectionLambda(app.state.StateHolder contactsState, CampaignDetailViewModel viewModel, PremiumManager premiumManager,
            app.state.MutableState uiState, int kind) {
        super(3);
        this.contactsState = contactsState;
        this.viewModel = viewModel;
        this.premiumManager = premiumManager;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the change flags masked with 81 equal 16 and the composer reports it may skip, the
        // header is not drawn again and the group is closed.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The count is the list's current size, so an empty contact list shows 0.
        int count = ((List) contactsState.getValue()).size();
        // A new callback object is built on every invocation rather than kept between calls.
        A.o_2 onToggleSearch = new A.o_2(viewModel, premiumManager, uiState, 4);
        // uiState must hold a CampaignDetailUiState, or the cast throws ClassCastException. The
        // header is drawn with changed flags 0.
        InstrumentHelpers.CountHeader(count, onToggleSearch, ((CampaignDetailUiState) uiState.getValue()).showSearch, composer, 0);
        return Unit.INSTANCE;
    }
}
