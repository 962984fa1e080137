// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under an obfuscated name (a = packed x/y floats; d(packed) = x; g(a, b) = minus).
package h0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed Offset (the low 32 bits). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.minus(a, b) on packed offsets. */
    public static long g(long a, long b) {
        float x = d(a) - d(b);
        float y = e(a) - e(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
