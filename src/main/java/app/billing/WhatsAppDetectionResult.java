/*
 * Outcome of checking which WhatsApp variants are installed: one flag per variant, the list of
 * available apps and a recommended target that may be null. It is an immutable value, and equals
 * and hashCode cover all four fields. Two results with the same flags but lists in a different
 * order are unequal.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.TargetApp;

import app.util.hash.Hashing;

import java.util.List;

/**
 * Represents the outcome of a package detection check for installed WhatsApp packages.
 */
public final class WhatsAppDetectionResult {
    /**
     * Raw List. Equality uses List.equals, so element order and element equality both matter, and
     * hashCode needs the list to be non-null.
     */
    public final List availableApps;
    public final boolean isWhatsAppBusinessInstalled;
    public final boolean isWhatsAppInstalled;
    /**
     * May be null. It is compared by identity and hashed as 0 when null.
     */
    public final TargetApp recommendedApp;

    public WhatsAppDetectionResult(boolean isWhatsAppInstalled, boolean isWhatsAppBusinessInstalled, List list, TargetApp targetApp) {
        this.isWhatsAppInstalled = isWhatsAppInstalled;
        this.isWhatsAppBusinessInstalled = isWhatsAppBusinessInstalled;
        this.availableApps = list;
        this.recommendedApp = targetApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppDetectionResult)) {
            return false;
        }
        WhatsAppDetectionResult whatsAppDetectionResult = (WhatsAppDetectionResult) obj;
        return this.isWhatsAppInstalled == whatsAppDetectionResult.isWhatsAppInstalled 
            && this.isWhatsAppBusinessInstalled == whatsAppDetectionResult.isWhatsAppBusinessInstalled 
            && Intrinsics.areEqual(this.availableApps, whatsAppDetectionResult.availableApps) 
            && this.recommendedApp == whatsAppDetectionResult.recommendedApp;
    }

    @Override
    public final int hashCode() {
        int m = Hashing.combineBoolean(Boolean.hashCode(this.isWhatsAppInstalled) * 31, 31, this.isWhatsAppBusinessInstalled);
        // The list hash is added to the combined flag hash, and the sum is multiplied by 31 before
        // the recommended app's hash is added.
        int hashCode = (this.availableApps.hashCode() + m) * 31;
        TargetApp targetApp = this.recommendedApp;
        return hashCode + (targetApp == null ? 0 : targetApp.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsAppDetectionResult(isWhatsAppInstalled=");
        sb.append(this.isWhatsAppInstalled);
        sb.append(", isWhatsAppBusinessInstalled=");
        sb.append(this.isWhatsAppBusinessInstalled);
        sb.append(", availableApps=");
        sb.append(this.availableApps);
        sb.append(", recommendedApp=");
        sb.append(this.recommendedApp);
        sb.append(")");
        return sb.toString();
    }
}
