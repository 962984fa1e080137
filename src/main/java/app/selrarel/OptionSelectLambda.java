package app.selrarel;

import android.widget.Toast;

import app.billing.BillingManager;
import kotlin.jvm.internal.Lambda;

import com.android.billingclient.api.BillingResult;
import com.lordavio.autosenderformarketing.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions on an activity, chosen by kind. Kind 12 is the subscription popup's
 * "restore purchases" on MainActivity: with billing connected it runs the connected path again
 * (product details, then the existing purchases, which restore premium); otherwise it says billing
 * is unavailable. The other kinds belong to the screens that build them.
 */
public final class OptionSelectLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object activity;

    public OptionSelectLambda(int kind, Object activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                MainActivity mainActivity = (MainActivity) this.activity;
                BillingManager billingManager = mainActivity.billingManager;
                if (billingManager != null && billingManager.getConnected()) {
                    billingManager.onBillingSetupFinished(BillingResult.newBuilder().setResponseCode(0).build());
                } else {
                    Toast.makeText(mainActivity, "Billing is not available right now", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("OptionSelectLambda kind " + this.kind + " has no body here");
        }
    }
}
