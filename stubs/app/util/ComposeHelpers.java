// Stand-in: an R8 outline/merged helper lump under an invented name (packFloatPair = OffsetKt.Offset/Size packing: two floats in a long).
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long packFloatPair(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xffffffffL);
    }
}
