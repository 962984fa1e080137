// Stand-in: kotlin.text.StringsKt under an invented name (isBlank, contains).
package app.strings;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
