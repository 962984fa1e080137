/*
 * Holds a G0.o_2 value together with an android Rect, both final.
 */
package A0;

import android.graphics.Rect;

public final class c1_2 {
    public final G0.o_2 a;
    public final Rect b;

    public c1_2(G0.o_2 node, Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
