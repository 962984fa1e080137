package app.util;

import app.collections.Callback;
import app.ui.graphics.IconImage;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

/**
 * A sub-screen panel (CampaignDialogContent variant 2 restarts it with onDismiss and modifier): a
 * column whose back button calls onDismiss. Also the campaign-list icon the summary card shows
 * (merged into this holder).
 */
public final class PanelHelpers {
    private static n0.f_2 campaignListIcon;

    private PanelHelpers() {
    }

    public static void content(Callback onDismiss, Object modifier, Object composer, int changed) {
        Widgets.layout(composer, 0x50616e6c, LayoutPolicy.COLUMN_POLICY, modifier, null, (Q5.e_2) (c, f) -> {
            Widgets.button(c, 0x50616e62, onDismiss, null, true, null, (Q5.e_2) (c2, f2) -> {
                Widgets.icon(c2, new n0.f_2("AutoMirrored.Filled.ArrowBack"), null, null);
                return D5.p_2.a;
            });
            return D5.p_2.a;
        });
    }

    /** Icons.Filled.List, cached. */
    public static IconImage campaignListIcon() {
        if (campaignListIcon == null) campaignListIcon = new n0.f_2("Filled.List");
        return campaignListIcon;
    }
}
