// Stand-in: androidx.compose.ui.platform.AndroidComposeView under an obfuscated name (a ViewGroup; never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: c(view, event) = dispatch a key event, answers false; f(view, direction, rect) = request focus, answers false).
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

    public static Object c(D_2 view, KeyEvent event) {
        return Boolean.FALSE;
    }

    /** onRequestFocusForOwner(direction, previouslyFocusedRect): no Compose focus here, so false. */
    public static boolean f(D_2 view, g0.b_2 direction, h0.d_2 previouslyFocused) {
        return false;
    }
}
