/*
 * Captures the statuses, the callback and the change flags of one renderStatusBanner call, and
 * replays that call on the composer passed as the first argument.
 */
package app.selrarel;

import app.billing.PermissionStatuses;
import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeHelpers;
import app.sdk.SdkUtilities;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of SdkUtilities.renderStatusBanner (kind 17): recomposing its scope calls it
 * again with the captured arguments and the change flags (bit 0 set).
 */
public final class StatusBannerLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PermissionStatuses permissionStatuses;
    public final Function0 callback;

    public StatusBannerLambda(int changed, int kind, PermissionStatuses permissionStatuses, Function0 callback) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.permissionStatuses = permissionStatuses;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Passes the captured statuses and callback unchanged, so a replay sees the objects of the
        // original call, not newer ones. The flags gain bit 0, so 0 becomes 1.
        SdkUtilities.renderStatusBanner(permissionStatuses, callback, (Composer) obj, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
