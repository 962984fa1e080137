// Stand-in: androidx.compose.ui.unit.VelocityKt under an invented name (of(x, y) = Velocity(x, y), two floats packed in a long).
package geometry;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static long of(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }
}
