/*
 * Coroutine body that turns raw CSV text into CsvData, derives a column mapping from its headers,
 * and opens the column-mapping step by putting both into formState. It sets the loading flag first
 * and clears it on every outcome. A null parse result or any exception is reported as an error
 * message. As in the import coroutine, b binds a copy to a new continuation and i runs that copy
 * at once, and o does not suspend.
 */
package app.campaign2;

import A4.m0_2;

import app.billing.CsvData;
import app.billing.CampaignUtils;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParseCsvCoroutine extends J5.j_2 implements Function2 {
    public final CampaignCreateViewModel viewModel;
    public final String csvText;

    public ParseCsvCoroutine(CampaignCreateViewModel campaignCreateViewModel, String csvText, H5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = campaignCreateViewModel;
        this.csvText = csvText;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object obj) {
        return new ParseCsvCoroutine(this.viewModel, this.csvText, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ParseCsvCoroutine parseCsvCoroutine = (ParseCsvCoroutine) b((H5.e_2) obj2, (b6.y_2) obj);
        Unit unit = Unit.INSTANCE;
        parseCsvCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Unit unit = Unit.INSTANCE;
        CampaignCreateViewModel campaignCreateViewModel = this.viewModel;
        m0_2.P(obj);
        try {
            e6.Q_2 state = campaignCreateViewModel.formState;
            CampaignCreateUiState campaignCreateUiState = (CampaignCreateUiState) state.getValue();
            // Mask 254 means only isLoading changes, to true.
            CampaignCreateUiState loadingState = CampaignCreateUiState.copy(campaignCreateUiState, true, null, null, null, false, false, null, null, 254);
            state.getClass();
            state.i(null, loadingState);
            CampaignUtils csvParser = campaignCreateViewModel.csvParser;
            csvParser.getClass();
            CsvData csvData = csvParser.parseCsvContent(this.csvText);
            // A null result from parseCsvContent is treated as a format failure rather than
            // reaching the catch.
            if (csvData != null) {
                LinkedHashMap mapping = csvParser.mapColumnHeaders(csvData.headers);
                e6.Q_2 successFlow = campaignCreateViewModel.formState;
                CampaignCreateUiState campaignCreateUiState2 = (CampaignCreateUiState) successFlow.getValue();
                // Mask 158 (binary 10011110) takes isLoading=false, showColumnMappingDialog=true
                // and the new CsvImportData from the arguments. errorMessage, successMessage,
                // createdCampaignId, showCsvImportDialog and the restriction are kept.
                CampaignCreateUiState mappingState = CampaignCreateUiState.copy(campaignCreateUiState2, false, null, null, null, false, true, new CsvImportData(csvData, mapping), null, 158);
                successFlow.getClass();
                successFlow.i(null, mappingState);
            } else {
                e6.Q_2 failureFlow = campaignCreateViewModel.formState;
                CampaignCreateUiState campaignCreateUiState3 = (CampaignCreateUiState) failureFlow.getValue();
                // Mask 252 sets isLoading=false and the fixed format error, and keeps the rest.
                CampaignCreateUiState failureState = CampaignCreateUiState.copy(campaignCreateUiState3, false, "Failed to parse CSV file. Please check the file format.", null, null, false, false, null, null, 252);
                failureFlow.getClass();
                failureFlow.i(null, failureState);
            }
        } catch (Exception e) {
            // Any exception clears loading and reports its message after "Error processing CSV: ".
            e6.Q_2 errorFlow = campaignCreateViewModel.formState;
            CampaignCreateUiState campaignCreateUiState4 = (CampaignCreateUiState) errorFlow.getValue();
            CampaignCreateUiState errorState = CampaignCreateUiState.copy(campaignCreateUiState4, false, text.TextUtils2.concat("Error processing CSV: ", e.getMessage()), null, null, false, false, null, null, 252);
            errorFlow.getClass();
            errorFlow.i(null, errorState);
        }
        return unit;
    }
}
