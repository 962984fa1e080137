// Stand-in: kotlin.ranges.RangesKt under an invented name (atLeast = coerceAtLeast, atMost = coerceAtMost).
package app.math;

public final class Ranges {
    private Ranges() {
    }

    public static float atLeast(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float atMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
