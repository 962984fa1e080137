// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name: an icon; only its name is kept (icons show as ImageView placeholders).
package n0;

public class f_2 implements vector.VectorIcon, vector.ImageVector, app.icons.ImageVector, app.ui.vector.ImageVector, app.graphics.vector.ImageVector, app.ui.graphics.IconImage {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
