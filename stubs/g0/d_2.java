// Stand-in: androidx.compose.ui.focus.FocusInteropUtils_androidKt under an obfuscated name (J(direction) = toAndroidFocusDirection, E(view, direction, rect) = requestInteropFocus); the Compose stand-in has no Compose focus, so these are plain Android calls.
package g0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** FocusDirection value to View.FOCUS_*: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down; else null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): View.requestFocus. */
    public static boolean E(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
