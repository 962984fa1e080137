// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; n0.f_2, the one icon (a named vector; Icon shows a placeholder with its content description), implements it.
package app.icons;

public interface ImageVector extends vector.ImageVector {
}
