/*
 * Runs one of twenty-two small actions on a single shared state holder, picked by the id fixed at
 * construction. Ids 0 to 2 read the holder and return something built from its value. Every other
 * id writes a fixed value to the holder and returns Unit: false, true, an empty string, an update
 * info set to no update, or a write made through b_2.a. Many ids have identical bodies, so the id
 * only selects a branch and carries no other meaning.
 */
package A;

import P.Z_2;

import app.analytics.AnalyticsLogger;
import app.billing.UpdateInfo;
import app.billing.UpdateType;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class n_2 extends Lambda implements Function0 {
    /**
     * Branch selector for invoke; any id above 20 falls to the default branch, which acts the same
     * as id 20.
     */
    public final int p;
    /**
     * Holder that every branch reads or writes; its value must have the type the chosen branch
     * casts to, or invoke throws ClassCastException.
     */
    public final Z_2 q;

    public n_2(Z_2 state, int id) {
        super(0);
        p = id;
        q = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.q;
        switch (this.p) {
            case 0:
                // Wraps the function currently held in a new i instead of calling it.
                return new i((Function1) state.getValue());
            case 1:
                // Calls the held function now and casts its result, so each invoke can return a
                // different object.
                return (l_2) ((Function0) state.getValue()).invoke();
            case 2: {
                Boolean value = (Boolean) state.getValue();
                // The unboxed result is discarded; a null held value makes this throw
                // NullPointerException instead of returning null.
                value.booleanValue();
                return value;
            }
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                // Keeps the three build numbers and replaces only the type with NO_UPDATE. A null
                // value stays null.
                UpdateInfo info = (UpdateInfo) state.getValue();
                state.setValue(info != null ? new UpdateInfo(info.currentBuild, info.latestBuild, info.forceBuild, UpdateType.NO_UPDATE) : null);
                return unit;
            }
            case 5:
                // Analytics runs before the flag is set, and any exception it throws is printed
                // and swallowed, so the flag still becomes true; with no analytics instance only
                // the console line is printed.
                try {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.analytics;
                    if (firebaseAnalytics != null) {
                        firebaseAnalytics.a.g(null, "subscription_accessed_from_settings", null, false);
                    }
                    System.out.println((Object) "AnalyticsHelper: subscription_accessed_from_settings");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                b_2.a(state, true);
                return unit;
            case 12:
                b_2.a(state, false);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Both 20 and the default write an empty string rather than null.
                state.setValue("");
                return unit;
            default:
                state.setValue("");
                return unit;
        }
    }
}
