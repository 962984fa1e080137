/*
 * Immutable snapshot of what the current user may do, built by PremiumManager.getFeatureSummary
 * from the stored premium status. It holds the premium and lifetime flags, the subscription type,
 * three limits kept as display text, four capability flags and an optional expiry date. equals,
 * hashCode and toString all cover the same eleven fields, so two summaries built from the same
 * status compare equal and hash alike.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import app.util.hash.Hashing;

import app.util.strings.HashCombiner;

import java.util.Date;

/**
 * Denotes the current premium flags applicable to the user state.
 */
public final class FeatureSummary {
    public final boolean canDeleteCampaigns;
    public final boolean canExportReports;
    public final boolean canImportCsv;
    public final boolean canUseRandomDelay;
    /**
     * Null when no expiry time is stored; otherwise built from the stored millisecond value.
     */
    public final Date expiryDate;
    public final boolean isLifetime;
    public final boolean isPremium;
    /**
     * These limits are text, not numbers: "Unlimited" for premium users, otherwise a count such as
     * "2" or "10", so a caller that needs a number has to handle the "Unlimited" case.
     */
    public final String maxCampaigns;
    public final String maxContactsPerCampaign;
    public final String maxManualContacts;
    public final String subscriptionType;

    public FeatureSummary(boolean isPremium, boolean isLifetime, String subscriptionType, String maxCampaigns, String maxContactsPerCampaign, String maxManualContacts, boolean canImportCsv, boolean canExportReports, boolean canUseRandomDelay, boolean canDeleteCampaigns, Date expiryDate) {
        this.isPremium = isPremium;
        this.isLifetime = isLifetime;
        this.subscriptionType = subscriptionType;
        this.maxCampaigns = maxCampaigns;
        this.maxContactsPerCampaign = maxContactsPerCampaign;
        this.maxManualContacts = maxManualContacts;
        this.canImportCsv = canImportCsv;
        this.canExportReports = canExportReports;
        this.canUseRandomDelay = canUseRandomDelay;
        this.canDeleteCampaigns = canDeleteCampaigns;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSummary)) {
            return false;
        }
        FeatureSummary featureSummary = (FeatureSummary) obj;
        // Compares every field; Intrinsics.areEqual is a null-safe equals, so two null strings or
        // two null dates count as equal, and two Date values are equal when their millisecond
        // values match.
        return this.isPremium == featureSummary.isPremium 
            && this.isLifetime == featureSummary.isLifetime 
            && Intrinsics.areEqual(this.subscriptionType, featureSummary.subscriptionType) 
            && Intrinsics.areEqual(this.maxCampaigns, featureSummary.maxCampaigns) 
            && Intrinsics.areEqual(this.maxContactsPerCampaign, featureSummary.maxContactsPerCampaign) 
            && Intrinsics.areEqual(this.maxManualContacts, featureSummary.maxManualContacts) 
            && this.canImportCsv == featureSummary.canImportCsv 
            && this.canExportReports == featureSummary.canExportReports 
            && this.canUseRandomDelay == featureSummary.canUseRandomDelay 
            && this.canDeleteCampaigns == featureSummary.canDeleteCampaigns 
            && Intrinsics.areEqual(this.expiryDate, featureSummary.expiryDate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from isPremium's hash multiplied by 31;
        // each helper call takes the running value, the multiplier 31 and the next field. Any
        // field added to equals must also be folded in here, or objects that are equal could get
        // different hashes.
        int hash = Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Hashing.combineBoolean(Boolean.hashCode(this.isPremium) * 31, 31, this.isLifetime), 31, this.subscriptionType), 31, this.maxCampaigns), 31, this.maxContactsPerCampaign), 31, this.maxManualContacts), 31, this.canImportCsv), 31, this.canExportReports), 31, this.canUseRandomDelay), 31, this.canDeleteCampaigns);
        Date date = this.expiryDate;
        // expiryDate is added last, without a further multiply; a null date contributes 0.
        return hash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        // Produces FeatureSummary(name=value, ...) in field order; null strings and dates print as
        // "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("FeatureSummary(isPremium=");
        sb.append(this.isPremium);
        sb.append(", isLifetime=");
        sb.append(this.isLifetime);
        sb.append(", subscriptionType=");
        sb.append(this.subscriptionType);
        sb.append(", maxCampaigns=");
        sb.append(this.maxCampaigns);
        sb.append(", maxContactsPerCampaign=");
        sb.append(this.maxContactsPerCampaign);
        sb.append(", maxManualContacts=");
        sb.append(this.maxManualContacts);
        sb.append(", canImportCSV=");
        sb.append(this.canImportCsv);
        sb.append(", canExportReports=");
        sb.append(this.canExportReports);
        sb.append(", canUseRandomDelay=");
        sb.append(this.canUseRandomDelay);
        sb.append(", canDeleteCampaigns=");
        sb.append(this.canDeleteCampaigns);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(")");
        return sb.toString();
    }
}
