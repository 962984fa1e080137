package app.campaign2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Item content of the selected media row in the create screen (PlaceholderChipsRow kind 1, variant
 * 1): the media file's name and a Remove button that takes it out of the selection.
 */
public final class ContactListItem extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final CampaignCreateViewModel viewModel;
    public final int variant;

    public ContactListItem(List items, CampaignCreateViewModel viewModel, int variant) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        MediaItem mediaItem = (MediaItem) this.items.get(((Number) index).intValue());
        Widgets.layout(composer, -632812319, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c, f) -> {
            Widgets.text(c, mediaItem.mediaName, null);
            Widgets.button(c, -632812318, (Function0) () -> {
                // As T2 NoArgLambda 1: the first equal entry is dropped and the rest kept (mask 447
                // replaces only selectedMedia).
                e6.Q_2 uiState = this.viewModel.uiState;
                ArrayList media = new ArrayList(((CampaignCreationState) uiState.getValue()).selectedMedia);
                media.remove(mediaItem);
                uiState.i(null, CampaignCreationState.copy$default((CampaignCreationState) uiState.getValue(), null, null, null, 0,
                        null, null, media, null, 447));
                return Unit.INSTANCE;
            }, null, true, null, (Function2) (c2, f2) -> {
                Widgets.text(c2, "Remove", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
