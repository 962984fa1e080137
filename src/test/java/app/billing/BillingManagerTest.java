/*
 * Robolectric tests of BillingManager together with PremiumManager. Each test clears the
 * PremiumManager singleton and builds a ComponentActivity; connect then creates a BillingManager
 * and drains the main looper so that setup finishes. Purchases are built from JSON, so their state
 * is fixed by the purchaseState field, and results carry only a response code. The tests feed
 * these into onPurchasesUpdated and check three things: the purchase event, the premium flow, and
 * the premium flag, both in the shared instance and in a newly built manager that reads the stored
 * preferences back.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Only a processed PURCHASED purchase makes the user premium. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BillingManagerTest {
    private ComponentActivity activity;

    @Before
    public void setUp() {
        // The singleton of an earlier test holds that test's Application.
        PremiumManager.instance = null;
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    private BillingManager connect() {
        BillingManager billing = new BillingManager(activity, LifecycleOwnerKt.getLifecycleScope(activity));
        // Idling the main looper lets the setup callbacks run before any test asserts on the
        // connection state.
        shadowOf(Looper.getMainLooper()).idle();
        return billing;
    }

    /**
     * jsonPurchaseState goes straight into the JSON; the tests assert that 0 reads back as
     * PURCHASED and 4 as PENDING.
     */
    private static Purchase purchase(String productId, int jsonPurchaseState) throws Exception {
        return new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.lordavio.autosenderformarketing\",\"productId\":\""
                + productId + "\",\"purchaseTime\":1700000000000,\"purchaseState\":" + jsonPurchaseState
                + ",\"purchaseToken\":\"token-1\",\"acknowledged\":true}", "signature");
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    @Test
    public void freshUserIsFreeAndBillingIsUnavailableWithoutPlayStore() {
        // This is checked before connect, so the user is free before billing does anything.
        assertFalse(PremiumManager.getInstance(activity).isPremium());
        BillingManager billing = connect();
        // The real client finds no Play Store: the setup answers unavailable.
        assertTrue(ShadowLog.getLogsForTag("BillingManager").stream().anyMatch(l -> l.msg.startsWith("Billing setup failed")));
        assertFalse(billing.getConnected());
        assertSame(ProductIdle.INSTANCE, billing.getPurchaseEvents().getValue());

        // Launching while not connected does not throw; it publishes a ProductError and leaves
        // premium unset.
        billing.launchPurchase(activity, "lifetime_plan");
        assertEquals(new ProductError("Billing service not connected"), billing.getPurchaseEvents().getValue());
        assertFalse(((PremiumInfo) billing.getPremiumFlow().getValue()).isPremium);
        assertFalse(PremiumManager.getInstance(activity).isPremium());
    }

    @Test
    public void processedPurchaseMakesTheUserPremium() throws Exception {
        Purchase purchase = purchase("lifetime_plan", 0);
        assertEquals(Purchase.PurchaseState.PURCHASED, purchase.getPurchaseState());
        BillingManager billing = connect();

        // A result with code 0 and one purchased lifetime_plan must produce ProductSuccess, a
        // lifetime premium flow and the stored premium flag.
        billing.onPurchasesUpdated(result(0), List.of(purchase));

        assertEquals(new ProductSuccess("lifetime_plan"), billing.getPurchaseEvents().getValue());
        assertTrue(((PremiumInfo) billing.getPremiumFlow().getValue()).isLifetime);
        assertTrue(PremiumManager.getInstance(activity).isPremium());
        // Persisted: a manager built afresh from SelraRelPremiumPrefs reads it back.
        assertTrue(new PremiumManager(activity).isPremium());
    }

    @Test
    public void nothingElseMakesTheUserPremium() throws Exception {
        BillingManager billing = connect();
        // Neither a pending purchase of a plan nor a completed purchase of an unknown product may
        // grant premium.
        List<Purchase> notPaid = Arrays.asList(purchase("yearly_plan", 4), purchase("some_other_item", 0));
        assertEquals(Purchase.PurchaseState.PENDING, notPaid.get(0).getPurchaseState());

        billing.onPurchasesUpdated(result(0), notPaid);
        // Code 1 with a null purchase list must be accepted and must publish ProductCancelled.
        billing.onPurchasesUpdated(result(1), null);
        assertSame(ProductCancelled.INSTANCE, billing.getPurchaseEvents().getValue());
        // Code 7 must publish the already-owned error, and premium must still not be granted.
        billing.onPurchasesUpdated(result(7), null);
        assertEquals(new ProductError("Item already owned"), billing.getPurchaseEvents().getValue());

        assertFalse(PremiumManager.getInstance(activity).isPremium());
        // A newly built manager confirms that nothing premium was written to storage either.
        assertFalse(new PremiumManager(activity).isPremium());
    }
}
