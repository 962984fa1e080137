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

    private static n0.f_2 iconY;

    /** The material Icons.Filled.Accessibility getter. */
    public static n0.f_2 y() {
        if (iconY == null) iconY = new n0.e_2("Filled.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconY;
    }

    public static n0.f_2 z() {
        if (iconZ == null) iconZ = new n0.e_2("Filled.Icon.z", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconZ;
    }

    /** okio -Util.checkOffsetAndCount(size, offset, byteCount). */
    public static void h(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** ClipKt.clip(modifier, shape): views are not clipped here, so the modifier is returned as it is. */
    public static b0.p_2 i(b0.p_2 modifier, Object shape) {
        return modifier;
    }

    /** The material icons HelpOutlineKt cache (Icons.Filled.HelpOutline's backing field); null until a caller builds and stores the icon. */
    public static n0.f_2 c;
}
