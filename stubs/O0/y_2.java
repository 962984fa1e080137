// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an obfuscated name (a = text, b = selection (packed TextRange), c = composition or null; static a(value, text, selection, mask) = copy).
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

    /** TextFieldValue(text, selection) with the default composition (mask as the files pass it). */
    public y_2(int mask, long selection, String text) {
        this(new I0.f_2(text), selection, null);
    }

    /** copy$default(value, text, selection, mask): the composition is dropped when the text or selection changes. */
    public static y_2 a(y_2 value, I0.f_2 text, long selection, int mask) {
        return new y_2(text, selection, null);
    }
}
