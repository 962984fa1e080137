// Stand-in: androidx.compose.ui.text.TextRange's static value-class functions (isCollapsed = getCollapsed-impl) under an invented name; a range packs start in the high and end in the low 32 bits.
package range;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }
}
