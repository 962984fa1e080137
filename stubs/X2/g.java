// Stand-in: an R8-merged static holder under an obfuscated name; here c(x, y) = OffsetKt.Offset(x, y) (packed floats).
package X2;

public final class g {
    private g() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
