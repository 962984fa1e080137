// Stand-in: com.facebook.appevents.iap / AutomaticAnalyticsLogger under an obfuscated name (a(purchase, skuDetails, isSubscription) = logPurchase). Host stand-in: nothing is sent.
package f3;

public final class f_2 {
    private f_2() {
    }

    public static void a(String purchase, String skuDetails, boolean isSubscription) {
    }
}
