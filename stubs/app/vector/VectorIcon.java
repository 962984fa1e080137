// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name: the one icon (n0.f_2) typed as app.vector.ImageVector.
package app.vector;

public class VectorIcon extends n0.f_2 implements ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
