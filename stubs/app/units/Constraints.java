// Stand-in: androidx.compose.ui.unit.Constraints (value class statics) under an invented name: the packed constraints long as four ints is not needed here; a long of (minWidth, maxWidth, minHeight, maxHeight) 16 bits each, Integer.MAX_VALUE for unbounded (0xffff).
package app.units;

public final class Constraints {
    private Constraints() {
    }

    private static int field(long c, int i) {
        int v = (int) ((c >> (48 - 16 * i)) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidth(long c) {
        return field(c, 1);
    }

    public static int minHeight(long c) {
        return field(c, 2);
    }

    public static int maxHeight(long c) {
        return field(c, 3);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | clamp(maxHeight);
    }

    private static long clamp(int v) {
        return v == Integer.MAX_VALUE || v > 0xfffe ? 0xffff : Math.max(v, 0);
    }
}
