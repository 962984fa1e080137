// Stand-in: androidx.compose.foundation.text.selection.SelectionMagnifierKt under an obfuscated name (b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold, a packed Offset(0.01, 0.01)).
package J;

public final class G_2 {
    private G_2() {
    }

    public static final u.l0_2 b = new u.l0_2();

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
