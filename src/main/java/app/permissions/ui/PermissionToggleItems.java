/*
 * Draws one permission row per index, each with an icon, a localized title and description, a
 * granted flag read from state, and a click action. Indexes 0 to 4 cover contacts, storage,
 * overlay, notifications and accessibility, and any other index draws the battery row. Each row
 * stores in the composer a PermissionClickAction whose index matches the row (0 to 5), so a click
 * calls onRequest with the matching PermissionType. Four of the icons are vector images built on
 * first use and kept in static fields on other classes, which later calls read back instead of
 * rebuilding.
 */
package app.permissions.ui;

import kotlin.Unit;

import P.T_2;

import app.billing.PermissionStatuses;

import app.common.AnalyticsLogger;
import app.common.TypeConverters;

import app.compose.UiHelpers;

import app.sdk.SdkUtilities;

import app.ui.compose.ComposeScreens;

import app.ui.helpers.UiHelpersKt;

import android.content.Context;

import i0.N_2;
import i0.r_2;

import n0.G_2;

import com.lordavio.autosenderformarketing.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PermissionToggleItems extends Lambda implements Function3 {
    /**
     * Chooses the row; 6, 7 or -1 all fall into the battery case, which builds
     * PermissionClickAction(5).
     */
    public final int index;
    public final Context context;
    public final PermissionStatuses state;
    public final Function1 onRequest;

    /**
     * Index comes last in the parameter list, after the three values that every row shares.
     */
    public PermissionToggleItems(Context context, PermissionStatuses state, Function1 onRequest, int index) {
        super(3);
        this.index = index;
        this.context = context;
        this.state = state;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All six cases return this Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // Each case builds a new click action when the value read from composer.G() is this
        // P.l_2.a object.
        T_2 empty = P.l_2.a;
        // Copied to locals before the switch so that every case reads the same captured values.
        Function1 onRequest = this.onRequest;
        PermissionStatuses state = this.state;
        Context context = this.context;
        switch (this.index) {
            case 0: {
                A.d_2 scope = (A.d_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope is checked for null and then not used.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The early exit needs changedArg & 81 to equal 16 (for example 16 or 18) and
                // composer.x() to be true; in that case no row is drawn.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The contacts icon comes from AnalyticsLogger.getIcon(), and the cast throws
                // ClassCastException if that returns another type.
                n0.f_2 icon = (n0.f_2) AnalyticsLogger.getIcon();
                String string = context.getString(R.string.permission_contacts_title);
                String description = M1.a_2.k(string, "getString(...)", context, R.string.permission_contacts_desc, "getString(...)");
                // Read from the final state field, so the row shows the state this lambda was
                // created with; a newer state needs a new lambda.
                boolean granted = state.contactsGranted;
                // Each row brackets its lookup with its own composer.R key, -1811230676 here, and
                // composer.p(false), before drawing.
                composer.R(-1811230676);
                boolean changed = composer.h(onRequest);
                Object remembered = composer.G();
                // The action is rebuilt only when composer.h(onRequest) is true or the stored
                // value is the sentinel; otherwise the stored PermissionClickAction is reused.
                if (changed || remembered == empty) {
                    remembered = new PermissionClickAction(0, onRequest);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // onClick::invoke wraps the stored action, and the composer cast throws
                // ClassCastException unless this P.p_2 is also an app.runtime.Composer.
                UiHelpers.OptionButton(icon, string, description, granted, onClick::invoke, (app.runtime.Composer) composer, 0);
                return unit;
            }
            case 1: {
                A.d_2 scope = (A.d_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The icon is built on first use and cached afterwards.
                n0.f_2 icon = UiHelpersKt.storageIcon;
                // Both the check and the store below use UiHelpersKt.storageIcon, so any other
                // reader of that static field sees the icon once this row has drawn.
                if (icon == null) {
                    // The name Filled.Storage and the four 24.0F sizes go into the builder, and
                    // each path section below ends with a call to path.a() before the next one
                    // begins.
                    n0.e_2 builder = new n0.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = G_2.a;
                    N_2 fill = new N_2(r_2.b);
                    F2.l_2 path = new F2.l_2(2);
                    path.h(2.0F, 20.0F);
                    path.e(20.0F);
                    path.l(-4.0F);
                    path.f(2.0F, 16.0F);
                    path.l(4.0F);
                    path.a();
                    path.h(4.0F, 17.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.f(4.0F, 19.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(2.0F, 4.0F);
                    path.l(4.0F);
                    path.e(20.0F);
                    path.f(22.0F, 4.0F);
                    path.f(2.0F, 4.0F);
                    path.a();
                    path.h(6.0F, 7.0F);
                    path.f(4.0F, 7.0F);
                    path.f(4.0F, 5.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(2.0F, 14.0F);
                    path.e(20.0F);
                    path.l(-4.0F);
                    path.f(2.0F, 10.0F);
                    path.l(4.0F);
                    path.a();
                    path.h(4.0F, 11.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.f(4.0F, 13.0F);
                    path.l(-2.0F);
                    path.a();
                    // The path is attached only after every section has been added, so the order
                    // of calls above defines the drawn shape.
                    n0.e_2.a(builder, path.a, fill);
                    // The icon is stored before use, so the next call skips the whole builder
                    // block.
                    icon = builder.b();
                    UiHelpersKt.storageIcon = icon;
                }
                String string = context.getString(R.string.permission_storage_title);
                String description = M1.a_2.k(string, "getString(...)", context, R.string.permission_storage_desc, "getString(...)");
                boolean granted = state.storageGranted;
                composer.R(-1811230150);
                boolean changed = composer.h(onRequest);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // Index 1 makes the click request PermissionType.STORAGE.
                    remembered = new PermissionClickAction(1, onRequest);
                    composer.a0(remembered);
                }
                // The stored value is cast to Function0, and a value of another type throws
                // ClassCastException.
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                UiHelpers.OptionButton(icon, string, description, granted, onClick::invoke, (app.runtime.Composer) composer, 0);
                return unit;
            }
            case 2: {
                A.d_2 scope = (A.d_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same build-once pattern as the storage row, stored in TypeConverters.layersIcon
                // under the name Filled.Layers.
                n0.f_2 icon = TypeConverters.layersIcon;
                if (icon == null) {
                    n0.e_2 builder = new n0.e_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = G_2.a;
                    N_2 fill = new N_2(r_2.b);
                    F2.l_2 path = new F2.l_2(2);
                    path.h(11.99F, 18.54F);
                    path.g(-7.37F, -5.73F);
                    path.f(3.0F, 14.07F);
                    path.g(9.0F, 7.0F);
                    path.g(9.0F, -7.0F);
                    path.g(-1.63F, -1.27F);
                    path.g(-7.38F, 5.74F);
                    path.a();
                    path.h(12.0F, 16.0F);
                    path.g(7.36F, -5.73F);
                    path.f(21.0F, 9.0F);
                    path.g(-9.0F, -7.0F);
                    path.g(-9.0F, 7.0F);
                    path.g(1.63F, 1.27F);
                    path.f(12.0F, 16.0F);
                    path.a();
                    n0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    TypeConverters.layersIcon = icon;
                }
                String string = context.getString(R.string.permission_overlay_title);
                String description = M1.a_2.k(string, "getString(...)", context, R.string.permission_overlay_desc, "getString(...)");
                // overlayGranted drives the flag, and a click requests PermissionType.OVERLAY
                // through PermissionClickAction(2).
                boolean granted = state.overlayGranted;
                composer.R(-1811229626);
                boolean changed = composer.h(onRequest);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new PermissionClickAction(2, onRequest);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                UiHelpers.OptionButton(icon, string, description, granted, onClick::invoke, (app.runtime.Composer) composer, 0);
                return unit;
            }
            case 3: {
                A.d_2 scope = (A.d_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Cached in SdkUtilities.notificationsIcon and built from the Filled.Notifications
                // path only while that field is null.
                n0.f_2 icon = SdkUtilities.notificationsIcon;
                if (icon == null) {
                    n0.e_2 builder = new n0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = G_2.a;
                    N_2 fill = new N_2(r_2.b);
                    F2.l_2 path = new F2.l_2(2);
                    path.h(12.0F, 22.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(-4.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(18.0F, 16.0F);
                    path.l(-5.0F);
                    path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.f(13.5F, 4.0F);
                    path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.l(0.68F);
                    path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.l(5.0F);
                    path.g(-2.0F, 2.0F);
                    path.l(1.0F);
                    path.e(16.0F);
                    path.l(-1.0F);
                    path.g(-2.0F, -2.0F);
                    path.a();
                    n0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    SdkUtilities.notificationsIcon = icon;
                }
                String string = context.getString(R.string.permission_notifications_title);
                String description = M1.a_2.k(string, "getString(...)", context, R.string.permission_notifications_desc, "getString(...)");
                // notificationsGranted sets the flag, and PermissionClickAction(3) requests
                // PermissionType.NOTIFICATIONS.
                boolean granted = state.notificationsGranted;
                composer.R(-1811229077);
                boolean changed = composer.h(onRequest);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new PermissionClickAction(3, onRequest);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                UiHelpers.OptionButton(icon, string, description, granted, onClick::invoke, (app.runtime.Composer) composer, 0);
                return unit;
            }
            case 4: {
                A.d_2 scope = (A.d_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The accessibility icon is not built here; it is taken from B0.a_2.y() on every
                // call.
                n0.f_2 icon = B0.a_2.y();
                String string = context.getString(R.string.permission_accessibility_title);
                String description = M1.a_2.k(string, "getString(...)", context, R.string.permission_accessibility_desc, "getString(...)");
                // accessibilityEnabled is passed as the granted flag, and PermissionClickAction(4)
                // requests ACCESSIBILITY.
                boolean granted = state.accessibilityEnabled;
                composer.R(-1811228517);
                boolean changed = composer.h(onRequest);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new PermissionClickAction(4, onRequest);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                UiHelpers.OptionButton(icon, string, description, granted, onClick::invoke, (app.runtime.Composer) composer, 0);
                return unit;
            }
            // Reached for index 5 and for any index outside 0 to 4.
            default: {
                A.d_2 scope = (A.d_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Cached in ComposeScreens.batteryAlertIcon under the name Filled.BatteryAlert and
                // built only while that field is null.
                n0.f_2 icon = ComposeScreens.batteryAlertIcon;
                if (icon == null) {
                    n0.e_2 builder = new n0.e_2("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = G_2.a;
                    N_2 fill = new N_2(r_2.b);
                    F2.l_2 path = new F2.l_2(2);
                    path.h(15.67F, 4.0F);
                    path.f(14.0F, 4.0F);
                    path.f(14.0F, 2.0F);
                    path.e(-4.0F);
                    path.l(2.0F);
                    path.f(8.33F, 4.0F);
                    path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.l(15.33F);
                    path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.e(7.33F);
                    path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.f(17.0F, 5.33F);
                    path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.a();
                    path.h(13.0F, 18.0F);
                    path.e(-2.0F);
                    path.l(-2.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(13.0F, 14.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 9.0F);
                    path.e(2.0F);
                    path.l(5.0F);
                    path.a();
                    n0.e_2.a(builder, path.a, fill);
                    // Written back before the row is drawn, so a second call finds the icon and
                    // skips the path build.
                    icon = builder.b();
                    ComposeScreens.batteryAlertIcon = icon;
                }
                String string = context.getString(R.string.permission_battery_title);
                String description = M1.a_2.k(string, "getString(...)", context, R.string.permission_battery_desc, "getString(...)");
                // batteryOptimizationDisabled, not a granted field, is passed as the granted flag
                // for this row.
                boolean granted = state.batteryOptimizationDisabled;
                composer.R(-1811227964);
                boolean changed = composer.h(onRequest);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // Code 5 makes the click request BATTERY_OPTIMIZATION, so index 7, for
                    // example, still requests battery optimization.
                    remembered = new PermissionClickAction(5, onRequest);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // Ends like every other case: the same OptionButton call, differing only in icon,
                // strings, flag and stored action.
                UiHelpers.OptionButton(icon, string, description, granted, onClick::invoke, (app.runtime.Composer) composer, 0);
                return unit;
            }
        }
    }
}
