/*
 * Checks a content Uri before it is used as campaign media. It reads the display name and size
 * from the resolver and works out a media type from the MIME type and the name's extension. The
 * file is rejected if the type is unsupported, differs from expectedType, exceeds its per-type
 * size cap, or cannot be opened. b and i follow the same pattern as in CopyCampaignMedia; o
 * returns a FileValidationResult, and any Exception becomes a "Validation error:" result.
 */
package app.billing;

import app.data.model.MediaType;
import app.errors.UnknownTypeException;
import app.instrument.ui.InstrumentHelpers;
import app.text.TextUtils2;
import kotlin.Unit;
import kotlin.io.CloseableKt;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class ValidateMediaFile extends J5.j_2 implements Function2 {
  public final Context context;

  public final Uri uri;

  public final MediaType expectedType;

  public ValidateMediaFile(Context context, Uri uri, MediaType expectedType, H5.e_2 completion) {
    super(2, completion);
    this.context = context;
    this.uri = uri;
    this.expectedType = expectedType;
  }

  @Override
  public final H5.e_2 b(H5.e_2 completion, Object value) {
    Uri uri = this.uri;
    MediaType expectedType = this.expectedType;
    return new ValidateMediaFile(this.context, uri, expectedType, completion);
  }

  @Override
  public final Object i(Object scope, Object completion) {
    b6.y_2 scope1 = (b6.y_2) scope;
    return ((ValidateMediaFile) b((H5.e_2) completion, scope1)).o(Unit.INSTANCE);
  }

  @Override
  public final Object o(Object result) {
    Uri uri = this.uri;
    InstrumentHelpers.throwIfFailed(result);
    try {
      ContentResolver contentResolver = this.context.getContentResolver();
      Cursor cursor = contentResolver.query(this.uri, null, null, null, null);
      // These defaults apply when the query gives no cursor, no row or no such column: the name is
      // "unknown" and the size 0, and a size of 0 always passes the size check.
      String fileName = "unknown";
      long fileSize = 0L;
      if (cursor != null) {
        try {
          int nameIndex = cursor.getColumnIndex("_display_name");
          int sizeIndex = cursor.getColumnIndex("_size");
          if (cursor.moveToFirst()) {
            if (nameIndex >= 0) {
              String n = cursor.getString(nameIndex);
              fileName = n == null ? "unknown" : n;
            }
            if (sizeIndex >= 0) {
              fileSize = cursor.getLong(sizeIndex);
            }
          }
        } catch (Throwable error) {
          // A failure while reading the row closes the cursor with that failure attached, then
          // returns a failed result if the failure is an Exception.
          try {
            throw error;
          } catch (Throwable error2) {
            try {
              CloseableKt.closeFinally(cursor, error);
              throw error2;
            } catch (Exception error3) {
              Exception exp = error3;
              return new FileValidationResult(false, TextUtils2.concat("Validation error: ", exp.getMessage()), null, 0L, null, 28);
            }
          }
        }
        CloseableKt.closeFinally(cursor, null);
      }
      String mimeType = contentResolver.getType(uri);
      // The extension is lowercased with Locale.ROOT, so an upper-case extension resolves to the
      // same type as its lower-case form whatever the device locale.
      String extension = CampaignUtils.getFileExtension(fileName).toLowerCase(Locale.ROOT);
      MediaType detectedType = CampaignUtils.resolveMediaType(mimeType, extension);
      if (detectedType == null) {
        return new FileValidationResult(false, "Unsupported file type: ".concat(extension), null, 0L, null, 28);
      }
      if (detectedType != this.expectedType) {
        return new FileValidationResult(false, "File type mismatch. Expected: " + this.expectedType + ", Detected: " + detectedType, null, 0L, null, 28);
      }
      int maxSizeBytes;
      // The cap depends on the enum ordinal: 0, 1 and 3 allow 16 MiB (16,777,216 bytes), and 2
      // allows 100 MiB.
      switch (detectedType.ordinal()) {
      case 0:
      case 1: {
        maxSizeBytes = 16 * 1024 * 1024;
        break;
      }
      case 2: {
        maxSizeBytes = 100 * 1024 * 1024;
        break;
      }
      case 3: {
        maxSizeBytes = 16 * 1024 * 1024;
        break;
      }
      default: {
        throw new UnknownTypeException();
      }
      }

      // For example, 20,000,000 bytes at ordinal 0 exceeds 16,777,216 and reports "Max: 16MB,
      // Actual: 19MB", since both sizes are divided down to whole MiB.
      if (fileSize > maxSizeBytes) {
        int maxSizeMB = maxSizeBytes / (1024 * 1024);
        long actualSizeMB = fileSize / (1024 * 1024);
        return new FileValidationResult(false, "File too large. Max: " + maxSizeMB + "MB, Actual: " + actualSizeMB + "MB", null, 0L, null, 28);
      }
      InputStream inputStream = contentResolver.openInputStream(uri);
      if (inputStream == null) {
        return new FileValidationResult(false, "Cannot access file", null, 0L, null, 28);
      }
      // The stream is opened only to show the content can be read, then closed at once.
      inputStream.close();
      // theta 2 drops only the error, so the success result carries the type, size and MIME type.
      return new FileValidationResult(true, null, detectedType, fileSize, mimeType, 2);
    } catch (Exception exp) {
      return new FileValidationResult(false, TextUtils2.concat("Validation error: ", exp.getMessage()), null, 0L, null, 28);
    }
  }
}
