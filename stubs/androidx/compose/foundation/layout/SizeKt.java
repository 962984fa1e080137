// Stand-in: androidx.compose.foundation.layout.SizeKt (FillWholeMaxWidth = fillMaxWidth(), height, width, size); sizes are kept, not drawn.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, height, width and size constrain nothing here.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static stubsupport.compose.Mod height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static stubsupport.compose.Mod width(Object modifier, float width) {
        return c_2.l(modifier, width);
    }

    public static stubsupport.compose.Mod size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }
}
