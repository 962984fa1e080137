/*
 * Holds the detail screen's seven state fields as one immutable value, and every change builds a
 * new instance through copy. equals, hashCode and toString all cover the same seven fields in
 * declaration order, so two states with matching fields compare equal and hash alike.
 */
package app.campaign.ui;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignDetailUiState {
    public final boolean isLoading;
    public final boolean isExporting;
    public final boolean showSearch;
    public final String searchQuery;
    public final String error;
    public final String exportResult;
    public final File exportedFile;

    public CampaignDetailUiState(boolean isLoading, boolean isExporting, boolean showSearch, String searchQuery, String error, String exportResult, File exportedFile) {
        // Only searchQuery is checked here. error, exportResult and exportedFile may be null,
        // which is why equals and hashCode handle null for those three.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.isLoading = isLoading;
        this.isExporting = isExporting;
        this.showSearch = showSearch;
        this.searchQuery = searchQuery;
        this.error = error;
        this.exportResult = exportResult;
        this.exportedFile = exportedFile;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static CampaignDetailUiState copy(CampaignDetailUiState campaignDetailUiState, boolean newIsLoading, boolean newIsExporting, boolean newShowSearch, String newSearchQuery, String newError, String newExportResult, File newExportedFile, int mask) {
        // Worked example: mask 126 sets every bit except 1, so only isLoading takes the new value
        // and the other six are copied from the old state. Mask 0 takes all seven new values.
        boolean isLoading = (mask & 1) != 0 ? campaignDetailUiState.isLoading : newIsLoading;
        boolean isExporting = (mask & 2) != 0 ? campaignDetailUiState.isExporting : newIsExporting;
        boolean showSearch = (mask & 4) != 0 ? campaignDetailUiState.showSearch : newShowSearch;
        String searchQuery = (mask & 8) == 0 ? newSearchQuery : campaignDetailUiState.searchQuery;
        String error = (mask & 16) == 0 ? newError : campaignDetailUiState.error;
        String exportResult = (mask & 32) == 0 ? newExportResult : campaignDetailUiState.exportResult;
        File exportedFile = (mask & 64) == 0 ? newExportedFile : campaignDetailUiState.exportedFile;
        // Calling getClass on the source throws a NullPointerException when it is null, even when
        // every bit is clear and no old field is read.
        campaignDetailUiState.getClass();
        // The check runs on the chosen value, so passing null for newSearchQuery throws only when
        // bit 8 is clear.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        return new CampaignDetailUiState(isLoading, isExporting, showSearch, searchQuery, error, exportResult, exportedFile);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignDetailUiState)) {
            return false;
        }
        CampaignDetailUiState campaignDetailUiState = (CampaignDetailUiState) obj;
        if (this.isLoading != campaignDetailUiState.isLoading || this.isExporting != campaignDetailUiState.isExporting || this.showSearch != campaignDetailUiState.showSearch || !Intrinsics.areEqual(this.searchQuery, campaignDetailUiState.searchQuery) || !Intrinsics.areEqual(this.error, campaignDetailUiState.error) || !Intrinsics.areEqual(this.exportResult, campaignDetailUiState.exportResult) || !Intrinsics.areEqual(this.exportedFile, campaignDetailUiState.exportedFile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = M1.a_2.d(t.a_2.d(t.a_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isExporting), 31, this.showSearch), 31, this.searchQuery);
        String str = this.error;
        // A null field adds 0. The running value is multiplied by 31 after error and after
        // exportResult, but exportedFile's hash is added last with no further multiply.
        int errorHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.exportResult;
        int exportResultHash = (errorHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        File file = this.exportedFile;
        return exportResultHash + (file != null ? file.hashCode() : 0);
    }

    public final String toString() {
        return "CampaignDetailUiState(isLoading=" + this.isLoading + ", isExporting=" + this.isExporting + ", showSearch=" + this.showSearch + ", searchQuery=" + this.searchQuery + ", error=" + this.error + ", exportResult=" + this.exportResult + ", exportedFile=" + this.exportedFile + ")";
    }
}
