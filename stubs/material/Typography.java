// Stand-in: androidx.compose.material3.Typography under an invented name (the text styles these callers read); styles are ignored when text is shown, so unset ones stay null. material.TypographySet extends it.
package material;

public class Typography extends app.ui.chip.TextStyles {
    public textstyles.TextStyle titleMedium;
    public textstyles.TextStyle labelMedium;
    public textstyles.TextStyle headlineSmall;
    public textstyles.TextStyle bodyMedium;
    public textstyles.TextStyle bodySmall;
}
