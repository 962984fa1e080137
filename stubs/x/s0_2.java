// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under an obfuscated name (c = reverseIfNeeded, f = toFloat, g = toOffset, h = the nested-scroll scope, static a(logic, scope, offset, source) = dispatchScroll); never run by the Compose stand-in (its scroll views scroll themselves), so a scroll consumes nothing.
package x;

public class s0_2 {
    public Object h;

    public float c(float value) {
        return value;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long g(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long a(s0_2 logic, Object scope, long offset, int source) {
        return 0L;
    }
}
