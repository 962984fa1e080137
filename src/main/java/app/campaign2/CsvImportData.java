/*
 * Pairs parsed CSV data with the column mapping chosen for it. ParseCsvCoroutine creates it, and
 * CsvImportCoroutine validates it and imports from it. Equality covers both fields.
 */
package app.campaign2;

import app.billing.CsvData;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CsvImportData {
    public final CsvData csvData;
    public final Map columnMapping;

    public CsvImportData(CsvData csvData, Map columnMapping) {
        this.csvData = csvData;
        this.columnMapping = columnMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportData)) {
            return false;
        }
        CsvImportData csvImportData = (CsvImportData) obj;
        return Intrinsics.areEqual(this.csvData, csvImportData.csvData) && Intrinsics.areEqual(this.columnMapping, csvImportData.columnMapping);
    }

    public final int hashCode() {
        // Computes csvData's hash times 31 plus columnMapping's hash. Neither field is
        // null-checked, so both must be set before hashing.
        return this.columnMapping.hashCode() + (this.csvData.hashCode() * 31);
    }

    public final String toString() {
        return "CSVImportData(csvData=" + this.csvData + ", columnMapping=" + this.columnMapping + ")";
    }
}
