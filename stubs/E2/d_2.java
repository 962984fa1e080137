// Stand-in: coil.util.-Utils (Utils.kt) under an obfuscated name (a = DEFAULT_BITMAP_CONFIG; d(dimension, scale) = Dimension.toPx).
package E2;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private d_2() {
    }

    /** Pixels give their value; Undefined gives MIN_VALUE for FILL and MAX_VALUE for FIT. */
    public static int d(C2.Dimension dimension, C2.f_2 scale) {
        if (dimension instanceof C2.a_2) {
            return ((C2.a_2) dimension).a;
        }
        return scale == C2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
