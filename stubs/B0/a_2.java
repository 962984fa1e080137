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

    private static n0.f_2 iconZ;

    public static n0.f_2 z() {
        if (iconZ == null) iconZ = new n0.e_2("Filled.Icon.z", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconZ;
    }
}
