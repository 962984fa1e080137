/*
 * Coroutine body that parses CSV text for ContactsViewModel and reports each stage through its
 * uiState flow. It first publishes a copy of the current ContactsUiState with its first argument
 * true, then parses. There are three outcomes: a null parse result, a successful parse with mapped
 * columns, or an exception. Each writes one more copy with that argument false. b makes a fresh
 * instance per run and i executes its o.
 */
package app.campaign.ui;

import app.billing.CampaignUtils;
import app.billing.CsvData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportCsvSuspendLambda extends J5.j_2 implements Function2 {
	public final ContactsViewModel viewModel;
	public final String csvText;

	public ImportCsvSuspendLambda(H5.e_2 continuation, ContactsViewModel viewModel, String csvText) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.csvText = csvText;
	}

	@Override
	public final H5.e_2 b(H5.e_2 continuation, Object obj) {
		return new ImportCsvSuspendLambda(continuation, this.viewModel, this.csvText);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		b6.y_2 coroutineScope = (b6.y_2) obj;
		ImportCsvSuspendLambda importCsvSuspendLambda = (ImportCsvSuspendLambda) b((H5.e_2) obj2, coroutineScope);
		Unit unit = Unit.INSTANCE;
		importCsvSuspendLambda.o(unit);
		return unit;
	}

	@Override
	public final Object o(Object obj) {
		Unit unit = Unit.INSTANCE;
		ContactsViewModel contactsViewModel = this.viewModel;
		CampaignUtils campaignUtils = contactsViewModel.helper;
		e6.Q_2 uiState = contactsViewModel.uiState;
		A4.m0_2.P(obj);
		try {
			// Published before parsing so the state shows work in progress. Each later write
			// copies from a new getValue(), so fields changed in between are kept.
			ContactsUiState a = ContactsUiState.copy((ContactsUiState) uiState.getValue(), true, null, false, null, 0, 0, false, false, null, null, 2045);
			uiState.getClass();
			uiState.i(null, a);
			campaignUtils.getClass();
			CsvData parseCsvContent = CampaignUtils.parseCsvContent(this.csvText);
			// parseCsvContent signals failure by returning null rather than throwing, so this case
			// carries its own fixed message.
			if (parseCsvContent == null) {
				ContactsUiState a2 = ContactsUiState.copy((ContactsUiState) uiState.getValue(), false, "Failed to parse CSV file. Please check the file format.", false, null, 0, 0, false, false, null, null, 2041);
				uiState.getClass();
				uiState.i(null, a2);
			} else {
				ArrayList arrayList = parseCsvContent.headers;
				campaignUtils.getClass();
				// The headers feed the column mapping. The parsed content and the mapping then
				// travel together in CSVImportData inside the new state.
				LinkedHashMap columnMapping = CampaignUtils.mapColumnHeaders(arrayList);
				ContactsUiState a3 = ContactsUiState.copy((ContactsUiState) uiState.getValue(), false, null, false, null, 0, 0, false, true, new CSVImportData(parseCsvContent, columnMapping), null, 1277);
				uiState.getClass();
				uiState.i(null, a3);
			}
		} catch (Exception e2) {
			// Exceptions from the state writes, the parsing or the mapping all end here. The fixed
			// prefix and e2.getMessage(), which may be null, are passed to S4.d_2.v.
			ContactsUiState a4 = ContactsUiState.copy((ContactsUiState) uiState.getValue(), false, S4.d_2.v("Error processing CSV: ", e2.getMessage()), false, null, 0, 0, false, false, null, null, 2041);
			uiState.getClass();
			uiState.i(null, a4);
		}
		return unit;
	}
}
