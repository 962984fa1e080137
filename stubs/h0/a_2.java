// Stand-in: androidx.compose.ui.geometry.CornerRadius (boxed) under an obfuscated name (b(packed) = x in the high 32 bits, c(packed) = y in the low).
package h0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
