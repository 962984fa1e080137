// Stand-in: kotlin.text.Charsets under an obfuscated name (a = UTF_8).
package Z5;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
