// Stand-in: androidx.compose.material3.Typography under an invented name (bodyStyle as these callers read it); material.Typography extends it, so the typography local's value casts to it. Styles are kept, not drawn.
package app.ui.chip;

public abstract class TextStyles {
    public app.ui.text.TextStyle bodyStyle;
}
