/*
 * Checks two things. First, PermissionClickAction rows 0 to 5, given a recording callback, each
 * ask for one PermissionType, in a fixed order. Second, a StateChangeObserver attached to an
 * activity's lifecycle reloads the permission statuses on resume. That is shown by granting
 * READ_CONTACTS through the shadow application and then pausing and resuming the activity.
 */
package app.permissions.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;

import app.billing.PermissionStatuses;
import app.billing.PermissionType;
import app.campaign.ui.LanguageSettingsAction;
import app.campaign.ui.StateChangeObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import kotlin.jvm.functions.Function1;

/** Each permission row's click asks for its own permission, in the rows' order; the rows refresh when the screen comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionClickActionTest {
    @Test
    public void rowsRequestTheirPermissionsInOrder() {
        List<Object> requested = new ArrayList<>();
        // Records each value that a row hands to the request callback, and returns Unit as a
        // Kotlin function must.
        Function1 onRequest = new Function1() {
            @Override
            public Object invoke(Object value) {
                requested.add(value);
                return Unit.INSTANCE;
            }
        };
        // Each row index 0 to 5 gives one request, so the recorded list holds six values in row
        // order.
        for (int row = 0; row < 6; row++) {
            new PermissionClickAction(row, onRequest).invoke();
        }
        assertEquals(List.of(PermissionType.CONTACTS, PermissionType.STORAGE, PermissionType.OVERLAY, PermissionType.NOTIFICATIONS,
                PermissionType.ACCESSIBILITY, PermissionType.BATTERY_OPTIMIZATION), requested);
    }

    @Test
    public void rowsRefreshWhenTheScreenResumes() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        P.Z_2 statuses = P.d_2.I(null, null);
        // As the home screen's DisposableEffect does (EffectLambda 0): ON_RESUME reloads the statuses.
        activity.getLifecycle().addObserver(new StateChangeObserver(0, new LanguageSettingsAction(0, statuses, activity)));
        // The activity is already resumed after setup, and a lifecycle observer added then is sent
        // the events up to the current state at once. The statuses are therefore already loaded
        // here.
        assertFalse(((PermissionStatuses) statuses.getValue()).contactsGranted);

        // Granting through the shadow sends no lifecycle event. pause() and then resume() produce
        // a new ON_RESUME, which reloads the statuses.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        controller.pause().resume();
        assertTrue(((PermissionStatuses) statuses.getValue()).contactsGranted);
    }
}
