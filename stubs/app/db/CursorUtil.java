// Stand-in: R8-merged library statics under an invented name: the material Icons.Filled.Close getter (crossIcon) and TextOverflow.equals-impl (overflowEquals).
package app.db;

import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;

public final class CursorUtil {
    private CursorUtil() {
    }

    private static ImageVector close;

    public static ImageVector crossIcon() {
        if (close == null) close = new ImageVectorBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        return close;
    }

    public static boolean overflowEquals(int a, int b) {
        return a == b;
    }
}
