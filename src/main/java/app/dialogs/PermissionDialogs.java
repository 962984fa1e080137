package app.dialogs;

import app.billing.PermissionStatuses;
import app.compose.Composer;
import app.compose.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The permission dialog under the name the Home tab uses; the dialog is UiHelpers.PermissionDialog. */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void renderPermissionDialog(Function0 onDismiss, Function1 onResult, PermissionStatuses statuses, Composer composer, int changed) {
        UiHelpers.PermissionDialog(onDismiss, onResult, statuses, (app.runtime.Composer) composer, changed);
    }
}
