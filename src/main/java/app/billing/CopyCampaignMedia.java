/*
 * Copies a picked media file from a content Uri into app-private storage under
 * campaign_media/<fileName>/. The copy is named from the media request's id and the extension of
 * its original name. b binds a new instance to a completion, i builds one through b and runs o,
 * and o does the copy and reports the outcome as a CopyResult. Exceptions during the copy become a
 * failed CopyResult with a "Copy failed:" message; other Throwables are rethrown unchecked.
 */
package app.billing;

import app.data.model.CampaignMediaFile;
import app.instrument.ui.InstrumentHelpers;
import app.text.StringSearch;
import app.text.TextUtils2;
import kotlin.Unit;
import kotlin.io.CloseableKt;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function2;

public final class CopyCampaignMedia extends J5.j_2 implements Function2 {
  public final Application application;

  /**
   * Names the subdirectory of campaign_media that receives the copy, not the copied file itself.
   */
  public final String fileName;

  public final CampaignMediaFile mediaRequest;

  public final Uri sourceUri;

  public CopyCampaignMedia(Application application, String fileName, CampaignMediaFile mediaRequest, Uri sourceUri, H5.e_2 completion) {
    super(2, completion);
    this.application = application;
    this.fileName = fileName;
    this.mediaRequest = mediaRequest;
    this.sourceUri = sourceUri;
  }

  @Override
  public final H5.e_2 b(H5.e_2 completion, Object value) {
    CampaignMediaFile mediaRequest = this.mediaRequest;
    Uri uri2 = this.sourceUri;
    return new CopyCampaignMedia(this.application, this.fileName, mediaRequest, uri2, completion);
  }

  @Override
  public final Object i(Object scope, Object completion) {
    b6.y_2 scope1 = (b6.y_2) scope;
    return ((CopyCampaignMedia) b((H5.e_2) completion, scope1)).o(Unit.INSTANCE);
  }

  @Override
  public final Object o(Object result) {
    try {
      CampaignMediaFile mediaRequest = this.mediaRequest;
      Context context = this.application;
      InstrumentHelpers.throwIfFailed(result);
      try {
        // mkdirs creates campaign_media and this subdirectory together; a directory that already
        // exists is left as it is.
        File file = new File(context.getFilesDir(), "campaign_media/" + this.fileName);
        if (!file.exists()) {
          file.mkdirs();
        }
        String name = mediaRequest.name;
        int dotIndex = StringSearch.lastIndexOfChar(name, '.', 0, 6);
        // The extension is kept only when a dot exists and is not the last character: "clip.mp4"
        // gives "mp4", while "notes." or "notes" give "", which yields an output name of the form
        // "<id>.".
        String extension = dotIndex >= 0 && dotIndex < name.length() - 1 ? name.substring(dotIndex + 1) : "";
        File outputFile = new File(file, mediaRequest.id + "." + extension);
        InputStream inputStream = context.getContentResolver().openInputStream(this.sourceUri);
        // A null stream from the resolver returns a failure instead of throwing; mask 2 leaves
        // localPath null and keeps the message.
        if (inputStream == null) {
          return new CopyResult(2, null, "Cannot open source file", false);
        }
        OutputStream outputStream;
        try {
          outputStream = new FileOutputStream(outputFile);
        } catch (Throwable error) {
          // If the output file cannot be opened, the input is closed before rethrowing, and the
          // catch below turns an Exception into a failed CopyResult.
          CloseableKt.closeFinally(inputStream, error);
          throw error;
        }

        // Closes the output first, then the input, keeping the first failure as the primary one.
        Throwable oc;
        copy: {
          try {
            byte[] buffer = new byte[8192];
            int bytesRead = inputStream.read(buffer);
            // read returns -1 at end of stream, so the loop copies chunks of up to 8 KiB until
            // then.
            while (bytesRead >= 0) {
              outputStream.write(buffer, 0, bytesRead);
              bytesRead = inputStream.read(buffer);
            }
          } catch (Throwable error) {
            try {
              throw error;
            } catch (Throwable error2) {
              try {
                CloseableKt.closeFinally(outputStream, error);
                throw error2;
              } catch (Throwable error3) {
                oc = error3;
                break copy;
              }
            }
          }
          try {
            CloseableKt.closeFinally(outputStream, null);
          } catch (Throwable error3) {
            oc = error3;
            break copy;
          }
          CloseableKt.closeFinally(inputStream, null);
          // Mask 4 clears error, giving a success result that holds the absolute path of the copy.
          return new CopyResult(4, outputFile.getAbsolutePath(), null, true);
        }
        try {
          throw oc;
        } catch (Throwable error4) {
          // The input is closed with the earlier failure attached, then the failure is rethrown so
          // the Exception catch turns it into a failed result.
          CloseableKt.closeFinally(inputStream, oc);
          throw error4;
        }
      } catch (Exception exp) {
        return new CopyResult(2, null, TextUtils2.concat("Copy failed: ", exp.getMessage()), false);
      }
    } catch (Throwable throwable) {
      // sneakyThrow rethrows a non-Exception Throwable unchanged, without wrapping it or declaring
      // it.
      throw sneakyThrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
