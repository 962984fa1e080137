// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name: a named vector (its paths are kept, not drawn; Icon shows a placeholder).
package app.ui.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
