// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under an obfuscated name (a = packed x/y floats; d(packed) = x).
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
}
