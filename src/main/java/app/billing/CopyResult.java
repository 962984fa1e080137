/*
 * Outcome of a media copy: a success flag, the local path of the copy, and an error message,
 * compared by value.
 */
package app.billing;

import app.text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class CopyResult {
  public final boolean success;

  public final String localPath;

  public final String error;

  /**
   * Bit 2 of mask forces localPath to null and bit 4 forces error to null; CopyCampaignMedia
   * passes 2 for failures and 4 for success.
   */
  public CopyResult(int mask, String localPath, String error, boolean success) {
    if ((mask & 2) != 0) localPath = null;
    if ((mask & 4) != 0) error = null;
    this.success = success;
    this.localPath = localPath;
    this.error = error;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CopyResult)) return false;
    final CopyResult that = (CopyResult) obj;
    if (this.success != that.success) return false;
    if (!Intrinsics.areEqual(this.localPath, that.localPath)) return false;
    if (!Intrinsics.areEqual(this.error, that.error)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = Boolean.hashCode(this.success) * 31;
    String s = this.localPath;
    String e = this.error;
    // Null strings hash as 0, so results with the same nulls and values hash equally.
    return (e == null ? 0 : e.hashCode()) + ((hash + (s == null ? 0 : s.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    return TextUtils2.appendField(new StringBuilder("CopyResult(success=").append(this.success).append(", localPath=").append(this.localPath).append(", error="), this.error, ")");
  }
}
