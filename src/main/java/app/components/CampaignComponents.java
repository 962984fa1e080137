package app.components;

import app.billing.PermissionStatuses;
import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Small campaign composables; only summaryCard (CampaignActionsContent variant 0) is written here:
 * the campaign count with the active and scheduled counts, then a confirm and a cancel button.
 */
public final class CampaignComponents {
    private CampaignComponents() {
    }

    public static void summaryCard(List campaigns, int activeCount, int scheduledCount, PermissionStatuses statuses, Function0 onConfirm,
            Function0 onCancel, Object composer, int changed) {
        Widgets.layout(composer, 0x53756d6d, LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c, f) -> {
            Widgets.text(c, String.valueOf(campaigns.size()), null);
            Widgets.text(c, String.valueOf(activeCount), null);
            Widgets.text(c, String.valueOf(scheduledCount), null);
            Widgets.layout(c, 0x53756d6e, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c2, f2) -> {
                Widgets.button(c2, 0x53756d6f, onConfirm, null, true, null, (Function2) (c3, f3) -> {
                    Widgets.text(c3, "OK", null);
                    return Unit.INSTANCE;
                });
                Widgets.button(c2, 0x53756d70, onCancel, null, true, null, (Function2) (c3, f3) -> {
                    Widgets.text(c3, "Cancel", null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A stat cell: its icon, its value and its label in a column. */
    public static void statCell(String value, String label, Object icon, long color, Object modifier, Object composer, int changed) {
        Widgets.layout(composer, 0x53746174, LayoutPolicy.COLUMN_POLICY, modifier, null, (Function2) (c, f) -> {
            Widgets.icon(c, icon, label, null);
            Widgets.text(c, value, null);
            Widgets.text(c, label, null);
            return Unit.INSTANCE;
        });
    }

    /** An action button: its icon and its text, calling onClick. */
    public static void actionButton(Object icon, String text, Function0 onClick, long color, Object modifier, Object composer, int changed) {
        Widgets.button(composer, 0x41637442, onClick, modifier, true, null, (Function2) (c, f) -> {
            Widgets.icon(c, icon, null, null);
            Widgets.text(c, text, null);
            return Unit.INSTANCE;
        });
    }
}
