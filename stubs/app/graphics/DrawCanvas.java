// Stand-in: androidx.compose.ui.graphics.Canvas (AndroidCanvas) under an invented name (drawLine(start, end, paint) with packed offsets) over an android.graphics.Canvas.
package app.graphics;

public class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public void drawLine(long start, long end, app.paint.PaintWrapper paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (android.graphics.Paint) paint.nativePaint);
        }
    }
}
