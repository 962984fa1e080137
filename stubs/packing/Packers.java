// Stand-in: androidx.compose.ui.util packFloats under an invented name (pack(x, y): two floats in one long, x high).
package packing;

public final class Packers {
    private Packers() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
