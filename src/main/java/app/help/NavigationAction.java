/*
 * Click handlers over two captured states, chosen by $this$arg. Variant 0 switches the first state
 * to the message templates screen and sets the second to true. Variants 1 to 3 return the first
 * state to main and set the second to false. The default variant logs a permission-management
 * event and sets the second state to true. The first state holds a route string in variants 0 to 3
 * but a PermissionStatuses in the default, so an instance only fits the states of its own variant.
 */
package app.help;

import app.runtime.MutableState;
import app.runtime.StateHolder;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;

import app.compose.UiHelpers;

import app.billing.PermissionStatuses;


import app.analytics.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction extends Lambda implements Function0 {
    public final int $this$arg;
    public final MutableState $innerPadding$delegate;
    public final MutableState $screen$delegate;

    public NavigationAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$this$arg = i;
        this.$innerPadding$delegate = mutableState;
        this.$screen$delegate = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        int i;
        switch (this.$this$arg) {
            case 0:
                MutableState mutableState = this.$innerPadding$delegate;
                mutableState.setValue("message_templates");
                UiHelpers.setStateValue(this.$screen$delegate, true);
                return Unit.INSTANCE;
            case 1:
                this.$innerPadding$delegate.setValue("main");
                UiHelpers.setStateValue(this.$screen$delegate, false);
                return Unit.INSTANCE;
            case 2:
                this.$innerPadding$delegate.setValue("main");
                UiHelpers.setStateValue(this.$screen$delegate, false);
                return Unit.INSTANCE;
            case 3:
                this.$innerPadding$delegate.setValue("main");
                UiHelpers.setStateValue(this.$screen$delegate, false);
                return Unit.INSTANCE;
            default:
                Bundle bundle = new Bundle();
                bundle.putString("user_type", AnalyticsLogger.getUserType());
                StateHolder mutableState2 = this.$innerPadding$delegate;
                // granted_count comes from the statuses' own count, while total_count is fixed at
                // 6. With 4 permissions granted, the event carries 4 and 6.
                i = ((PermissionStatuses) mutableState2.getValue()).countGranted();
                bundle.putInt("granted_count", i);
                ((PermissionStatuses) mutableState2.getValue()).getClass();
                bundle.putInt("total_count", 6);
                AnalyticsLogger.logEvent("permission_management_started", bundle);
                // The second state is set only after the event has been logged.
                this.$screen$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
