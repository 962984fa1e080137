// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (ctor(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults); addPath(builder, pathNodes, fill) = the R8 outline of addPath; build() = the icon, an n0.f_2 that keeps the name).
package vector;

public class VectorIconBuilder {
    private final String name;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, Object pathNodes, Object fill) {
    }

    public VectorIcon build() {
        return new n0.f_2(name);
    }
}
