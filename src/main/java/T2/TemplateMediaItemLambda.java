/*
 * Builds items for two lazy rows from items and viewModel. Kind 0 passes each MessageTemplate to
 * l0_2.e with a NoArgLambda kind 0 that copies template.content into the campaign state. Any other
 * kind passes each MediaItem to MediaItemCard with a NoArgLambda kind 1 that removes that item
 * from selectedMedia. Both kinds use the same dirty-flag skip test as the other list items.
 */
package T2;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.MediaItem;

import M.l0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TemplateMediaItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final CampaignCreateViewModel viewModel;

    /**
     * Unlike the classes with two constructors, this one takes kind directly.
     * TemplateRowContactLambda passes 0 for the template row.
     */
    public TemplateMediaItemLambda(List items, CampaignCreateViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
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
                        // The list element must be a MessageTemplate. The same template goes both
                        // to the action and to A0.a_2 kind 11, so the item's content and its
                        // action always refer to one template.
                        app.data.model.MessageTemplate template = (app.data.model.MessageTemplate) items.get(index);
                        l0_2.e(new NoArgLambda(viewModel, 0, template),
                                X.b_2.b(-729183584, composer, new A0.a_2(11, template)), null, false, null, null,
                                null, null, null, null, composer, 48, 1020);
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
                    // Same skip test as kind 0. For example, changed = 128 with unchanged scope
                    // and index gives 146, and the item is skipped when composer.x() is true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        MediaItem mediaItem = (MediaItem) items.get(index);
                        // The remove action holds this exact mediaItem. Removal in NoArgLambda
                        // uses equality, so a duplicate entry loses only its first occurrence.
                        F2.CampaignComponentsKt.MediaItemCard(mediaItem, new NoArgLambda(viewModel, 1, mediaItem), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
