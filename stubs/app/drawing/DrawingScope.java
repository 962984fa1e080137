// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (size(), drawContext.canvas, strokePaint).
package app.drawing;

public class DrawingScope {
    public final DrawContext drawContext = new DrawContext();
    public app.paint.PaintWrapper strokePaint;
    public long packedSize;

    /**
     * Zero until set; the real scope reports the size of the current draw.
     */
    public long size() {
        return packedSize;
    }

    public static class DrawContext {
        public app.graphics.DrawCanvas canvas = new app.graphics.DrawCanvas();
    }
}
