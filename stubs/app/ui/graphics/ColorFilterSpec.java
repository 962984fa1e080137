// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name (type only).
package app.ui.graphics;

public interface ColorFilterSpec {
}
