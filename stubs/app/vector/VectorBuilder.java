// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (ctor(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults); addPath(builder, pathNodes, fill); build() = an icon that keeps the name).
package app.vector;

public class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, Object pathNodes, Object fill) {
    }

    public ImageVector build() {
        return new VectorIcon(name);
    }
}
