// Stand-in: an R8-merged holder of library statics under an obfuscated name; here kotlin.math.MathKt (W = Float.roundToInt), handing on to kotlin-stdlib. Its other merged members belong to other stand-ins.
package T5;

public class a_2 {
    /** roundToInt of a float. */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
