// Stand-in: androidx.compose.material3.ButtonDefaults under an invented name (colors(containerColor, composer, changed) = buttonColors; contentPadding = ContentPadding): kept, not drawn.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layouts.Insets contentPadding = new stubsupport.compose.PaddingValuesImpl(24, 8, 24, 8);

    public static app.layout.ButtonColors colors(long containerColor, Object composer, int changed) {
        return new app.layout.ButtonColors(containerColor);
    }
}
