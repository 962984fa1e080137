/*
 * Composes one row of a lazy list from the item at the given index, casting the Object context to
 * the collaborator that kind of row needs. The list calls invoke with the item scope, index,
 * composer and change flags. When the scope and index are unchanged and the composer allows it,
 * the row is skipped. Variant 0 draws a campaign contact card, variant 1 a selectable contact
 * whose click handler is remembered per contact, and any other variant an action button.
 */
package app.campaign.ui;

import android.content.Context;

import app.selrarel.DispatchLambda;
import kotlin.jvm.internal.Lambda;
import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.data.model.ActionModel;
import app.data.model.CampaignContact;
import app.data.model.Contact;
import kotlin.jvm.functions.Function4;
import app.instrument.ui.InstrumentHelpers;
import app.main.ComposerScope;
import app.main.DropdownState;
import app.ui.compose.ComposeScreens;
import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;

// Lazy list item content; the variant selects which kind of row is shown
public final class ItemListContent extends Lambda implements Function4 {
    /**
     * 0 for contact cards, 1 for selectable contacts, any other value for action buttons.
     */
    public final int variant;
    /**
     * Read by index for each row. Elements must match the variant (CampaignContact, Contact or
     * ActionModel), and an out-of-range index throws from get.
     */
    public final List items;
    /**
     * The cast of context depends on the variant: CampaignDetailViewModel for 0, DropdownState for 1, Context
     * otherwise. A mismatched object throws ClassCastException on the first row, not at
     * construction.
     */
    public final Object context;

    public ItemListContent(List items, Object context, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.context = context;
    }

    /**
     * Returns Unit for every variant.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int dirty;
                    // If the caller left both scope bits (mask 6) clear, the scope is compared
                    // here: 4 if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        // Example: flags 128 with an unchanged scope and index give 128|2|16 =
                        // 146, and 146 & 0x93 = 146, so the row skips if the composer is skipping.
                        // Flags 0 never reach 146 because bit 128 is missing.
                        composer.skipToGroupEnd();
                    } else {
                        // A new QueryTransform around the view model is created each time this row
                        // composes; it is not remembered.
                        InstrumentHelpers.ContactCard((CampaignContact) items.get(index), new QueryTransform((CampaignDetailViewModel) this.context, 6), (runtime.Composer) composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Contact contact = (Contact) items.get(index);
                        composer.startReplaceGroup(622916892);
                        DropdownState state = (DropdownState) this.context;
                        // The click handler is rebuilt when the state instance or the contact
                        // changes, so a row that now shows a different contact gets a new handler.
                        boolean invalid = composer.changedInstance(state) | composer.changed(contact);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new DispatchLambda(state, 20, contact);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ComposeScreens.SelectableItem(contact, onClick, (P.p_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The action button gets a new DispatchLambda on each composition,
                        // capturing the action and the context cast to Context.
                        ActionModel action = (ActionModel) items.get(index);
                        UiHelpersKt.showActionButton(action, new DispatchLambda(action, 26, (Context) this.context), (P.p_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
