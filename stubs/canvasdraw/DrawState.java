// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name (density, layoutDirection, canvas, size).
package canvasdraw;

public class DrawState {
    public unit.ScreenDensity density;
    public unit.LayoutDir layoutDirection = unit.LayoutDir.Ltr;
    public graphics.DrawCanvas canvas;
    public long size;
}
