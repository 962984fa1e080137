/*
 * Feature-access outcome that denies access and carries two strings, reason and upgradeFeature. It
 * compares and hashes by both strings.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class Restricted extends FeatureAccessResult {
    public final String reason;
    public final String upgradeFeature;

    public Restricted(String reason, String upgradeFeature) {
        this.reason = reason;
        this.upgradeFeature = upgradeFeature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restricted)) {
            return false;
        }
        Restricted restricted = (Restricted) obj;
        // Both strings are compared null-safely through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.reason, restricted.reason)) {
            return false;
        }
        if (Intrinsics.areEqual(this.upgradeFeature, restricted.upgradeFeature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs both strings to be non-null. Example: reason "a" (hash 97) and upgradeFeature "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        return this.upgradeFeature.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Restricted(reason=");
        sb.append(this.reason);
        sb.append(", upgradeFeature=");
        sb.append(this.upgradeFeature);
        sb.append(")");
        return sb.toString();
    }
}
