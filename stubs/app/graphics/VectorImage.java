// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name: a thin subclass of n0.f_2, the one icon (a named vector).
package app.graphics;

public class VectorImage extends n0.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
