// Stand-in: androidx.compose.ui.text.AnnotatedString under an obfuscated name (o = the plain text; no spans here).
package I0;

public class f_2 implements CharSequence {
    public final String o;

    public f_2(String text) {
        this.o = text;
    }

    // The R8 default-argument form: the mask stands for the span lists left at their defaults.
    public f_2(int mask, String text, java.util.List spans) {
        this(text);
    }

    @Override
    public int length() {
        return o.length();
    }

    @Override
    public char charAt(int index) {
        return o.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return o.subSequence(start, end);
    }

    @Override
    public String toString() {
        return o;
    }
}
