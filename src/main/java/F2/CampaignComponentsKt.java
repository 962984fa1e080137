package F2;

import app.campaign2.MediaItem;

import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;
import kotlin.jvm.functions.Function2;

/**
 * Small composables of the campaign create screen: a placeholder chip (labelled with its label, a
 * tap runs onClick, which inserts the token) and a selected-media card (the file's name with a
 * remove button).
 */
public final class CampaignComponentsKt {
    private CampaignComponentsKt() {
    }

    public static void PlaceholderChip(String placeholder, String label, Object onClick, Object composer, int changed) {
        Widgets.button(composer, 0x50684368, onClick, null, true, null, (Function2) (c, f) -> {
            Widgets.text(c, label, null);
            return Unit.INSTANCE;
        });
    }

    public static void MediaItemCard(MediaItem mediaItem, Object onRemove, Object composer, int changed) {
        Widgets.layout(composer, 0x4d644364, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c, f) -> {
            Widgets.text(c, mediaItem.mediaName, null);
            Widgets.button(c, 0x4d644365, onRemove, null, true, null, (Function2) (c2, f2) -> {
                Widgets.text(c2, "✕", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
