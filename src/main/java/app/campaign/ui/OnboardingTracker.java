/*
 * Coroutine body that reads the permission statuses once. If every permission is granted, it logs
 * permission_flow_completed with the user type and an onboarding_completed event. It never
 * suspends: invoke builds a fresh instance through create and runs invokeSuspend straight away.
 */
package app.campaign.ui;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.billing.PermissionStatuses;
import app.instrument.ui.InstrumentHelpers;
import app.util.EventLogger;
import kotlin.Unit;
import concurrency.CoroutineScope;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

// Logs the completed permission flow once every permission has been granted.
public final class OnboardingTracker extends SuspendLambda implements Function2 {
    /**
     * Read once per run, so only its value at that moment counts.
     */
    public final MutableState flowState;

    public OnboardingTracker(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flowState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OnboardingTracker(this.flowState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        OnboardingTracker tracker = (OnboardingTracker) create((Continuation) obj2, scope);
        tracker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to throwIfFailed before the statuses are read.
        InstrumentHelpers.throwIfFailed(obj);
        PermissionStatuses permissionStatuses = (PermissionStatuses) this.flowState.getValue();
        if (permissionStatuses.allGranted()) {
            Bundle bundle = new Bundle();
            bundle.putString("user_type", AnalyticsLogger.userType());
            AnalyticsLogger.logEvent("permission_flow_completed", bundle);
            try {
                EventLogger h = AnalyticsLogger.eventHandler;
                // The event handler may be null, in which case only the console line is printed.
                // An exception from the handler is printed and swallowed, so the permission event
                // above stays logged and the coroutine still completes.
                if (h != null) h.logEvent("onboarding_completed", null);
                String str = "FacebookAnalytics: onboarding_completed";
                System.out.println((Object) str);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
