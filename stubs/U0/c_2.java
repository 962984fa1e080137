// Stand-in: androidx.compose.ui.unit.DensityImpl under an obfuscated name (a = density, b = fontScale).
package U0;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float density() {
        return a;
    }
}
