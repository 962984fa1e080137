// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (type only).
package app.ui.painter;

public interface ImagePainter {
}
