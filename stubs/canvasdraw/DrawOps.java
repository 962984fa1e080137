// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope $default statics under an invented name (fillRect = drawRect(color, topLeft 0, size), fillCircle = drawCircle(color, radius, center)); draws on the scope's canvas when it is an Android bitmap canvas.
package canvasdraw;

public final class DrawOps {
    private DrawOps() {
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    public static void fillRect(CanvasScope scope, long color, long size, int defaults) {
        if (scope.drawState.canvas instanceof graphics.BitmapCanvas) {
            ((graphics.BitmapCanvas) scope.drawState.canvas).canvas.drawRect(0f, 0f,
                    Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint(color));
        }
    }

    public static void fillCircle(CanvasScope scope, long color, float radius, long center, int defaults) {
        if (scope.drawState.canvas instanceof graphics.BitmapCanvas) {
            ((graphics.BitmapCanvas) scope.drawState.canvas).canvas.drawCircle(
                    Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint(color));
        }
    }
}
