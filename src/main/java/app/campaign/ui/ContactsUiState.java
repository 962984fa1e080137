/*
 * Holds an immutable snapshot of the contacts screen: loading flags, error and sync messages,
 * contact counts, which dialogs are shown, pending CSV import data and any premium restriction.
 * New states come from copy, which takes every field except isInitialLoading from either the old
 * state or an argument, according to a bit mask. equals, hashCode and toString cover all eleven
 * fields, so two snapshots with the same contents compare equal.
 */
package app.campaign.ui;

import app.billing.Restricted;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsUiState {
    /**
     * Can only become true through the constructor; copy either keeps its current value or sets it
     * to false.
     */
    public final boolean isInitialLoading;
    public final boolean isLoading;
    /**
     * May be null; hashCode adds 0 for it.
     */
    public final String errorMessage;
    public final boolean showPermissionDialog;
    /**
     * May be null; CsvImportAnalytics logs an import event only when this text contains both
     * Imported and CSV, ignoring case, and it takes the first number in the text as the contact
     * count.
     */
    public final String lastSyncResult;
    public final int totalContacts;
    public final int selectedContacts;
    public final boolean showCSVImportDialog;
    public final boolean showColumnMappingDialog;
    /**
     * May be null, as may premiumFeatureRestriction below; hashCode adds 0 for either one.
     */
    public final CSVImportData csvImportData;
    public final Restricted premiumFeatureRestriction;

    /**
     * Stores each argument as given, with no checks, so the counts can be any int.
     */
    public ContactsUiState(boolean isInitialLoading, boolean isLoading, String errorMessage, boolean showPermissionDialog, String lastSyncResult, int totalContacts, int selectedContacts, boolean showCSVImportDialog, boolean showColumnMappingDialog, CSVImportData csvImportData, Restricted premiumFeatureRestriction) {
        this.isInitialLoading = isInitialLoading;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showPermissionDialog = showPermissionDialog;
        this.lastSyncResult = lastSyncResult;
        this.totalContacts = totalContacts;
        this.selectedContacts = selectedContacts;
        this.showCSVImportDialog = showCSVImportDialog;
        this.showColumnMappingDialog = showColumnMappingDialog;
        this.csvImportData = csvImportData;
        this.premiumFeatureRestriction = premiumFeatureRestriction;
    }

    // A set bit in mask keeps the state's current value; isInitialLoading otherwise becomes false.
    public static ContactsUiState copy(ContactsUiState state, boolean isLoading, String errorMessage, boolean showPermissionDialog, String lastSyncResult, int totalContacts, int selectedContacts, boolean showCSVImportDialog, boolean showColumnMappingDialog, CSVImportData csvImportData, Restricted premiumFeatureRestriction, int mask) {
        // Bits follow field order, from 1 for isInitialLoading up to 1024 for
        // premiumFeatureRestriction. With mask 2045, which is every bit except 2, only isLoading
        // comes from its argument; with mask 0 every field comes from the arguments and
        // isInitialLoading is false. Bits above 1024 change nothing.
        boolean newIsInitialLoading = (mask & 1) != 0 ? state.isInitialLoading : false;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        boolean newShowPermissionDialog = (mask & 8) != 0 ? state.showPermissionDialog : showPermissionDialog;
        String newLastSyncResult = (mask & 16) != 0 ? state.lastSyncResult : lastSyncResult;
        int newTotalContacts = (mask & 32) != 0 ? state.totalContacts : totalContacts;
        int newSelectedContacts = (mask & 64) != 0 ? state.selectedContacts : selectedContacts;
        boolean newShowCSVImportDialog = (mask & 128) != 0 ? state.showCSVImportDialog : showCSVImportDialog;
        boolean newShowColumnMappingDialog = (mask & 256) != 0 ? state.showColumnMappingDialog : showColumnMappingDialog;
        // When bit 512 is clear, a null argument removes the pending import data.
        CSVImportData newCsvImportData = (mask & 512) != 0 ? state.csvImportData : csvImportData;
        Restricted newPremiumFeatureRestriction = (mask & 1024) != 0 ? state.premiumFeatureRestriction : premiumFeatureRestriction;
        return new ContactsUiState(newIsInitialLoading, newIsLoading, newErrorMessage, newShowPermissionDialog, newLastSyncResult, newTotalContacts, newSelectedContacts, newShowCSVImportDialog, newShowColumnMappingDialog, newCsvImportData, newPremiumFeatureRestriction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsUiState)) {
            return false;
        }
        ContactsUiState contactsUiState = (ContactsUiState) obj;
        // Fields are compared in declaration order and the first difference returns false; strings
        // and objects go through Intrinsics.areEqual, which accepts null on either side.
        if (this.isInitialLoading != contactsUiState.isInitialLoading) {
            return false;
        }
        if (this.isLoading != contactsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, contactsUiState.errorMessage)) {
            return false;
        }
        if (this.showPermissionDialog != contactsUiState.showPermissionDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncResult, contactsUiState.lastSyncResult)) {
            return false;
        }
        if (this.totalContacts != contactsUiState.totalContacts) {
            return false;
        }
        if (this.selectedContacts != contactsUiState.selectedContacts) {
            return false;
        }
        if (this.showCSVImportDialog != contactsUiState.showCSVImportDialog) {
            return false;
        }
        if (this.showColumnMappingDialog != contactsUiState.showColumnMappingDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csvImportData, contactsUiState.csvImportData)) {
            return false;
        }
        return Intrinsics.areEqual(this.premiumFeatureRestriction, contactsUiState.premiumFeatureRestriction);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, using t.a_2.d for booleans and
        // u.i.b for ints; each nullable field adds 0 when null, and the last one is added without
        // a further multiply.
        int result = t.a_2.d(Boolean.hashCode(this.isInitialLoading) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        result = t.a_2.d((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.showPermissionDialog);
        String str2 = this.lastSyncResult;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = u.i.b(this.totalContacts, result, 31);
        result = t.a_2.d(t.a_2.d(u.i.b(this.selectedContacts, result, 31), 31, this.showCSVImportDialog), 31, this.showColumnMappingDialog);
        CSVImportData cSVImportData = this.csvImportData;
        result = (result + (cSVImportData == null ? 0 : cSVImportData.hashCode())) * 31;
        Restricted restricted = this.premiumFeatureRestriction;
        return result + (restricted != null ? restricted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order and prints null fields as null.
        StringBuilder sb = new StringBuilder("ContactsUiState(isInitialLoading=");
        sb.append(this.isInitialLoading);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", showPermissionDialog=");
        sb.append(this.showPermissionDialog);
        sb.append(", lastSyncResult=");
        sb.append(this.lastSyncResult);
        sb.append(", totalContacts=");
        sb.append(this.totalContacts);
        sb.append(", selectedContacts=");
        sb.append(this.selectedContacts);
        sb.append(", showCSVImportDialog=");
        sb.append(this.showCSVImportDialog);
        sb.append(", showColumnMappingDialog=");
        sb.append(this.showColumnMappingDialog);
        sb.append(", csvImportData=");
        sb.append(this.csvImportData);
        sb.append(", premiumFeatureRestriction=");
        sb.append(this.premiumFeatureRestriction);
        sb.append(")");
        return sb.toString();
    }
}
