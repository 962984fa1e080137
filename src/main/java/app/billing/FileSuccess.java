/*
 * ExportResult variant that carries the produced file, compared by that file. hashCode calls
 * file.hashCode() directly, so file must be non-null.
 */
package app.billing;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FileSuccess extends ExportResult {
  public final File file;

  public FileSuccess(File file) {
    this.file = file;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FileSuccess)) return false;
    final FileSuccess that = (FileSuccess) other;
    if (!Intrinsics.areEqual(this.file, that.file)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.file.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(file=" + this.file + ")";
  }
}
