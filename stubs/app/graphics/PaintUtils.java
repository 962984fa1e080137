// Stand-in: R8-merged androidx.compose.ui.graphics statics under an invented name: newPaint() = Paint(), and the BlendMode / StrokeJoin / FilterQuality equals.
package app.graphics;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static app.paint.PaintWrapper newPaint() {
        return new app.paint.PaintWrapper();
    }

    public static boolean blendModeEquals(int first, int second) {
        return first == second;
    }

    public static boolean strokeJoinEquals(int first, int second) {
        return first == second;
    }

    public static boolean filterQualityEquals(int first, int second) {
        return first == second;
    }
}
