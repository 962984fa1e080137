package app.billing;

import java.io.File;

/**
 * Result of a campaign report export: FileSuccess with the written file, or FileError with a
 * message. Success and Error build them under the names the export uses.
 */
public abstract class ExportResult {
  public static FileSuccess Success(File file) {
    return new FileSuccess(file);
  }

  public static FileError Error(String message) {
    return new FileError(message);
  }
}
