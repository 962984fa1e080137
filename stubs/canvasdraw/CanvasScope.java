// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (drawState = drawParams, getSize() = the size it draws into).
package canvasdraw;

public class CanvasScope {
    public final DrawState drawState = new DrawState();

    public long getSize() {
        return drawState.size;
    }
}
