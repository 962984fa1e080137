// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under an obfuscated name (a(fontScale) = forScale): no non-linear tables in the stand-in, so null (callers fall back to the linear converter).
package V0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
