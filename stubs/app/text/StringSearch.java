// Stand-in: kotlin.text.StringsKt under an invented name (lastIndexOfChar = lastIndexOf$default).
package app.text;

public final class StringSearch {
    private StringSearch() {
    }

    /** Mask bit 1: startIndex defaults to the last index; bit 2: ignoreCase defaults to false. */
    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }
}
