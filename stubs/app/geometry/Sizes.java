// Stand-in: androidx.compose.ui.geometry.Size under an invented name (width(packed) = getWidth-impl: the high 32 bits as a float).
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
