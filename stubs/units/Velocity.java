// Stand-in: androidx.compose.ui.unit.Velocity's value-class statics under an invented name (getX/getY-impl, toString-impl as format).
package units;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float getY(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public static String format(long value) {
        return "(" + getX(value) + ", " + getY(value) + ") px/sec";
    }
}
