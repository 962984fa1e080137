// Stand-in: kotlin.text.Charsets under an invented name (UTF_8).
package strings;

public final class DefaultCharsets {
    private DefaultCharsets() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
