/*
 * ExportResult variant that carries a failure message, compared by that message. Its hashCode
 * calls message.hashCode() directly, so the message must not be null.
 */
package app.billing;

import app.text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class FileError extends ExportResult {
  public final String message;

  public FileError(String message) {
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FileError)) return false;
    final FileError that = (FileError) other;
    if (!Intrinsics.areEqual(this.message, that.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return TextUtils2.appendField(new StringBuilder("Error(message="), this.message, ")");
  }
}
