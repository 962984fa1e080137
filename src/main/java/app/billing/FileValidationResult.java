/*
 * Outcome of checking a picked media file: whether it passed, an error message, the detected media
 * type, its size in bytes and its MIME type, with value-based equals and hashCode.
 */
package app.billing;

import app.data.model.MediaType;
import app.text.TextUtils2;
import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class FileValidationResult {
  public final boolean isValid;

  public final String error;

  public final MediaType detectedType;

  public final long actualSize;

  public final String actualMimeType;

  /**
   * Each set bit of theta replaces one argument with its default: 2 clears error, 4 clears
   * detectedType, 8 zeroes actualSize and 16 clears actualMimeType. For example, 28 (4+8+16) keeps
   * only the error, as the failure results do. A value of 2 keeps everything but the error, as the
   * success result does.
   */
  public FileValidationResult(boolean isValid, String error, MediaType detectedType, long actualSize, String actualMimeType, int theta) {
    if ((theta & 2) != 0) error = null;
    if ((theta & 4) != 0) detectedType = null;
    if ((theta & 8) != 0) actualSize = 0L;
    if ((theta & 16) != 0) actualMimeType = null;
    this.isValid = isValid;
    this.error = error;
    this.detectedType = detectedType;
    this.actualSize = actualSize;
    this.actualMimeType = actualMimeType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FileValidationResult)) return false;
    final FileValidationResult that = (FileValidationResult) obj;
    if (this.isValid != that.isValid) return false;
    if (!Intrinsics.areEqual(this.error, that.error)) return false;
    // Enum constants compare by identity, so != is enough here.
    if (this.detectedType != that.detectedType) return false;
    if (this.actualSize != that.actualSize) return false;
    if (!Intrinsics.areEqual(this.actualMimeType, that.actualMimeType)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = Boolean.hashCode(this.isValid) * 31;
    String s1 = this.error;
    int s1Code = s1 == null ? 0 : s1.hashCode();
    int mix1 = (hash + s1Code) * 31;
    MediaType type = this.detectedType;
    int typeCode = type == null ? 0 : type.hashCode();
    // actualSize enters the hash through HashCombiner.combineLong, between the detected type and
    // the MIME type.
    int mix2 = HashCombiner.combineLong((mix1 + typeCode) * 31, 31, this.actualSize);
    String s2 = this.actualMimeType;
    return mix2 + (s2 == null ? 0 : s2.hashCode());
  }

  @Override
  public final String toString() {
    return TextUtils2.appendField(new StringBuilder("ValidationResult(isValid=").append(this.isValid).append(", error=").append(this.error).append(", detectedType=").append(this.detectedType).append(", actualSize=").append(this.actualSize).append(", actualMimeType="), this.actualMimeType, ")");
  }
}
