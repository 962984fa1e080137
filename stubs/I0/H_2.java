// Stand-in: androidx.compose.ui.text.TextRange (boxed) under an obfuscated name (a(r1, r2) = equals of two packed ranges).
package I0;

public class H_2 {
    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
