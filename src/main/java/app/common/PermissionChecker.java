package app.common;

import android.content.Context;

import app.billing.PermissionStatuses;

/** The permission-status reader under the name the Home tab uses; the reading is app.permissions.PermissionChecker's. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static PermissionStatuses readStatuses(Context context) {
        return app.permissions.PermissionChecker.checkPermissions(context);
    }
}
