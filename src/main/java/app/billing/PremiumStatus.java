/*
 * Stored premium state as read by PremiumManager.loadStatus: two flags, the subscription type, and
 * optional purchase and expiry times. The times are boxed Longs that are null when the stored
 * value was zero or less. Equality and hashing cover all five fields, and PremiumManager keeps one
 * instance as the current value of its flow.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import app.util.hash.Hashing;

import app.util.strings.HashCombiner;

public final class PremiumStatus {
    public final boolean isLifetime;
    public final boolean isPremium;
    /**
     * Both times are null rather than zero when absent; getFeatureSummary turns expiryTime into a
     * Date, treating it as milliseconds since the epoch.
     */
    public final Long purchaseTime;
    public final Long expiryTime;
    public final String subscriptionType;

    public PremiumStatus(boolean isPremium, boolean isLifetime, String subscriptionType, Long purchaseTime, Long expiryTime) {
        this.isPremium = isPremium;
        this.isLifetime = isLifetime;
        this.subscriptionType = subscriptionType;
        this.purchaseTime = purchaseTime;
        this.expiryTime = expiryTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumStatus)) {
            return false;
        }
        PremiumStatus premiumStatus = (PremiumStatus) obj;
        // Two statuses that differ only in purchaseTime or expiryTime are unequal; a null time is
        // equal only to another null.
        return this.isPremium == premiumStatus.isPremium 
            && this.isLifetime == premiumStatus.isLifetime 
            && Intrinsics.areEqual(this.subscriptionType, premiumStatus.subscriptionType) 
            && Intrinsics.areEqual(this.purchaseTime, premiumStatus.purchaseTime) 
            && Intrinsics.areEqual(this.expiryTime, premiumStatus.expiryTime);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineString(Hashing.combineBoolean(Boolean.hashCode(this.isPremium) * 31, 31, this.isLifetime), 31, this.subscriptionType);
        Long purchase = this.purchaseTime;
        // A null time contributes 0. The running value is multiplied by 31 before expiryTime is
        // added, so swapping the times changes the hash: a null purchase with expiry 5 gives h *
        // 31 + 5, while purchase 5 with a null expiry gives (h + 5) * 31.
        int hashCode = (hash + (purchase == null ? 0 : purchase.hashCode())) * 31;
        Long expiry = this.expiryTime;
        return hashCode + (expiry != null ? expiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumStatus(isPremium=");
        sb.append(this.isPremium);
        sb.append(", isLifetime=");
        sb.append(this.isLifetime);
        sb.append(", subscriptionType=");
        sb.append(this.subscriptionType);
        sb.append(", purchaseTime=");
        sb.append(this.purchaseTime);
        sb.append(", expiryTime=");
        sb.append(this.expiryTime);
        sb.append(")");
        return sb.toString();
    }
}
