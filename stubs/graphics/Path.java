// Stand-in: androidx.compose.ui.graphics.Path under an invented name; not drawn.
package graphics;

public interface Path {
}
