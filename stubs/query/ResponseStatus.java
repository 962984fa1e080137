// Stand-in: com.android.billingclient.api.BillingResult (a = responseCode) under an invented name; a plain value, no Play Store here.
package query;

public final class ResponseStatus {
    public final int a;

    public ResponseStatus(int responseCode) {
        this.a = responseCode;
    }
}
