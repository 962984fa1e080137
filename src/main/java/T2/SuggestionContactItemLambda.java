/*
 * Builds one lazy-list item per index, and the constructor used picks the kind. Kind 0 takes a
 * Pair of placeholder and label from items and passes them to PlaceholderChip with an A.o_2 action
 * bound to the placeholder, viewModel and state. Kind 1 takes a Contact and passes it to
 * ContactItem with its selection read from selectedContactIds and with a NoArgLambda kind 4 that
 * toggles it. Both kinds fold the scope and index into the changed flags before deciding whether
 * to skip.
 */
package T2;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * The four invoke arguments are the item scope, the index, the composer and the changed flags, in
 * that order.
 */
public final class SuggestionContactItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final P.Z_2 state;
    public final CampaignCreateViewModel viewModel;

    /**
     * The parameter order (items, state, viewModel) selects kind 1, the contact list.
     */
    public SuggestionContactItemLambda(List items, P.Z_2 state, CampaignCreateViewModel viewModel) {
        super(4);
        kind = 1;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The parameter order (items, viewModel, state) selects kind 0, the placeholder suggestions.
     */
    public SuggestionContactItemLambda(List items, CampaignCreateViewModel viewModel, P.Z_2 state) {
        super(4);
        kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // dirty starts from changed. When both low bits under 6 are clear, composer.f
                    // adds 4 or 2 for the scope, and composer.d then adds 32 or 16 for the index.
                    // Skipping needs exactly 146 under mask 0x93. Example: changed = 128 with both
                    // answers false gives 128|2|16 = 146, so the item is skipped when composer.x()
                    // is true. Any 4 or 32 bit forces the body to run.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when the inputs are unchanged
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Each suggestion is a Pair whose first is the placeholder and second the label.
                        // Both are cast to String, so any other element type throws
                        // ClassCastException here.
                        Pair suggestion = (Pair) items.get(index);
                        String placeholder = (String) suggestion.getFirst();
                        String label = (String) suggestion.getSecond();
                        Intrinsics.checkNotNull(label);
                        P.Z_2 state = this.state;
                        CampaignCreateViewModel viewModel = this.viewModel;
                        F2.CampaignComponentsKt.PlaceholderChip(placeholder, label,
                                new A.o_2(placeholder, viewModel, state, 7), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        app.data.model.Contact contact = (app.data.model.Contact) items.get(index);
                        // Selection is read from state each time the body runs. NoArgLambda kind 4
                        // toggles contact.id in selectedContactIds, and the new value shows here
                        // once state holds it. The index must lie within items, and the cast fails
                        // if the list holds anything other than Contact.
                        boolean selected = ((CampaignCreationState) this.state.getValue()).selectedContactIds.contains(contact.id);
                        CampaignCreateViewModel viewModel = this.viewModel;
                        T5.ContactItemKt.ContactItem(contact, selected, new NoArgLambda(viewModel, 4, contact), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
