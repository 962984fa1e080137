package app.ui.chip;

import app.collections.Callback;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

/**
 * A sub-screen panel (CampaignDialogContent variant 0 restarts it with onDismiss and modifier): a
 * column whose back button calls onDismiss.
 */
public final class DividerLineHelpers {
    private DividerLineHelpers() {
    }

    public static void content(Callback onDismiss, Object modifier, Object composer, int changed) {
        Widgets.layout(composer, 0x44697650, LayoutPolicy.COLUMN_POLICY, modifier, null, (Q5.e_2) (c, f) -> {
            Widgets.button(c, 0x44697662, onDismiss, null, true, null, (Q5.e_2) (c2, f2) -> {
                Widgets.icon(c2, new n0.f_2("AutoMirrored.Filled.ArrowBack"), null, null);
                return D5.p_2.a;
            });
            return D5.p_2.a;
        });
    }
}
