// Stand-in: androidx.compose.ui.text.TextLayoutInput under an invented name (text, an AnnotatedString whose value is the plain text).
package app.ui.text;

public class TextLayoutHolder {
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public final Text text;

    public TextLayoutHolder(String text) {
        this.text = new Text(text);
    }
}
