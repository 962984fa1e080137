// Stand-in: androidx.compose.ui.geometry.Offset (packed value class statics getX/getY) under an invented name: two floats packed in a long.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
