// Stand-in: androidx.compose.ui.platform.AndroidComposeView under an obfuscated name (a ViewGroup; never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: c(view, event) = dispatch a key event, answers false; f(view, direction, rect) = request focus, answers false; D0 = callbacks pending until attached, v() = focused bounds, none; getPlacementScope() = a plain PlacementScope).
package A0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

public class D_2 extends ViewGroup {
    public D_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Callbacks pending until the view is attached (MutableVector). */
    public final R.d_2 D0 = new R.d_2(new Object[16]);

    public x0.O_2 getPlacementScope() {
        return new x0.O_2();
    }

    /** The focused item's bounds (none known here). */
    public h0.d_2 v() {
        return null;
    }

    public static Object c(D_2 view, KeyEvent event) {
        return Boolean.FALSE;
    }

    /** onRequestFocusForOwner(direction, previouslyFocusedRect): no Compose focus here, so false. */
    public static boolean f(D_2 view, g0.b_2 direction, h0.d_2 previouslyFocused) {
        return false;
    }
}
