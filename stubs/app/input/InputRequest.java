// Stand-in: androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under an invented name (the fields the text input session fills in).
package app.input;

import kotlin.jvm.functions.Function1;

public class InputRequest {
    public editing.TextFieldValue value;
    public editing.EditSession editSession;
    public Function1 actions;
    public Function1 query;
    public Object coordinates;
    public Object nodeState;
    public app.selrarel.ThemeContext themeContext;
}
