/*
 * Holds the arguments of one of two composable calls and replays that call when it is invoked with
 * a composer. The constructor used picks the call. The list-and-statuses constructor sets variant
 * 0, which routes to CampaignComponents.summaryCard. The ActionState constructor sets variant 1,
 * which routes to ActionPanel.content. first, second and the two callbacks are stored as Object or
 * Function0 and cast back inside the matching branch, so each branch depends on the variant that
 * was stored with them.
 */
package app.campaign.ui;

import app.actions.ActionCallback;
import app.actions.ActionRef;
import app.actions.ActionState;
import app.billing.PermissionStatuses;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.components.CampaignComponents;
import app.ui.compose.Composer;
import app.ui.compose.ComposerHelpers;
import app.widgets.ActionPanel;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CampaignActionsContent extends Lambda implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor; invoke reads it to pick both the target call and
     * the casts applied to the stored fields.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final int activeCount;

    public final int scheduledCount;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final int changedFlags;

    public CampaignActionsContent(int activeCount, int scheduledCount, ActionState first, ActionState second, ActionRef onConfirm, ActionCallback onCancel, int changedFlags) {
        super(2);
        this.variant = 1;
        this.activeCount = activeCount;
        this.scheduledCount = scheduledCount;
        this.first = first;
        this.second = second;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    public CampaignActionsContent(List list, int activeCount, int scheduledCount, PermissionStatuses statuses, Function0 onConfirm, Function0 onCancel, int changedFlags) {
        super(2);
        this.variant = 0;
        this.first = list;
        this.activeCount = activeCount;
        this.scheduledCount = scheduledCount;
        this.second = statuses;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; only the changedFlags captured at construction reach
        // the target call.
        return this.variant == 0 ? showCampaigns(((Composer) composer)) : showActions(((Composer) composer));
    }

    private Unit showCampaigns(Composer composer) {
        // Bit 1 is set on the stored flags before they pass through updateChangedFlags; both
        // branches do this the same way.
        int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        Function0 confirm = this.onConfirm;
        Function0 cancel = this.onCancel;
        CampaignComponents.summaryCard((List) this.first, this.activeCount, this.scheduledCount, (PermissionStatuses) this.second, confirm, cancel, composer, flags);
        return Unit.INSTANCE;
    }

    private Unit showActions(Composer composer) {
        int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        // These casts hold for instances built by the ActionState constructor, which stored an
        // ActionRef and an ActionCallback in these fields.
        ActionRef confirm = (ActionRef) this.onConfirm;
        ActionCallback cancel = (ActionCallback) this.onCancel;
        ActionPanel.content(this.activeCount, this.scheduledCount, (ActionState) this.first, (ActionState) this.second, confirm, cancel, composer, flags);
        return Unit.INSTANCE;
    }
}
