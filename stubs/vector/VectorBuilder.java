// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another invented name (ctor(name, ..., 224); addPath(builder, nodes, fill); build() = the ImageVector); the one builder is vector.VectorIconBuilder.
package vector;

public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }
}
