// Stand-in: an R8-merged static holder of library functions under an obfuscated name; here kotlin.ranges.RangesKt (o = coerceIn for ints, n = coerceIn for floats).
package B0;

public final class a_2 {
    private a_2() {
    }

    public static int o(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float n(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
