// Stand-in: androidx.compose.ui.geometry.Offset (packed value class statics getX/getY, packOffset(x, y) = Offset(x, y)) under an invented name: two floats packed in a long.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
