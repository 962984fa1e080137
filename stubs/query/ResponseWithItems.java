// Stand-in: com.android.billingclient.api.PurchasesResult (billingResult, items) under an invented name; a plain value, no Play Store here.
package query;

import java.util.List;

public final class ResponseWithItems {
    public final ResponseStatus status;
    public final List<?> items;

    public ResponseWithItems(ResponseStatus status, List<?> items) {
        this.status = status;
        this.items = items;
    }
}
