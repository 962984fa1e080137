// Stand-in: androidx.compose.ui.unit.DensityWithConverter under an obfuscated name (ctor(density, fontScale, converter)).
package U0;

public final class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
