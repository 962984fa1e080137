// Stand-in: kotlin.text.Charsets under an invented name (defaultCharset = UTF_8).
package strings;

public final class CharsetSupport {
    private CharsetSupport() {
    }

    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
