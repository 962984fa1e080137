// Stand-in: an R8-merged holder of library statics under an obfuscated name; here kotlin.math.MathKt (W = Float.roundToInt), handing on to kotlin-stdlib. Its other merged members belong to other stand-ins.
package T5;

public class a_2 {
    /** roundToInt of a float. */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(double): NaN throws; out-of-range values clamp. */
    public static int V(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    private static n0.f_2 iconB;

    public static n0.f_2 B() {
        if (iconB == null) iconB = new n0.e_2("Filled.Icon.B", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconB;
    }
}
