// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; n0.f_2, the one icon, implements it.
package app.ui.graphics;

public interface IconImage {
}
