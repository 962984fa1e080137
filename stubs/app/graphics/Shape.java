// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; accepted and ignored.
package app.graphics;

public interface Shape {
}
