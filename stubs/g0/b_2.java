// Stand-in: androidx.compose.ui.focus.FocusDirection (a value class) under an obfuscated name (a = its value; static a(v1, v2) = equals).
package g0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
