/*
 * Keeps the popup's billing state and three callbacks so the same call can be repeated. It is a
 * two-argument function (Composer, int), as super(2) declares.
 */
package app.ui.lambda;

import app.billing.BillingManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.UiHelpers;
import kotlin.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of UiHelpers.PermissionRationale (the subscription popup): recomposing its scope calls it again with the captured arguments and the change flags (bit 0 set).
 */
public final class SubscriptionRecomposeLambda extends Lambda implements Function2 {
    public final BillingManager billingState;
    public final Function0 onDismiss;
    public final Function1 onSubscribe;
    public final Function0 onRestore;
    /**
     * The flags of the original call; every restart starts from these same bits.
     */
    public final int changed;
    public final int id;

    public SubscriptionRecomposeLambda(BillingManager billingState, Function0 onDismiss, Function1 onSubscribe, Function0 onRestore, int changed, int id) {
        super(2);
        this.billingState = billingState;
        this.onDismiss = onDismiss;
        this.onSubscribe = onSubscribe;
        this.onRestore = onRestore;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int passed in is unboxed but plays no part in the flags. Instead the captured
        // changed gets bit 0 set, so 6 becomes 7, before ComposeHelpers.updateChangedFlags.
        UiHelpers.PermissionRationale(this.billingState, this.onDismiss, this.onSubscribe, this.onRestore, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
