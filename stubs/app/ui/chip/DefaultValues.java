// Stand-in: androidx.compose.material3.Shapes (LocalShapes' default) under an invented name; kept, not drawn.
package app.ui.chip;

public final class DefaultValues {
    public DefaultValues() {
    }
}
