// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under an obfuscated name (a = packed width/height; a(s1, s2) = equals of two packed sizes).
package U0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
