// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an obfuscated name (a = text, b = selection (packed TextRange), c = composition or null).
package O0;

public class y_2 {
    public final I0.f_2 a;
    public final long b;
    public final I0.H_2 c;

    public y_2(I0.f_2 text, long selection, I0.H_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
