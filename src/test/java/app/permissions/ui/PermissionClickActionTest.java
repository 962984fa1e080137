package app.permissions.ui;

import static org.junit.Assert.assertEquals;

import app.billing.PermissionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** J11: each permission row's click asks for its own permission, in the rows' order. */
public class PermissionClickActionTest {
    @Test
    public void rowsRequestTheirPermissionsInOrder() {
        List<Object> requested = new ArrayList<>();
        Q5.c_2 onRequest = new Q5.c_2() {
            @Override
            public Object k(Object value) {
                requested.add(value);
                return D5.p_2.a;
            }
        };
        for (int row = 0; row < 6; row++) {
            new PermissionClickAction(row, onRequest).e();
        }
        assertEquals(List.of(PermissionType.CONTACTS, PermissionType.STORAGE, PermissionType.OVERLAY, PermissionType.NOTIFICATIONS,
                PermissionType.ACCESSIBILITY, PermissionType.BATTERY_OPTIMIZATION), requested);
    }
}
