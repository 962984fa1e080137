// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding(modifier, all)); the padding is kept, not drawn.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static stubsupport.compose.Mod padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static stubsupport.compose.Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return a_2.i(modifier, start, top, end, bottom);
    }
}
