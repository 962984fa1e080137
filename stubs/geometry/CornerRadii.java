// Stand-in: androidx.compose.ui.geometry.CornerRadius (packed x/y floats) under an invented name (x(packed), y(packed)).
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
