// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: d = view, n = focused virtual id, o = node info, q/r_3 = horizontal/vertical scroll ranges by id, o() = current semantics nodes by id, z(id) = virtual node id, f(node) = bounds, v(layoutNode) = send a content-changed event).
package A0;

import android.graphics.Rect;
import android.view.View;

import stubsupport.compose.IntMap;

public class S_2 {
    public View d;
    public int n;
    public l1.d_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r_3 = new IntMap();
    private final IntMap nodes = new IntMap();

    public IntMap o() {
        return nodes;
    }

    public int z(int id) {
        return id;
    }

    /** Bounds of a SemanticsNodeWithAdjustedBounds (A0.c1_2, taken as Object: that file is not built yet). */
    public Rect f(Object node) {
        return new Rect();
    }

    public void v(z0.D_2 layoutNode) {
    }
}
