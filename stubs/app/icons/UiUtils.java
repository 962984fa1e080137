// Stand-in: R8-merged library statics under an invented name: the material Icons.Filled.Check getter (checkIcon) and kotlin.ranges.RangesKt.coerceIn(int, int, int).
package app.icons;

public final class UiUtils {
    private UiUtils() {
    }

    private static ImageVector check;

    public static ImageVector checkIcon() {
        if (check == null) check = new ImageVectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        return check;
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
