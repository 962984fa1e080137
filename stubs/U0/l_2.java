// Stand-in: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under an obfuscated name (ctor(fontScale)).
package U0;

public final class l_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }
}
