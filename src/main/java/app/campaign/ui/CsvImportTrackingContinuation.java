/*
 * Coroutine body that, when run, passes its result to InstrumentHelpers.throwIfFailed and then
 * records a csv_import feature use with the value free.
 */
package app.campaign.ui;

import app.analytics.AnalyticsLogger;
import app.instrument.ui.InstrumentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CsvImportTrackingContinuation extends J5.j_2 implements Function2 {

    public CsvImportTrackingContinuation(int arity, H5.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final H5.e_2 b(H5.e_2 completion, Object value) {
        // A fresh instance with arity 2 is built on each start; the value argument is not kept.
        return new CsvImportTrackingContinuation(2, completion);
    }

    @Override
    public final Object i(Object o, Object o1) {
        b6.y_2 scope = (b6.y_2) o;
        CsvImportTrackingContinuation continuation = (CsvImportTrackingContinuation) b((H5.e_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        // o is called with Unit at once, so the check and the logging both run inside this call.
        continuation.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        InstrumentHelpers.throwIfFailed(result);
        AnalyticsLogger.logFeatureUsage("csv_import", "free");
        return Unit.INSTANCE;
    }
}
