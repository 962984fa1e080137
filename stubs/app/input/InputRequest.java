// Stand-in: androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under an invented name (the fields the text input session fills in).
package app.input;

public class InputRequest {
    public editing.TextFieldValue value;
    public editing.EditSession editSession;
    public app.main.InputActions actions;
    public app.textfield.SqlQuery query;
    public Object coordinates;
    public Object nodeState;
    public app.selrarel.ThemeContext themeContext;
}
