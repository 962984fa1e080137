/*
 * Stores the full argument set of a permission-screen composable so that it can be called again
 * later as a two-argument function. invoke passes all sixteen stored values to
 * UiHelpers.PermissionContent, using its first argument as the Composer. The stored changed flags
 * get bit 1 set and then pass through ComposeHelpers.updateChangedFlags; the default flags pass
 * through the same helper without that bit.
 */
package app.help;

import app.billing.BillingManager;
import kotlin.jvm.internal.Lambda;
import app.compose.UiHelpers;

import kotlin.Unit;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class OnboardingScaffold extends Lambda implements Function2 {
    /**
     * The three booleans are passed straight on as PermissionContent's first three arguments.
     */
    public final boolean showCamera;
    public final boolean showStorage;
    public final boolean showNotifications;
    public final BillingManager billingManager;
    public final Function0 onAllow;
    public final Function0 onDeny;
    public final Function0 onLater;
    public final Function0 onNeverAsk;
    public final Function0 onOpenSettings;
    public final Function0 onRationale;
    public final Function1 onShowRationale;
    public final Function0 onDismiss;
    public final Function0 onContinue;
    public final Function1 onSkipPermission;
    public final Function2 onResult;
    public final Function1 onPermissionResult;
    /**
     * The changed-flag bits of the original call; invoke sets bit 1 on them before passing them on
     * again.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, only run through updateChangedFlags before being passed on.
     */
    public final int defaultFlags;

    /**
     * The constructor parameters match the fields in order, and the fields reach PermissionContent
     * in that same order.
     */
    public OnboardingScaffold(boolean z, boolean z2, boolean z3, BillingManager billingManager, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, Function1 permissionCallback, Function0 callback7, Function0 callback8, Function1 permissionCallback2, Function2 biFunction, Function1 permissionCallback3, int i, int i2) {
        super(2);
        this.showCamera = z;
        this.showStorage = z2;
        this.showNotifications = z3;
        this.billingManager = billingManager;
        this.onAllow = callback;
        this.onDeny = callback2;
        this.onLater = callback3;
        this.onNeverAsk = callback4;
        this.onOpenSettings = callback5;
        this.onRationale = callback6;
        this.onShowRationale = permissionCallback;
        this.onDismiss = callback7;
        this.onContinue = callback8;
        this.onSkipPermission = permissionCallback2;
        this.onResult = biFunction;
        this.onPermissionResult = permissionCallback3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2 = ((Number) obj2).intValue();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags. If the first
        // argument is not a Composer, the cast throws ClassCastException.
        UiHelpers.PermissionContent(this.showCamera, this.showStorage, this.showNotifications, this.billingManager, this.onAllow, this.onDeny, this.onLater, this.onNeverAsk, this.onOpenSettings, this.onRationale, this.onShowRationale, this.onDismiss, this.onContinue, this.onSkipPermission, this.onResult, this.onPermissionResult, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), ComposeHelpers.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
