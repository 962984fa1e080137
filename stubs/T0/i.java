// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under an obfuscated name; accepted and ignored.
package T0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
