/*
 * Forwards every argument unchanged to UiHelpersKt.showDelayPicker, casting each callback and the
 * composer to the parameter types that function declares.
 */
package app.widgets;

import app.actions.ActionCallback;
import app.actions.ActionRef;
import app.actions.ActionState;
import app.ui.helpers.UiHelpersKt;

/** The delay dialog under the name CampaignActionsContent calls it by: UiHelpersKt.showDelayPicker. */
public final class ActionPanel {
    private ActionPanel() {
    }

    /**
     * If a callback of another runtime type is passed, its cast fails with ClassCastException
     * before any dialog is shown.
     */
    public static void content(int minDelay, int maxDelay, ActionState onMinDelayChange, ActionState onMaxDelayChange, ActionRef onSave,
            ActionCallback onDismiss, Object composer, int changed) {
        UiHelpersKt.showDelayPicker(minDelay, maxDelay, (app.selrarel.HandlerLambda) onMinDelayChange, (app.selrarel.HandlerLambda) onMaxDelayChange,
                (app.selrarel.DispatchLambda) onSave, (lambdas.NoArgFunctionReference) onDismiss, (P.p_2) composer, changed);
    }
}
