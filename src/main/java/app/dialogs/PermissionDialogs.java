package app.dialogs;

import app.billing.PermissionStatuses;
import app.compose.Composer;
import app.compose.UiHelpers;
import app.functions.Callback;
import app.functions.PermissionCallback;

/** The permission dialog under the name the Home tab uses; the dialog is UiHelpers.PermissionDialog. */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void renderPermissionDialog(Callback onDismiss, PermissionCallback onResult, PermissionStatuses statuses, Composer composer, int changed) {
        // UiHelpers types its callbacks under other names; the same calls are handed on.
        app.callbacks.Callback dismiss = () -> onDismiss.invoke();
        app.callbacks.PermissionCallback result = permission -> onResult.invoke(permission);
        UiHelpers.PermissionDialog(dismiss, result, statuses, (app.runtime.Composer) composer, changed);
    }
}
