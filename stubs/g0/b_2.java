// Stand-in: androidx.compose.ui.focus.FocusDirection (a value class) under an obfuscated name (a = its value).
package g0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
