/*
 * Holds the arguments of one renderPager call so that call can be made again when its scope
 * recomposes; each re-run passes them unchanged with adjusted change flags.
 */
package app.campaign.ui;

import app.billing.PermissionStatuses;
import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeHelpers;
import app.sdk.SdkUtilities;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of SdkUtilities.renderPager: recomposing its scope calls it again with the
 * captured arguments and the change flags (bit 0 set).
 */
public final class ContactsScreenLambda extends Lambda implements Function2 {
    /**
     * The list, page counters, permission statuses and both callbacks are kept exactly as the
     * first call received them.
     */
    public final List list;
    public final int current;
    public final int total;
    public final PermissionStatuses permStatuses;
    public final Function0 onPageChanged;
    public final Function0 onPermissionsChanged;
    /**
     * These are the change flags of the first call.
     */
    public final int changed;

    public ContactsScreenLambda(List list, int current, int total, PermissionStatuses permStatuses, Function0 onPageChanged, Function0 onPermissionsChanged, int changed) {
        super(2);
        this.list = list;
        this.current = current;
        this.total = total;
        this.permStatuses = permStatuses;
        this.onPageChanged = onPageChanged;
        this.onPermissionsChanged = onPermissionsChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a first call with 4 re-runs with 5 and
        // one with 1 stays 1.
        SdkUtilities.renderPager(list, current, total, permStatuses, onPageChanged, onPermissionsChanged, (Composer) obj, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
