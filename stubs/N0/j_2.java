// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under an obfuscated name (a = the value).
package N0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
