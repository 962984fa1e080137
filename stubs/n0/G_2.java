// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under an obfuscated name (a = DefaultFillType, NonZero).
package n0;

public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
