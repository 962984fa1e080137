// Stand-in: kotlin.text.StringsKt under an invented name (contains(char), trim, indexOf = indexOf$default).
package app.text;

public final class StringsExt {
    private StringsExt() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Mask bit 1: startIndex defaults to 0; bit 2: ignoreCase defaults to false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return kotlin.text.StringsKt.indexOf(text, c, start, ignore);
    }
}
