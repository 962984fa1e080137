// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (type of a static cache only).
package drawing;

public interface DrawAsset {
}
