package app.campaign.ui;

import android.os.Bundle;
import app.analytics.AnalyticsLogger;
import app.instrument.ui.InstrumentHelpers;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Logs "csv_import_completed" with the contact count and user type. This happens only when
 * lastSyncResult is non-null and passes both StringsKt.contains checks, for "Imported" and for "CSV".
 */
public final class CsvImportAnalytics extends J5.j_2 implements Function2 {
    public final P.Z_2 $uiState;
    public final P.Z_2 $contacts;

    public CsvImportAnalytics(P.Z_2 uiState, P.Z_2 contacts, H5.e_2 continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$contacts = contacts;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        b6.y_2 scope = (b6.y_2) scopeArg;
        // Builds a fresh instance through b and runs o on it directly with the unit value.
        CsvImportAnalytics task = (CsvImportAnalytics) b((H5.e_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object value) {
        return new CsvImportAnalytics(this.$uiState, this.$contacts, continuation);
    }

    @Override
    public final Object o(Object result) {
        InstrumentHelpers.throwIfFailed(result);
        String str = ((ContactsUiState) this.$uiState.getValue()).lastSyncResult;
        if (str != null && StringsKt.contains(str, "Imported", true) && StringsKt.contains(str, "CSV", true)) {
            // Take the count from the first number in the sync message, else use the list size.
            l2.j_2 match = Z5.f_2.a(new Z5.f_2("\\d+"), str);
            int intValue;
            // For "Imported 25 contacts from CSV" the first digit run is "25". A missing match and
            // a null from StringsKt.toIntOrNull both fall back to the size of the contacts list.
            if (match != null) {
                Integer parsed = StringsKt.toIntOrNull(((Matcher) match.p).group());
                if (parsed != null) {
                    intValue = parsed;
                } else {
                    intValue = ((List) this.$contacts.getValue()).size();
                }
            } else {
                intValue = ((List) this.$contacts.getValue()).size();
            }
            String userType = AnalyticsLogger.getUserType();
            Bundle bundle = new Bundle();
            bundle.putInt("contact_count", intValue);
            bundle.putString("user_type", userType);
            AnalyticsLogger.logEvent("csv_import_completed", bundle);
        }
        return Unit.INSTANCE;
    }
}
