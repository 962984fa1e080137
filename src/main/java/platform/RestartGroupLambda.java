/*
 * Calls a composable again with the two arguments it captured, selected by tag: 22 goes to
 * CreateStepThree and any other value to bottomCard. Both branches share one flags value, computed
 * before the branch from the stored changed value.
 */
package platform;

import app.contacts.ui.ContactUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks by tag: 22 calls ContactUiUtils.CreateStepThree (the create wizard's message
 * step) again with the same view model and step actions; 23 calls ContactUiUtils.bottomCard again.
 */
public final class RestartGroupLambda extends Lambda implements Function2 {
    public final int changed;
    public final int tag;
    public final Object first;
    public final Object second;

    public RestartGroupLambda(int changed, int tag, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags while the stored changed field stays untouched,
        // so repeated replays compute the same flags.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        if (this.tag == 22) {
            ContactUiUtils.CreateStepThree((app.campaign2.CampaignCreateViewModel) this.first,
                    (composables.StepActions) this.second, (runtime.Composer) composer, flags);
        } else {
            ContactUiUtils.bottomCard((importing.CardItem) this.first, (importing.CardClickHandler) this.second,
                    (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
