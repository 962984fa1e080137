/*
 * A coroutine body that sends one analytics event based on the current sync status, reading the
 * contact list for the completion event. The two MutableState values are shared with the caller
 * and read only when the body runs, so the event reflects their values at that moment, not at
 * construction.
 */
package app.campaign.ui;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.async.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.instrument.ui.InstrumentHelpers;
import app.runtime.MutableState;
import app.suspend.Continuation;
import app.suspend.internal.SuspendLambda;
import app.contactsync.SyncState;

import java.util.List;

public final class SyncStatusEffect extends SuspendLambda implements Function2 {
    public final MutableState syncStatus;
    public final MutableState contactsState;

    public SyncStatusEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.syncStatus = mutableState;
        this.contactsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke works on a fresh copy made by create, which reuses the same two states and takes
        // the given continuation; the scope argument is not stored.
        SyncStatusEffect effect = (SyncStatusEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it runs to the end here and Unit is returned
        // directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncStatusEffect(this.syncStatus, this.contactsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to throwIfFailed before the status is read.
        InstrumentHelpers.throwIfFailed(obj);
        // Events depend on enum ordinals: 2 logs completion and 3 logs failure, and every other
        // status logs nothing. Reordering SyncState constants changes which status sends which
        // event.
        switch (((SyncState) this.syncStatus.getValue()).ordinal()) {
            case 2:
                List list = (List) this.contactsState.getValue();
                // With 40 contacts in the list, contact_count is 40; the failure branch sends only
                // the user type.
                int size = list.size();
                String userType = AnalyticsLogger.userType();
                Bundle completedBundle = new Bundle();
                completedBundle.putInt("contact_count", size);
                completedBundle.putString("user_type", userType);
                AnalyticsLogger.logEvent("contact_sync_completed", completedBundle);
                break;
            case 3:
                Bundle failedBundle = new Bundle();
                failedBundle.putString("user_type", AnalyticsLogger.userType());
                AnalyticsLogger.logEvent("contact_sync_failed", failedBundle);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
