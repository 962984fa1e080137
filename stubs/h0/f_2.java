// Stand-in: androidx.compose.ui.geometry.Size under an obfuscated name (a = the packed value, two floats; d = width, b = height, c = getMinDimension of a packed value).
package h0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    /** The width, the high 32 bits as a float. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height, the low 32 bits as a float. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** getMinDimension: the smaller of width and height. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
