/*
 * Coroutine body that checks a column mapping for parsed CSV data and, when the check passes,
 * hands the raw CSV text and the mapping to the view model's importCsv. It first marks the form as
 * loading and then validates through csvParser. It finishes by writing a success message with the
 * estimated contact count, a validation error or an exception message into formState. b builds a
 * fresh copy bound to a new continuation, and i runs that copy at once with Unit. o never
 * suspends, so each run completes in one call.
 */
package app.campaign2;

import A4.m0_2;

import app.billing.ContactValidationResult;
import app.billing.CsvData;
import app.billing.CampaignUtils;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CsvImportCoroutine extends J5.j_2 implements Function2 {
    public final CampaignCreateViewModel viewModel;
    public final CsvImportData importData;

    public CsvImportCoroutine(CampaignCreateViewModel campaignCreateViewModel, CsvImportData csvImportData, H5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = campaignCreateViewModel;
        this.importData = csvImportData;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object obj) {
        return new CsvImportCoroutine(this.viewModel, this.importData, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CsvImportCoroutine csvImportCoroutine = (CsvImportCoroutine) b((H5.e_2) obj2, (b6.y_2) obj);
        Unit unit = Unit.INSTANCE;
        csvImportCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Unit unit = Unit.INSTANCE;
        CampaignCreateViewModel campaignCreateViewModel = this.viewModel;
        CsvImportData csvImportData = this.importData;
        m0_2.P(obj);
        try {
            e6.Q_2 state = campaignCreateViewModel.formState;
            CampaignCreateUiState campaignCreateUiState = (CampaignCreateUiState) state.getValue();
            // Mask 254 takes only isLoading=true from the arguments. The false and null arguments
            // are ignored, so messages, dialogs and import data stay as they were.
            CampaignCreateUiState loadingState = CampaignCreateUiState.copy(campaignCreateUiState, true, null, null, null, false, false, null, null, 254);
            state.getClass();
            state.i(null, loadingState);
            CampaignUtils csvParser = campaignCreateViewModel.csvParser;
            CsvData csvData = csvImportData.csvData;
            Map map = csvImportData.columnMapping;
            csvParser.getClass();
            // Validation runs before any import, so a mapping that fails the check never reaches
            // importCsv.
            ContactValidationResult validateCsvMapping = csvParser.validateCsvMapping(csvData, map);
            if (validateCsvMapping.isValid) {
                campaignCreateViewModel.importCsv(csvImportData.csvData.rawContent, csvImportData.columnMapping);
                e6.Q_2 successFlow = campaignCreateViewModel.formState;
                CampaignCreateUiState campaignCreateUiState2 = (CampaignCreateUiState) successFlow.getValue();
                // Mask 250 (binary 11111010) takes isLoading=false and the success text, and keeps
                // every other field, including both dialog flags. Example: 42 estimated contacts
                // gives "CSV contacts ready for import (42 contacts)".
                CampaignCreateUiState successState = CampaignCreateUiState.copy(campaignCreateUiState2, false, null, "CSV contacts ready for import (" + validateCsvMapping.estimatedValidContacts + " contacts)", null, false, false, null, null, 250);
                successFlow.getClass();
                successFlow.i(null, successState);
            } else {
                e6.Q_2 failureFlow = campaignCreateViewModel.formState;
                CampaignCreateUiState campaignCreateUiState3 = (CampaignCreateUiState) failureFlow.getValue();
                // Mask 252 takes isLoading=false and an error text built by k0 from
                // validateCsvMapping.errors with a ", " argument. The success message is kept.
                CampaignCreateUiState failureState = CampaignCreateUiState.copy(campaignCreateUiState3, false, "CSV validation failed: " + E5.n_2.k0(validateCsvMapping.errors, ", ", null, null, null, 62), null, null, false, false, null, null, 252);
                failureFlow.getClass();
                failureFlow.i(null, failureState);
            }
        } catch (Exception e) {
            e6.Q_2 errorFlow = campaignCreateViewModel.formState;
            CampaignCreateUiState campaignCreateUiState4 = (CampaignCreateUiState) errorFlow.getValue();
            CampaignCreateUiState errorState = CampaignCreateUiState.copy(campaignCreateUiState4, false, text.TextUtils2.concat("Failed to process CSV: ", e.getMessage()), null, null, false, false, null, null, 252);
            errorFlow.getClass();
            errorFlow.i(null, errorState);
        }
        return unit;
    }
}
