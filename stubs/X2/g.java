// Stand-in: an R8-merged static holder under an obfuscated name; here c(x, y) = OffsetKt.Offset(x, y) (packed floats) and e = LazyLayout's SkippableItem.
package X2;

public final class g {
    private g() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** LazyLayout's SkippableItem(itemProvider, saveableStateHolder, index, key): the lazy list stand-in shows its items through A.i and builds no item provider, so this is never reached. */
    public static void e(A.l_2 itemProvider, Y.c_2 saveableStateHolder, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout item providers are not built by the Compose stand-in (lazy lists show their items through A.i)");
    }
}
