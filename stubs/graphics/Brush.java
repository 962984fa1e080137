// Stand-in: androidx.compose.ui.graphics.Brush under an invented name; not drawn.
package graphics;

public abstract class Brush {
}
