// Stand-in: kotlin.ranges.RangesKt under an invented name (clamp = coerceIn).
package app.ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
