// Stand-in: R8-merged androidx.compose.ui.graphics Kt facades under an obfuscated name (d(argb) = ColorKt.Color(long): the packed colour, as i0.r_2 keeps it).
package i0;

public final class G_2 {
    private G_2() {
    }

    /** Color(0xAARRGGBB): an sRGB colour packs its ARGB value into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
