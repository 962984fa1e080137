// Stand-in: R8-merged androidx.compose.ui.graphics Kt facades under an obfuscated name (d(argb) = ColorKt.Color(long): the packed colour, as i0.r_2 keeps it; x(rect) = toAndroidRect; a = RectangleShape, the one graphics.GraphicsSupport holds).
package i0;

public final class G_2 {
    private G_2() {
    }

    public static final Object a = graphics.GraphicsSupport.rectangleShape;

    /** toAndroidRect(rect). */
    public static android.graphics.Rect x(h0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Color(0xAARRGGBB): an sRGB colour packs its ARGB value into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
