package lambdas;

import app.selrarel.DispatchLambda;
import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two-argument UiHelpersKt composables, by tag: 19 showPermissionBanner, 20
 * showActionButton. Each replays the call with the captured arguments and the changed flags with
 * bit 0 set.
 */
public final class PairRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int tag;
    public final Object first;
    public final DispatchLambda onClick;

    public PairRestartLambda(int changed, int tag, Object first, DispatchLambda onClick) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        P.p_2 c = (P.p_2) composer;
        int flags = P.d_2.S(this.changed | 1);
        if (this.tag == 19) {
            UiHelpersKt.showPermissionBanner((String) this.first, this.onClick, c, flags);
        } else {
            UiHelpersKt.showActionButton((app.data.model.ActionModel) this.first, this.onClick, c, flags);
        }
        return Unit.INSTANCE;
    }
}
