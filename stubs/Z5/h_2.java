// Stand-in: kotlin.text.StringsKt under an obfuscated name (k0 = isBlank, z0 = trim, w0 = substringAfterLast,
// b0 = contains(other, ignoreCase), c0 = contains(char)).
package Z5;

public final class h_2 {
    private h_2() {
    }

    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String w0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean c0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
