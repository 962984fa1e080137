// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under an obfuscated name (new a_2(text, newCursorPosition)); an edit command handed to TextFieldKeyInput.
package O0;

public class a_2 implements i {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(I0.f_2 text, int newCursorPosition) {
        this(text.o, newCursorPosition);
    }
}
