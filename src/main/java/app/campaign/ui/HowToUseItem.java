/*
 * Immutable value holding a how-to entry's title, description and icon, with equality over all
 * three fields.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class HowToUseItem {
    public final String title;
    public final String description;
    public final ImageVector icon;

    public HowToUseItem(String title, String description, ImageVector icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HowToUseItem)) {
            return false;
        }
        HowToUseItem that = (HowToUseItem) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // Combines title, description and icon in that order with multiplier 31. It calls hashCode
        // on each field directly, while equals compares through Intrinsics.areEqual, so a null
        // field makes this throw NullPointerException.
        int result = this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        return result * 31 + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "HowToUseItem(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ")";
    }
}
