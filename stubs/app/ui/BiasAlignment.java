// Stand-in: androidx.compose.ui.BiasAlignment under an invented name: one value under every alignment type, accepted and ignored.
package app.ui;

public class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
