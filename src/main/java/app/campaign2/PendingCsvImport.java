/*
 * Holds raw CSV text together with the column mapping to apply to it later. CampaignCreationState
 * carries one as its optional pending import. Two instances are equal when their text and mapping
 * are equal.
 */
package app.campaign2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PendingCsvImport {
    public final String csvContent;
    public final Map columnMapping;

    public PendingCsvImport(String csvContent, Map columnMapping) {
        // Only csvContent is checked here. columnMapping is not, yet hashCode calls
        // columnMapping.hashCode(), so a null mapping makes hashCode throw NullPointerException.
        Intrinsics.checkNotNullParameter(csvContent, "csvContent");
        this.csvContent = csvContent;
        this.columnMapping = columnMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCsvImport)) {
            return false;
        }
        PendingCsvImport pendingCsvImport = (PendingCsvImport) obj;
        return Intrinsics.areEqual(this.csvContent, pendingCsvImport.csvContent) && Intrinsics.areEqual(this.columnMapping, pendingCsvImport.columnMapping);
    }

    public final int hashCode() {
        return this.columnMapping.hashCode() + (this.csvContent.hashCode() * 31);
    }

    public final String toString() {
        return "PendingCSVImport(csvContent=" + this.csvContent + ", columnMapping=" + this.columnMapping + ")";
    }
}
