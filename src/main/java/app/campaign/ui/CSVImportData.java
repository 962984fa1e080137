/*
 * Pairs parsed CSV data with a column mapping and gives the pair value equality, hashing and text,
 * so two instances with equal contents are interchangeable; ContactsUiState holds one as
 * csvImportData.
 */
package app.campaign.ui;

import app.billing.CsvData;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CSVImportData {
    public final CsvData csvData;
    public final Map columnMapping;

    public CSVImportData(CsvData csvData, Map map) {
        this.csvData = csvData;
        this.columnMapping = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CSVImportData)) {
            return false;
        }
        CSVImportData other = (CSVImportData) obj;
        if (!Intrinsics.areEqual(this.csvData, other.csvData)) {
            return false;
        }
        return Intrinsics.areEqual(this.columnMapping, other.columnMapping);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here; a mapping hash of 5 and a
        // data hash of 2 give 5 + 2 * 31 = 67.
        return this.columnMapping.hashCode() + (this.csvData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CSVImportData(csvData=" + this.csvData + ", columnMapping=" + this.columnMapping + ")";
    }
}
