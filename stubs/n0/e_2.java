// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name (new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask); a(builder, pathData, fill) = addPath; b() = build()).
package n0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
