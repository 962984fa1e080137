// Stand-in: androidx.compose.ui.graphics.Outline.Generic under an invented name (path).
package graphics;

public class GenericOutline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
