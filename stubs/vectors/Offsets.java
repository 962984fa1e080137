// Stand-in: androidx.compose.ui.unit.Velocity.copy$default under an invented name (copy(v, 0f, 1) sets y, copy(v, 0f, 2) sets x: the mask names the component kept).
package vectors;

public final class Offsets {
    private Offsets() {
    }

    public static long copy(long value, float replacement, int mask) {
        float x = (mask & 1) != 0 ? units.Velocity.getX(value) : replacement;
        float y = (mask & 2) != 0 ? units.Velocity.getY(value) : replacement;
        return geometry.CursorUtil.of(x, y);
    }
}
