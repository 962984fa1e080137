/*
 * Keeps the user's premium status in a state flow seeded from a private SharedPreferences file and
 * derives feature limits from it. getInstance builds one shared instance from the application
 * context. The constructor reads the stored status through loadStatus and wraps the flow in a
 * PremiumFlow. isPremium and getFeatureSummary read only the flow's current value and never go to
 * preferences directly.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.flow.PremiumFlow;

import app.util.flow.StateFlow;

import app.util.flow.StateFlowKt;

import java.util.Date;

public final class PremiumManager {
    /**
     * volatile, so that a thread reading a non-null instance outside the lock sees a fully
     * constructed object.
     */
    public static volatile PremiumManager instance;
    public static final Companion lock = new Companion();
    /**
     * Companion and lock refer to the same object, whose getInstance forwards to the static
     * method.
     */
    public static final Companion Companion = lock;
    public final SharedPreferences preferences;
    public final StateFlow premiumStatusFlow;
    public final PremiumFlow premiumFlow;

    public PremiumManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SelraRelPremiumPrefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // Preferences are read only once, here, to seed the flow; isPremium and getFeatureSummary
        // read the flow afterwards.
        this.premiumStatusFlow = StateFlowKt.MutableStateFlow(loadStatus());
        this.premiumFlow = new PremiumFlow(this.premiumStatusFlow);
    }

    public static PremiumManager getInstance(Context context) {
        // Double-checked locking; the application context is kept so the singleton never holds an
        // Activity.
        PremiumManager result = instance;
        if (result == null) {
            synchronized (PremiumManager.class) {
                result = instance;
                if (result == null) {
                    result = new PremiumManager(context.getApplicationContext());
                    instance = result;
                }
            }
        }
        return result;
    }

    public final PremiumStatus loadStatus() {
        SharedPreferences preferences = this.preferences;
        boolean isPremium = preferences.getBoolean("is_premium", false);
        boolean isLifetime = preferences.getBoolean("is_lifetime", false);
        String string = preferences.getString("subscription_type", "");
        // getString can still return null when the stored value is null, so null is mapped to the
        // empty string.
        String subscriptionType = string == null ? "" : string;
        long purchaseTime = preferences.getLong("purchase_time", 0L);
        long expiryTime = preferences.getLong("expiry_time", 0L);
        // Stored times of zero or less, including missing keys that read as 0, become null instead
        // of a time.
        return new PremiumStatus(isPremium, isLifetime, subscriptionType, purchaseTime > 0L ? Long.valueOf(purchaseTime) : null, expiryTime > 0L ? Long.valueOf(expiryTime) : null);
    }

    public final FeatureSummary getFeatureSummary() {
        PremiumStatus value = (PremiumStatus) this.premiumStatusFlow.getValue();
        boolean isPremium = value.isPremium;
        // Free-tier limits: 2 campaigns, 10 contacts per campaign and 10 manual contacts; premium
        // users get "Unlimited" for all three.
        String maxCampaigns = isPremium ? "Unlimited" : "2";
        String maxContactsPerCampaign = isPremium ? "Unlimited" : "10";
        String maxManualContacts = isPremium ? "Unlimited" : "10";
        Long expiryTime = value.expiryTime;
        Date date;
        if (expiryTime != null) {
            date = new Date(expiryTime.longValue());
        } else {
            date = null;
        }
        // CSV import, report export, random delay and campaign deletion are each granted exactly
        // when isPremium is true.
        return new FeatureSummary(isPremium, value.isLifetime, value.subscriptionType, maxCampaigns, maxContactsPerCampaign, maxManualContacts, isPremium, isPremium, isPremium, isPremium, date);
    }

    public final boolean isPremium() {
        return ((PremiumStatus) this.premiumStatusFlow.getValue()).isPremium;
    }

    /** The singleton accessor, reached as lock and Companion. */
    public static final class Companion {
        public final PremiumManager getInstance(Context context) {
            return PremiumManager.getInstance(context);
        }
    }
}
