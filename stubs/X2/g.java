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

    /** boundsInWindow(coordinates) (Rect.Zero in the stand-in, which has no Compose layout). */
    public static h0.d_2 E(x0.r_2 coordinates) {
        return h0.d_2.e;
    }

    private static n0.f_2 iconR;

    public static n0.f_2 r() {
        if (iconR == null) iconR = new n0.e_2("Filled.Icon.r", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconR;
    }

    /** The material icons EmailKt cache (Icons.Filled.Email's backing field); null until a caller builds and stores the icon. */
    public static n0.f_2 b;
}
