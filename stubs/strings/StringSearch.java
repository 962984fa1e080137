// Stand-in: kotlin.text.StringsKt under an invented name (contains, indexOf = indexOf$default, isBlank,
// split = split$default).
package strings;

@SuppressWarnings("rawtypes")
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Mask bit 1: startIndex defaults to 0; bit 2: ignoreCase defaults to false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return kotlin.text.StringsKt.indexOf(text, c, start, ignore);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit, mask): mask bit 2 gives limit its default, 0. */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        int lim = (mask & 4) != 0 ? 0 : limit;
        return kotlin.text.StringsKt.split(text, delimiters, false, lim);
    }
}
