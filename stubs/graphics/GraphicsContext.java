// Stand-in: androidx.compose.ui.graphics.GraphicsContext under an invented name (type only; nothing is drawn here).
package graphics;

public interface GraphicsContext {
}
