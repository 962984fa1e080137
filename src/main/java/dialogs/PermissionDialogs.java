package dialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The permission dialog of the Campaigns tab: the same dialog as app.compose.UiHelpers.PermissionDialog. */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void show(Function0 onDismiss, Function1 onGrant, app.billing.PermissionStatuses statuses,
            runtime.Composer composer, int changed) {
        app.compose.UiHelpers.PermissionDialog(onDismiss::invoke, onGrant::invoke, statuses, (app.runtime.Composer) composer, changed);
    }
}
