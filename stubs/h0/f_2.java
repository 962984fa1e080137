// Stand-in: androidx.compose.ui.geometry.Size under an obfuscated name (a = the packed value, two floats; d = width, b = height of a packed value).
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
}
