/*
 * Fills a menu with items, each made from a text lambda, a cached click handler and an icon from
 * DropdownMenuIcons. Each handler is a DispatchLambda built from its callback, a code from 16 to
 * 19 and the one scope state shared by all four. A handler is looked up in the composer, recreated
 * only when h reports its callback changed or emptyMarker shows nothing is stored, and then stored
 * with a0. The ContactsViewModel and Context feed only the label lambdas, not the click paths.
 */
package app.campaign.ui;

import android.content.Context;

import app.selrarel.DispatchLambda;
import app.permissions.ui.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Builds the menu items: a status item always, then three more only when $collapsedPadding is
 * positive. super(3) matches the three parameters of invoke.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {
    // Extra menu items are shown only when this is positive.
    public final int $collapsedPadding;
    public final BulkActionCallback $onBulkAction;
    public final ContactsViewModel $onAddInstrument;
    public final BulkActionCallback $onSearchContacts;
    public final BulkActionCallback $onSearchEmails;
    public final Context context;
    public final ContactsImportActions onFirstItem;
    public final P.Z_2 scope;

    /**
     * Arguments do not follow field order: the first BulkActionCallback becomes $onSearchContacts,
     * the second $onSearchEmails, the third $onBulkAction, and the ContactsViewModel lands in
     * $onAddInstrument, which only feeds the status label.
     */
    public DropdownMenuContent(ContactsImportActions contactsImportActions, int collapsedPadding, BulkActionCallback bulkActionCallback, BulkActionCallback bulkActionCallback2, BulkActionCallback bulkActionCallback3, Context context, ContactsViewModel contactsViewModel, P.Z_2 mutableState) {
        super(3);
        this.onFirstItem = contactsImportActions;
        this.$collapsedPadding = collapsedPadding;
        this.$onSearchContacts = bulkActionCallback;
        this.$onSearchEmails = bulkActionCallback2;
        this.$onBulkAction = bulkActionCallback3;
        this.context = context;
        this.$onAddInstrument = contactsViewModel;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            ContactsViewModel contactsViewModel = this.$onAddInstrument;
            Context context = this.context;
            // The status label uses StatusPanel's two-argument constructor, which fixes mode 0:
            // the import title plus a premium icon when premium is off.
            X.a_2 statusText = X.b_2.b(1025879558, composer, new StatusPanel(context, contactsViewModel));
            composer.R(978414056);
            ContactsImportActions contactsImportActions = this.onFirstItem;
            boolean firstChanged = composer.h(contactsImportActions);
            // firstCached starts as the value held by the composer; equal to emptyMarker means
            // none is stored yet, which forces creation on first run even if h reported no change.
            Object firstCached = composer.G();
            P.T_2 emptyMarker = P.l_2.a;
            P.Z_2 mutableState = this.scope;
            // Remembered click handlers are rebuilt only when their target changes.
            if (firstChanged || firstCached == emptyMarker) {
                // Code 16 marks the status item; the extra items use 17, 18 and 19 in the same
                // way.
                firstCached = new DispatchLambda(contactsImportActions, 16, mutableState);
                composer.a0(firstCached);
            }
            Function0 firstOnClick = (Function0) firstCached;
            // Pairs with the R(978414056) call above; each of the four items repeats this R,
            // lookup, p(false) sequence under its own key.
            composer.p(false);
            M.v0_2.f(statusText, firstOnClick, null, DropdownMenuIcons.status, null, false, null, null, null, composer, 3078, 500);
            // Zero or a negative value leaves only the status item.
            if (this.$collapsedPadding > 0) {
                M.v0_2.d(null, 0.0F, 0L, composer, 0, 7);
                // Labels for the three extra items are ScreenContentLambda with codes 16, 17 and
                // 18, a separate numbering from the DispatchLambda codes 17, 18 and 19 used for
                // their clicks.
                X.a_2 searchContactsText = X.b_2.b(-729210335, composer, new ScreenContentLambda(context, 16));
                composer.R(978414583);
                BulkActionCallback bulkActionCallback = this.$onSearchContacts;
                boolean searchContactsChanged = composer.h(bulkActionCallback);
                Object searchContactsCached = composer.G();
                if (searchContactsChanged || searchContactsCached == emptyMarker) {
                    searchContactsCached = new DispatchLambda(bulkActionCallback, 17, mutableState);
                    composer.a0(searchContactsCached);
                }
                Function0 searchContactsOnClick = (Function0) searchContactsCached;
                composer.p(false);
                M.v0_2.f(searchContactsText, searchContactsOnClick, null, DropdownMenuIcons.searchContacts, null, false, null, null, null, composer, 3078, 500);
                X.a_2 searchEmailsText = X.b_2.b(671871064, composer, new ScreenContentLambda(context, 17));
                composer.R(978415044);
                BulkActionCallback bulkActionCallback2 = this.$onSearchEmails;
                boolean searchEmailsChanged = composer.h(bulkActionCallback2);
                Object searchEmailsCached = composer.G();
                if (searchEmailsChanged || searchEmailsCached == emptyMarker) {
                    searchEmailsCached = new DispatchLambda(bulkActionCallback2, 18, mutableState);
                    composer.a0(searchEmailsCached);
                }
                Function0 searchEmailsOnClick = (Function0) searchEmailsCached;
                composer.p(false);
                M.v0_2.f(searchEmailsText, searchEmailsOnClick, null, DropdownMenuIcons.searchEmails, null, false, null, null, null, composer, 3078, 500);
                X.a_2 bulkActionText = X.b_2.b(504918937, composer, new ScreenContentLambda(context, 18));
                composer.R(978415504);
                BulkActionCallback bulkActionCallback3 = this.$onBulkAction;
                boolean bulkActionChanged = composer.h(bulkActionCallback3);
                Object bulkActionCached = composer.G();
                if (bulkActionChanged || bulkActionCached == emptyMarker) {
                    bulkActionCached = new DispatchLambda(bulkActionCallback3, 19, mutableState);
                    composer.a0(bulkActionCached);
                }
                Function0 bulkActionOnClick = (Function0) bulkActionCached;
                composer.p(false);
                M.v0_2.f(bulkActionText, bulkActionOnClick, null, DropdownMenuIcons.bulkAction, null, false, null, null, null, composer, 3078, 500);
            }
        }
        return Unit.INSTANCE;
    }
}
