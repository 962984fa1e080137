/*
 * Renders PricingScreenContent in a dialog inside a ComponentActivity and checks its plan labels
 * and its purchase failure. showPricing builds a BillingManager on the activity's lifecycle scope
 * and returns it through a one-element array. It wires the subscribe callback to launchPurchase
 * and collects the manager's purchase events as state for the content. The find helper searches
 * the latest shown dialog for a TextView with exactly the given text.
 */
package app.campaign.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.billing.BillingManager;
import app.billing.PremiumManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubsupport.compose.ComposeHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The pricing dialog (PricingScreenContent in a Dialog, as UiHelpers.PermissionRationale
 * hosts it) shows the yearly, monthly and lifetime plans; buying one as a free user, with the real
 * Play Billing client (unavailable here), ends in the code's failure message and the user stays free.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PricingDialogTest {
    /**
     * Depth-first; a TextView is added before its children are visited.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static TextView find(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails at once when no dialog is up, instead of reporting a missing text.
        assertNotNull("no dialog shown", dialog);
        List<TextView> all = new ArrayList<>();
        texts(dialog.getWindow().getDecorView(), all);
        for (TextView view : all) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Activity showPricing(BillingManager[] billing) {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        billing[0] = new BillingManager(activity,
                androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.activity.ComponentActivity) activity));
        BillingManager prices = billing[0];
        // The plan choice goes to the billing manager, as MainActivity's handler does.
        Function1 onSubscribe = plan -> {
            // The chosen plan value has "_plan" appended to form the product id passed to
            // launchPurchase.
            prices.launchPurchase(activity, plan + "_plan");
            return kotlin.Unit.INSTANCE;
        };
        Function0 onRestore = () -> kotlin.Unit.INSTANCE;
        Function0 onDismiss = () -> kotlin.Unit.INSTANCE;
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.runtime.ValueState productState = app.runtime.ComposeUtils.collectAsState(
                    new e6.C_2(prices.getPurchaseEvents()), composer);
            app.ui.dialog.DialogHost.dialog(onDismiss, new app.ui.dialog.DialogProperties(1, true, false, false),
                    app.compose.lambda.ComposableLambdaFactory.create(-1521920163, composer,
                            new PricingScreenContent(onRestore, onDismiss, activity, prices, productState, onSubscribe)),
                    composer, 432, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the composition run and the dialog appear before anything is searched.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void dialogShowsTheThreePlans() {
        showPricing(new BillingManager[1]);
        assertNotNull(find("Yearly · ₹999.00"));
        assertNotNull(find("Monthly · ₹99.00"));
        assertNotNull(find("Lifetime Premium · ₹1,500.00"));
        assertNotNull(find("Restore purchases"));
    }

    @Test
    public void buyingAsAFreeUserEndsInTheUnavailableMessage() {
        BillingManager[] billing = new BillingManager[1];
        Activity activity = showPricing(billing);
        // The failure message must be absent before the click, so its later presence comes from
        // the purchase attempt.
        assertNull(find("Billing service not connected"));

        find("Yearly · ₹999.00").performClick();
        // The purchase result is posted to the main looper, so it is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find("Billing service not connected"));
        // A failed purchase leaves the user without premium.
        assertTrue(!PremiumManager.getInstance(activity).isPremium());
    }
}
