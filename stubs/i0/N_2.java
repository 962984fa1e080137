// Stand-in: androidx.compose.ui.graphics.SolidColor under an obfuscated name (new N_2(color)); accepted and ignored.
package i0;

public final class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
