// Stand-in: androidx.compose.ui.graphics.Canvas under an invented name (type of a static cache only).
package graphics;

public interface CanvasAsset {
}
