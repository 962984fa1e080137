/*
 * Small value holding the premium flag, lifetime flag and subscription type, with value equality,
 * hashing and a readable form. The no-argument constructor gives a non-premium, non-lifetime
 * default with an empty subscription type.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import app.util.hash.Hashing;

import app.util.text.TextUtils2;

public final class PremiumInfo {
    public final boolean isLifetime;
    public final boolean isPremium;
    public final String subscriptionType;

    public PremiumInfo() {
        this(false, false, "");
    }

    public PremiumInfo(boolean isPremium, boolean isLifetime, String subscriptionType) {
        // subscriptionType must not be null, because equals and hashCode rely on it.
        Intrinsics.checkNotNullParameter(subscriptionType, "subscriptionType");
        this.isPremium = isPremium;
        this.isLifetime = isLifetime;
        this.subscriptionType = subscriptionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumInfo)) {
            return false;
        }
        PremiumInfo premiumInfo = (PremiumInfo) obj;
        if (this.isPremium != premiumInfo.isPremium) {
            return false;
        }
        if (this.isLifetime != premiumInfo.isLifetime) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionType, premiumInfo.subscriptionType);
    }

    @Override
    public final int hashCode() {
        // subscriptionType.hashCode cannot throw here because the constructor rejects null; the
        // string hash is added to the combined hash of the two flags.
        return this.subscriptionType.hashCode() + Hashing.combineBoolean(Boolean.hashCode(this.isPremium) * 31, 31, this.isLifetime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumStatus(isPremium=");
        sb.append(this.isPremium);
        sb.append(", isLifetime=");
        sb.append(this.isLifetime);
        sb.append(", subscriptionType=");
        // The subscription type and the closing parenthesis go through TextUtils2.appendAll, whose
        // result is the returned text.
        return TextUtils2.appendAll(sb, this.subscriptionType, ")");
    }
}
