// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; the icons built here are n0.f_2 (the one icon) through VectorIcon.
package app.vector;

public interface ImageVector extends vector.ImageVector {
}
