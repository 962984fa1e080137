/*
 * Describes one target messaging app on the device: its TargetApp, package name, display name,
 * optional version name and whether it is installed. Instances are immutable and compare by all
 * five fields. WhatsAppDetectionResult holds lists of them, and its equality depends on this
 * class's equals.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.TargetApp;

import app.util.strings.HashCombiner;

/**
 * Encapsulates installed WhatsApp application details, 
 * including presence status and version name.
 */
public final class WhatsAppAppInfo {
    public final String displayName;
    public final boolean isInstalled;
    public final String packageName;
    public final TargetApp target;
    /**
     * May be null; equals and hashCode both accept a null version.
     */
    public final String versionName;

    public WhatsAppAppInfo(TargetApp target, String packageName, String displayName, String versionName, boolean isInstalled) {
        this.target = target;
        this.packageName = packageName;
        this.displayName = displayName;
        this.versionName = versionName;
        this.isInstalled = isInstalled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppAppInfo)) {
            return false;
        }
        WhatsAppAppInfo whatsAppAppInfo = (WhatsAppAppInfo) obj;
        // target is compared by identity (==), not through equals; the three strings use null-safe
        // equals.
        return this.target == whatsAppAppInfo.target 
            && Intrinsics.areEqual(this.packageName, whatsAppAppInfo.packageName) 
            && Intrinsics.areEqual(this.displayName, whatsAppAppInfo.displayName) 
            && Intrinsics.areEqual(this.versionName, whatsAppAppInfo.versionName) 
            && this.isInstalled == whatsAppAppInfo.isInstalled;
    }

    @Override
    public final int hashCode() {
        // target must not be null, because its hashCode is called directly; packageName and
        // displayName are folded in through HashCombiner with multiplier 31.
        int d = HashCombiner.combineString(HashCombiner.combineString(this.target.hashCode() * 31, 31, this.packageName), 31, this.displayName);
        String version = this.versionName;
        // A null versionName adds 0; the hash of isInstalled is added last, after one more
        // multiply by 31.
        return Boolean.hashCode(this.isInstalled) + ((d + (version == null ? 0 : version.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsAppAppInfo(target=");
        sb.append(this.target);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", isInstalled=");
        sb.append(this.isInstalled);
        sb.append(")");
        return sb.toString();
    }
}
