/*
 * Immutable snapshot of the campaigns screen. It holds loading and dialog flags, optional error
 * and success messages, three campaign counters and a nullable premium restriction. equals
 * compares every field, and hashCode mixes every field, so snapshots with equal values are equal
 * and hash alike. The static copy builds a new snapshot by choosing, field by field, between the
 * old value and a supplied one according to a bit mask.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Intrinsics;
import bits.BooleanHashing;
import app.util.IntHashHelpers;

public final class CampaignsUiState {
    public final boolean isLoading;

    public final boolean showCreateDialog;

    public final boolean showContactSelection;

    /**
     * null means there is no error to show; equals accepts null on either side and hashCode counts
     * it as 0.
     */
    public final String errorMessage;

    /**
     * Nullable in the same way as errorMessage.
     */
    public final String successMessage;

    public final int totalCampaigns;

    public final int activeCampaigns;

    public final int scheduledCampaigns;

    /**
     * Nullable; compared through Intrinsics.areEqual and counted as 0 by hashCode when absent.
     */
    public final app.billing.Restricted premiumFeatureRestriction;

    public CampaignsUiState(boolean isLoading, boolean showCreateDialog, boolean showContactSelection, String errorMessage, String successMessage, int totalCampaigns, int activeCampaigns, int scheduledCampaigns, app.billing.Restricted premiumFeatureRestriction) {
        this.isLoading = isLoading;
        this.showCreateDialog = showCreateDialog;
        this.showContactSelection = showContactSelection;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.totalCampaigns = totalCampaigns;
        this.activeCampaigns = activeCampaigns;
        this.scheduledCampaigns = scheduledCampaigns;
        this.premiumFeatureRestriction = premiumFeatureRestriction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignsUiState)) {
            return false;
        }
        CampaignsUiState other = (CampaignsUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.showCreateDialog != other.showCreateDialog) {
            return false;
        }
        if (this.showContactSelection != other.showContactSelection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, other.successMessage)) {
            return false;
        }
        if (this.totalCampaigns != other.totalCampaigns) {
            return false;
        }
        if (this.activeCampaigns != other.activeCampaigns) {
            return false;
        }
        if (this.scheduledCampaigns != other.scheduledCampaigns) {
            return false;
        }
        return Intrinsics.areEqual(this.premiumFeatureRestriction, other.premiumFeatureRestriction);
    }

    @Override
    public int hashCode() {
        // The three booleans are chained first with multiplier 31, then each nullable string adds
        // 0 when it is null.
        int d = BooleanHashing.combineBoolean(BooleanHashing.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.showCreateDialog), 31, this.showContactSelection);
        String errorMessage = this.errorMessage;
        int hashCode = (d + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String successMessage = this.successMessage;
        // The counters are folded in the order total, active, scheduled; the restriction is added
        // last, with no further multiply.
        int d2 = IntHashHelpers.addIntHash(this.scheduledCampaigns, IntHashHelpers.addIntHash(this.activeCampaigns, IntHashHelpers.addIntHash(this.totalCampaigns, (hashCode + (successMessage == null ? 0 : successMessage.hashCode())) * 31, 31), 31), 31);
        app.billing.Restricted restriction = this.premiumFeatureRestriction;
        return d2 + (restriction != null ? restriction.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CampaignsUiState(isLoading=" + this.isLoading + ", showCreateDialog=" + this.showCreateDialog + ", showContactSelection=" + this.showContactSelection + ", errorMessage=" + this.errorMessage + ", successMessage=" + this.successMessage + ", totalCampaigns=" + this.totalCampaigns + ", activeCampaigns=" + this.activeCampaigns + ", scheduledCampaigns=" + this.scheduledCampaigns + ", premiumFeatureRestriction=" + this.premiumFeatureRestriction + ")";
    }

    // A set bit in mask keeps the state's current value; isLoading and showContactSelection are always kept.
    public static CampaignsUiState copy(CampaignsUiState state, boolean showCreateDialog, String errorMessage, String successMessage, int totalCampaigns, int activeCampaigns, int scheduledCampaigns, app.billing.Restricted restriction, int mask) {
        // The arguments at these positions are ignored; the values are always taken from state.
        boolean newIsLoading = state.isLoading;
        boolean newShowCreateDialog = (mask & 2) != 0 ? state.showCreateDialog : showCreateDialog;
        boolean newShowContactSelection = state.showContactSelection;
        // Mask 503 sets bit 16 but clears bit 8, so only errorMessage takes the argument here.
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        // Mask 495 sets bits 2, 8, 32, 64, 128 and 256 and clears bit 16, so only successMessage
        // is replaced and every other field is kept.
        String newSuccessMessage = (mask & 16) != 0 ? state.successMessage : successMessage;
        int newTotalCampaigns = (mask & 32) != 0 ? state.totalCampaigns : totalCampaigns;
        int newActiveCampaigns = (mask & 64) != 0 ? state.activeCampaigns : activeCampaigns;
        int newScheduledCampaigns = (mask & 128) != 0 ? state.scheduledCampaigns : scheduledCampaigns;
        // A cleared 256 bit replaces the restriction, possibly with null.
        app.billing.Restricted newRestriction = (mask & 256) != 0 ? state.premiumFeatureRestriction : restriction;
        return new CampaignsUiState(newIsLoading, newShowCreateDialog, newShowContactSelection, newErrorMessage, newSuccessMessage, newTotalCampaigns, newActiveCampaigns, newScheduledCampaigns, newRestriction);
    }
}
