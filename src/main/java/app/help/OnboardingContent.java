/*
 * Composes a screen's main content and then lays optional dialogs over it, all driven by state and
 * callbacks captured at construction. invoke first shows a ChipScaffold whose two content slots
 * are composable lambdas built from MainContentLambda and HelpNavContent. Both lambdas receive
 * titleState and scrollState, so the two parts see the same title and scroll position. It then
 * adds a permission rationale, a review prompt and a soft-update dialog, each shown only when its
 * own boolean field is true. Because the dialogs are composed after the scaffold, they are emitted
 * later than it.
 */
package app.help;

import app.selrarel.DispatchLambda;
import app.billing.BillingManager;
import kotlin.jvm.internal.Lambda;
import app.main2.MainContentLambda;
import app.compose.UiHelpers;
import app.material.ChipScaffold;
import app.update.SoftUpdateDialog;
import app.ui.helpers.UiHelpersKt;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.ScrollState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.composable.ComposableLambdaFactory;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class OnboardingContent extends Lambda implements Function2 {
    /**
     * The three boolean fields are fixed at construction; showing or hiding a dialog needs a new
     * instance built with a different value.
     */
    public final boolean showRationale;
    public final BillingManager billingManager;
    public final Function0 onRationaleOk;
    public final Function1 onRationaleDismiss;
    public final Function0 onRationaleSkip;
    public final boolean showReview;
    public final Function0 onReviewLater;
    public final Function0 onReviewNever;
    public final Function0 onReviewRate;
    public final Function0 onReviewDismiss;
    public final boolean showBack;
    public final Function0 onBack;
    public final MutableState titleState;
    public final List items;
    public final ScrollState scrollState;
    public final List list;
    public final MutableState selectedState;
    public final Function1 onSelect;
    public final Function0 onNavigate;
    public final MutableState mutableState;
    public final Context context;

    /**
     * The constructor parameters map one-to-one onto the fields in declaration order, so callers
     * must pass the callbacks in exactly that sequence.
     */
    public OnboardingContent(boolean z, BillingManager billingManager, Function0 callback, Function1 permissionCallback, Function0 callback2, boolean z2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, boolean z3, Function0 callback7, MutableState mutableState, List list, ScrollState scrollState, List list2, MutableState mutableState2, Function1 permissionCallback2, Function0 callback8, MutableState mutableState3, Context context) {
        super(2);
        this.showRationale = z;
        this.billingManager = billingManager;
        this.onRationaleOk = callback;
        this.onRationaleDismiss = permissionCallback;
        this.onRationaleSkip = callback2;
        this.showReview = z2;
        this.onReviewLater = callback3;
        this.onReviewNever = callback4;
        this.onReviewRate = callback5;
        this.onReviewDismiss = callback6;
        this.showBack = z3;
        this.onBack = callback7;
        this.titleState = mutableState;
        this.items = list;
        this.scrollState = scrollState;
        this.list = list2;
        this.selectedState = mutableState2;
        this.onSelect = permissionCallback2;
        this.onNavigate = callback8;
        this.mutableState = mutableState3;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer can skip, nothing is
        // recomposed, including the dialogs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.titleState;
            // MainContentLambda gets titleState, items, scrollState and list with selector 1;
            // HelpNavContent gets selectedState, titleState, scrollState, onSelect, onNavigate and
            // mutableState. The two numbers are the keys of these composable lambdas.
            ChipScaffold.show(null, null, ComposableLambdaFactory.composableLambda(-677272688, composer, new MainContentLambda(mutableState, this.items, this.scrollState, this.list, 1)), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(22484698, composer, new HelpNavContent(this.selectedState, mutableState, this.scrollState, this.onSelect, this.onNavigate, this.mutableState)), composer, 805306752, 507);
            // Each of the first two dialogs sits in its own replaceable group, which is opened and
            // closed even when its flag is false, so the group layout stays the same as the flag
            // changes.
            composer.startReplaceableGroup(604856450);
            if (this.showRationale) {
                Function1 permissionCallback = this.onRationaleDismiss;
                // The rationale receives billingManager and its three callbacks in the order ok,
                // dismiss (the Function1), skip.
                UiHelpers.PermissionRationale(this.billingManager, this.onRationaleOk, permissionCallback, this.onRationaleSkip, composer, 8);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(604856794);
            if (this.showReview) {
                Function0 callback = this.onReviewLater;
                Function0 callback2 = this.onReviewNever;
                Function0 callback3 = this.onReviewRate;
                Function0 callback4 = this.onReviewDismiss;
                // The four review callbacks are passed as bound references to their invoke
                // methods, in the order later, never, rate, dismiss.
                UiHelpersKt.showReviewPrompt(callback::invoke, callback2::invoke, callback3::invoke, callback4::invoke, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The soft-update dialog shows only while showBack (the SOFT_UPDATE flag) is true.
            // onBack is its "Later"; wrapped with the context it is "Update Now" (open the store).
            if (this.showBack) {
                SoftUpdateDialog.show(this.onBack, new DispatchLambda(this.onBack, 6, this.context), composer, 0);
            }
        }
        // Unit is returned whether the body was composed or skipped.
        return Unit.INSTANCE;
    }
}
