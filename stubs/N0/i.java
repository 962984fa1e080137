// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under an obfuscated name (a = the value: 0 normal, 1 italic).
package N0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
