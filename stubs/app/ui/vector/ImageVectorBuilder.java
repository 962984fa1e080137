// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (ctor(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults); static addPath(builder, pathNodes, fill); build() = the icon, an n0.f_2 that keeps the name).
package app.ui.vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {
    }

    public n0.f_2 build() {
        return new n0.f_2(name);
    }
}
