/*
 * Value holder for parsed CSV content: the header names, a sample of rows, the total row count and
 * the raw text, compared field by field.
 */
package app.billing;

import app.text.TextUtils2;
import app.util.IntHash;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CsvData {
  public final ArrayList headers;

  /**
   * Stored as passed in; nothing here ties its size to totalRows.
   */
  public final ArrayList sampleRows;

  public final int totalRows;

  public final String rawContent;

  public CsvData(ArrayList headers, ArrayList sampleRows, int totalRows, String rawContent) {
    this.headers = headers;
    this.sampleRows = sampleRows;
    this.totalRows = totalRows;
    this.rawContent = rawContent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CsvData)) return false;
    final CsvData that = (CsvData) other;
    if (!this.headers.equals(that.headers)) return false;
    if (!this.sampleRows.equals(that.sampleRows)) return false;
    if (this.totalRows != that.totalRows) return false;
    if (!Intrinsics.areEqual(this.rawContent, that.rawContent)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashing calls rawContent.hashCode() directly, so it requires a non-null rawContent.
    return this.rawContent.hashCode() + IntHash.combineInt(this.totalRows, (this.sampleRows.hashCode() + ((this.headers.hashCode() + 0) * 31)) * 31, 31);
  }

  @Override
  public final String toString() {
    // The output includes the whole rawContent, so its length grows with the size of the file.
    return TextUtils2.appendField(new StringBuilder("CSVData(headers=").append(this.headers).append(", sampleRows=").append(this.sampleRows).append(", totalRows=").append(this.totalRows).append(", rawContent="), this.rawContent, ")");
  }
}
