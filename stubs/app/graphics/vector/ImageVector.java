// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; n0.f_2 (the ImageVector stand-in) implements it.
package app.graphics.vector;

public interface ImageVector {
}
