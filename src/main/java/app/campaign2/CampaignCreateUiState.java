/*
 * Immutable snapshot of the campaign-creation screen: a loading flag, optional error, success and
 * created-id strings, two dialog flags, the CSV data awaiting column mapping and a restriction
 * value. Nothing mutates a snapshot. Callers build the next one with copy, passing a bitmask that
 * says which fields to carry over from the current snapshot. Value equality over all eight fields
 * makes two snapshots with the same contents equal.
 */
package app.campaign2;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignCreateUiState {
    /**
     * Set by ParseCsvCoroutine once a file parses, holding the parsed data together with its
     * suggested column mapping.
     */
    public final CsvImportData csvImportData;
    public final String createdCampaignId;
    public final String errorMessage;
    public final boolean isLoading;
    public final app.billing.Restricted premiumFeatureRestriction;
    /**
     * ParseCsvCoroutine turns this on together with csvImportData, and the import coroutine's
     * updates keep it as it is.
     */
    public final boolean showColumnMappingDialog;
    public final boolean showCsvImportDialog;
    public final String successMessage;

    public CampaignCreateUiState(boolean isLoading, String errorMessage, String successMessage, String createdCampaignId, boolean showCsvImportDialog, boolean showColumnMappingDialog, CsvImportData csvImportData, app.billing.Restricted premiumFeatureRestriction) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.createdCampaignId = createdCampaignId;
        this.showCsvImportDialog = showCsvImportDialog;
        this.showColumnMappingDialog = showColumnMappingDialog;
        this.csvImportData = csvImportData;
        this.premiumFeatureRestriction = premiumFeatureRestriction;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static CampaignCreateUiState copy(CampaignCreateUiState campaignCreateUiState, boolean isLoading, String errorMessage, String successMessage, String createdCampaignId, boolean showCsvImportDialog, boolean showColumnMappingDialog, CsvImportData csvImportData, app.billing.Restricted premiumFeatureRestriction, int mask) {
        // Worked example: mask 254 (binary 11111110) clears only bit 1, so the result takes
        // isLoading from the argument and keeps the other seven fields. Mask 158 (10011110) takes
        // isLoading, showColumnMappingDialog and csvImportData from the arguments and keeps the
        // rest.
        boolean loading = (mask & 1) != 0 ? campaignCreateUiState.isLoading : isLoading;
        String error = (mask & 2) != 0 ? campaignCreateUiState.errorMessage : errorMessage;
        String success = (mask & 4) != 0 ? campaignCreateUiState.successMessage : successMessage;
        String campaignId = (mask & 8) != 0 ? campaignCreateUiState.createdCampaignId : createdCampaignId;
        boolean csvDialog = (mask & 16) != 0 ? campaignCreateUiState.showCsvImportDialog : showCsvImportDialog;
        boolean mappingDialog = (mask & 32) != 0 ? campaignCreateUiState.showColumnMappingDialog : showColumnMappingDialog;
        CsvImportData importData = (mask & 64) != 0 ? campaignCreateUiState.csvImportData : csvImportData;
        app.billing.Restricted restriction = (mask & 128) != 0 ? campaignCreateUiState.premiumFeatureRestriction : premiumFeatureRestriction;
        campaignCreateUiState.getClass();
        return new CampaignCreateUiState(loading, error, success, campaignId, csvDialog, mappingDialog, importData, restriction);
    }

    /**
     * Compares all eight fields. Intrinsics.areEqual treats two nulls as equal, which the nullable
     * fields rely on.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignCreateUiState)) {
            return false;
        }
        CampaignCreateUiState campaignCreateUiState = (CampaignCreateUiState) obj;
        return this.isLoading == campaignCreateUiState.isLoading && Intrinsics.areEqual(this.errorMessage, campaignCreateUiState.errorMessage) && Intrinsics.areEqual(this.successMessage, campaignCreateUiState.successMessage) && Intrinsics.areEqual(this.createdCampaignId, campaignCreateUiState.createdCampaignId) && this.showCsvImportDialog == campaignCreateUiState.showCsvImportDialog && this.showColumnMappingDialog == campaignCreateUiState.showColumnMappingDialog && Intrinsics.areEqual(this.csvImportData, campaignCreateUiState.csvImportData) && Intrinsics.areEqual(this.premiumFeatureRestriction, campaignCreateUiState.premiumFeatureRestriction);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiplier of 31, and each null
        // field adds 0. The two dialog flags are folded in through BooleanHashing.combineBoolean.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.errorMessage;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String success = this.successMessage;
        int hashCode3 = (hashCode2 + (success == null ? 0 : success.hashCode())) * 31;
        String campaignId = this.createdCampaignId;
        int flagsHash = bits.BooleanHashing.combineBoolean(bits.BooleanHashing.combineBoolean((hashCode3 + (campaignId == null ? 0 : campaignId.hashCode())) * 31, 31, this.showCsvImportDialog), 31, this.showColumnMappingDialog);
        CsvImportData csvImportData = this.csvImportData;
        int hashCode4 = (flagsHash + (csvImportData == null ? 0 : csvImportData.hashCode())) * 31;
        app.billing.Restricted restriction = this.premiumFeatureRestriction;
        return hashCode4 + (restriction != null ? restriction.hashCode() : 0);
    }

    public final String toString() {
        // The labels spell CSV in capitals (showCSVImportDialog), unlike the field name, which
        // matters when searching logs for this text.
        return "CampaignCreateUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", successMessage=" + this.successMessage + ", createdCampaignId=" + this.createdCampaignId + ", showCSVImportDialog=" + this.showCsvImportDialog + ", showColumnMappingDialog=" + this.showColumnMappingDialog + ", csvImportData=" + this.csvImportData + ", premiumFeatureRestriction=" + this.premiumFeatureRestriction + ")";
    }
}
