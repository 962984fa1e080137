/*
 * Captures the dismiss callback, the permission-request callback, the statuses and the change
 * flags of one PermissionDialog call, and replays that call when invoked with a composer and an
 * int.
 */
package app.selrarel;

import app.billing.PermissionStatuses;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.UiHelpers;
import kotlin.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of UiHelpers.PermissionDialog: recomposing its scope calls it again with the captured arguments and the change flags (bit 0 set).
 */
public final class PermissionDismissLambda extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onPermissionRequest;
    public final PermissionStatuses permissionStatuses;
    /**
     * These are the flags of the first call. Each replay passes them with bit 0 forced on, so 2
     * becomes 3 and 3 stays 3.
     */
    public final int changed;
    public final int id;

    public PermissionDismissLambda(Function0 onDismiss, Function1 onPermissionRequest, PermissionStatuses permissionStatuses, int changed, int id) {
        super(2);
        this.onDismiss = onDismiss;
        this.onPermissionRequest = onPermissionRequest;
        this.permissionStatuses = permissionStatuses;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.PermissionDialog(this.onDismiss, this.onPermissionRequest, this.permissionStatuses, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
