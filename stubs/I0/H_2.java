// Stand-in: androidx.compose.ui.text.TextRange (boxed) under an obfuscated name (a(r1, r2) = equals of two packed ranges; b = Zero; g(r) = toString; start in the high 32 bits, end in the low).
package I0;

public class H_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** collapsed: start == end. */
    public static boolean f(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** getMin: the smaller of start and end. */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** getMax: the larger of start and end. */
    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
