// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an invented name (layoutResult()); the plain EditText keeps its own layout, so none is held here.
package app.textfield;

public class FieldState {
    public LayoutProxy layoutResult;

    public LayoutProxy layoutResult() {
        return layoutResult;
    }
}
