// Stand-in: androidx.compose.ui.unit.Constraints under an obfuscated name (a = the packed value; k = isZero, d = hasBoundedWidth, c = hasBoundedHeight, h = maxWidth, g = maxHeight). This stand-in packs only the maxima: maxWidth in the high 32 bits, maxHeight in the low 32 bits, Integer.MAX_VALUE (Constraints.Infinity) meaning unbounded.
package U0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long packed) {
        return (int) (packed >> 32);
    }

    public static int g(long packed) {
        return (int) packed;
    }

    public static boolean d(long packed) {
        return h(packed) != Integer.MAX_VALUE;
    }

    public static boolean c(long packed) {
        return g(packed) != Integer.MAX_VALUE;
    }

    public static boolean k(long packed) {
        return h(packed) == 0 || g(packed) == 0;
    }
}
