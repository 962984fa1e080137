package app.dialogs;

import app.billing.PermissionStatuses;
import app.compose.Composer;
import app.compose.UiHelpers;
import app.functions.Callback;
import kotlin.jvm.functions.Function1;

/** The permission dialog under the name the Home tab uses; the dialog is UiHelpers.PermissionDialog. */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void renderPermissionDialog(Callback onDismiss, Function1 onResult, PermissionStatuses statuses, Composer composer, int changed) {
        // UiHelpers types its callbacks under other names; the same calls are handed on.
        app.callbacks.Callback dismiss = () -> onDismiss.invoke();
        Function1 result = permission -> onResult.invoke(permission);
        UiHelpers.PermissionDialog(dismiss, result, statuses, (app.runtime.Composer) composer, changed);
    }
}
