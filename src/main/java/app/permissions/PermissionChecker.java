package app.permissions;

import android.content.Context;

import app.billing.PermissionStatuses;
import app.contacts.ui.ContactUiUtils;

/**
 * Reads the six permission and settings statuses the permission manager shows. The reading itself
 * is ContactUiUtils.readPermissionStatus, whose data.PermissionStatus is these PermissionStatuses.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static PermissionStatuses checkPermissions(Context context) {
        return ContactUiUtils.readPermissionStatus(context);
    }
}
