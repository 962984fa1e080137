/*
 * Turns a click into one call of onRequest whose argument is fixed by index, and logs an analytics
 * event first for indexes 6 and 8. Indexes 0 to 5 pass a PermissionType, 6 to 8 pass a String, and
 * any other index passes the shared Z_2.S object, so the receiving function must accept all three
 * kinds.
 */
package app.permissions.ui;

import kotlin.Unit;

import app.billing.PermissionType;

import app.common.AnalyticsLogger;

import android.os.Bundle;

import i0.I_2;

import z0.Z_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PermissionClickAction extends Lambda implements Function0 {
    /**
     * 0 to 5 map in order to CONTACTS, STORAGE, OVERLAY, NOTIFICATIONS, ACCESSIBILITY and
     * BATTERY_OPTIMIZATION; 6 is how_to_use, 7 faqs and 8 lifetime; anything else, such as 9 or
     * -1, reaches the default case.
     */
    public final int index;
    public final Function1 onRequest;

    public PermissionClickAction(int index, Function1 onRequest) {
        super(0);
        this.index = index;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                this.onRequest.invoke(PermissionType.CONTACTS);
                return unit;
            }
            case 1: {
                this.onRequest.invoke(PermissionType.STORAGE);
                return unit;
            }
            case 2: {
                this.onRequest.invoke(PermissionType.OVERLAY);
                return unit;
            }
            case 3: {
                this.onRequest.invoke(PermissionType.NOTIFICATIONS);
                return unit;
            }
            case 4: {
                this.onRequest.invoke(PermissionType.ACCESSIBILITY);
                return unit;
            }
            case 5: {
                this.onRequest.invoke(PermissionType.BATTERY_OPTIMIZATION);
                return unit;
            }
            case 6: {
                // The event is logged before onRequest runs, so it is recorded even if onRequest
                // throws.
                Bundle bundle = new Bundle();
                bundle.putString("user_type", AnalyticsLogger.getUserType());
                bundle.putString("source", "home_screen");
                AnalyticsLogger.logEvent("how_to_use_accessed", bundle);
                this.onRequest.invoke("how_to_use");
                return unit;
            }
            case 7: {
                this.onRequest.invoke("faqs");
                return unit;
            }
            case 8: {
                // user_type is read from AnalyticsLogger.getUserType() at click time, not when
                // this object was created.
                Bundle bundle2 = new Bundle();
                bundle2.putString("plan_type", "lifetime");
                bundle2.putString("button_type", "primary_cta");
                bundle2.putString("user_type", AnalyticsLogger.getUserType());
                AnalyticsLogger.logEvent("continue_button_clicked", bundle2);
                this.onRequest.invoke("lifetime");
                return unit;
            }
            default: {
                I_2 target = Z_2.S;
                this.onRequest.invoke(target);
                // Computed after onRequest returns, so target.I is derived from the values of
                // target.C, F, H and G as onRequest left them.
                target.I = target.C.g(target.F, target.H, target.G);
                return unit;
            }
        }
    }
}
