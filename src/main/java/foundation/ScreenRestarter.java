/*
 * Holds the four callbacks and the changed flags of one campaignsScreen call, so that invoking it
 * with a composer repeats that call. Before the flags are passed on, bit 0 is set and the result
 * goes through RuntimeHelpers.updateChangedFlags.
 */
package foundation;

import app.contacts.ui.ContactUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Restart block of ContactUiUtils.campaignsScreen (tag 5): calls it again with the same callbacks. */
public final class ScreenRestarter extends Lambda implements Function2 {
    public final Function1 onNavigate;
    public final Function0 onShowPlans;
    public final Function1 onPermissionAction;
    public final Function1 onOpenCampaign;
    public final int changed;
    public final int tag;

    public ScreenRestarter(Function1 onNavigate, Function0 onShowPlans, Function1 onPermissionAction,
            Function1 onOpenCampaign, int changed, int tag) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.onNavigate = onNavigate;
        this.onShowPlans = onShowPlans;
        this.onPermissionAction = onPermissionAction;
        this.onOpenCampaign = onOpenCampaign;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, captured flags of 4 become 5 before updateChangedFlags receives them. Flags
        // that are already odd stay unchanged.
        ContactUiUtils.campaignsScreen(this.onNavigate, this.onShowPlans, this.onPermissionAction, this.onOpenCampaign,
                (runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
