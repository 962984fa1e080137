/*
 * Handles the result of a picker, with kind choosing what happens to the returned Uri. Kinds 0, 1
 * and 2 pass a non-null Uri to the view model as a document, image or video, and clear the message
 * on null. Any other kind, which is what the two-argument constructor builds, reads the whole file
 * as text. It hands that text to ParseCsvCoroutine, and on failure it writes an error message into
 * the view model's form state. A null Uri in that branch does nothing.
 */
package app.campaign2;

import app.data.model.MediaType;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CsvPickResultHandler extends Lambda implements Function1 {
    public final Context context;
    public final int kind;
    public final CampaignCreateViewModel viewModel;

    /**
     * kind selects the branch in invoke: 0 for a document, 1 for an image, 2 for a video. Any
     * other value reaches the CSV branch.
     */
    public CsvPickResultHandler(CampaignCreateViewModel campaignUiState, Context context, int i) {
        super(1);
        kind = i;
        this.viewModel = campaignUiState;
        this.context = context;
    }

    /**
     * Fixes kind at 3, which falls to the default branch, so this constructor always builds the
     * CSV reader.
     */
    public CsvPickResultHandler(Context context, CampaignCreateViewModel campaignUiState) {
        super(1);
        this.kind = 3;
        this.context = context;
        this.viewModel = campaignUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        Object obj2;
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                Context context = this.context;
                CampaignCreateViewModel campaignUiState = this.viewModel;
                // A null Uri means nothing was picked. The pending message is cleared instead of
                // selecting a file.
                if (uri != null) {
                    campaignUiState.onFileSelected(uri, MediaType.DOCUMENT, context);
                    obj2 = Unit.INSTANCE;
                } else {
                    campaignUiState.clearMessage();
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            case 1:
                Uri uri2 = (Uri) obj;
                Context context2 = this.context;
                CampaignCreateViewModel campaignUiState2 = this.viewModel;
                if (uri2 != null) {
                    campaignUiState2.onFileSelected(uri2, MediaType.IMAGE, context2);
                    obj2 = Unit.INSTANCE;
                } else {
                    campaignUiState2.clearMessage();
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            case 2:
                Uri uri3 = (Uri) obj;
                Context context3 = this.context;
                CampaignCreateViewModel campaignUiState3 = this.viewModel;
                if (uri3 != null) {
                    campaignUiState3.onFileSelected(uri3, MediaType.VIDEO, context3);
                    obj2 = Unit.INSTANCE;
                } else {
                    campaignUiState3.clearMessage();
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            default:
                Uri uri4 = (Uri) obj;
                if (uri4 != null) {
                    CampaignCreateViewModel campaignUiState4 = this.viewModel;
                    try {
                        // openInputStream can return null, and that, like any read failure, lands
                        // in the catch. In either case the error is logged and shown as a failed
                        // CSV import, and nothing is parsed.
                        InputStream openInputStream = this.context.getContentResolver().openInputStream(uri4);
                        String csvContent;
                        // try-with-resources closes the reader, and the stream under it, both
                        // after csvContent is produced and when that call throws. The full text is
                        // held in memory before parsing starts.
                        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream))) {
                            csvContent = u6.d_2.D(bufferedReader);
                        }
                        // The whole text goes to ParseCsvCoroutine together with the view model,
                        // which receives the parsed result.
                        b6.z_2.u(androidx.lifecycle.U_2.i(campaignUiState4), null, 0, new ParseCsvCoroutine(campaignUiState4, csvContent, null), 3);
                        unit = Unit.INSTANCE;
                    } catch (Exception e) {
                        Log.e("CSVImport", "Error reading CSV file", e);
                        e6.Q_2 errorFlow = campaignUiState4.formState;
                        // The current form state is copied with false and an error text built from
                        // the exception. For example, a message "no file" gives "Error processing
                        // CSV: no file".
                        errorFlow.i(null, CampaignCreateUiState.copy((CampaignCreateUiState) errorFlow.getValue(), false, text.TextUtils2.concat("Error processing CSV: ", e.getMessage()), null, null, false, false, null, null, 252));
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }
                // Unlike the media branches, a null Uri here leaves the current message untouched.
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
