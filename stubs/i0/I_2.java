// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under an obfuscated name (C = shape, F = size, H = layoutDirection, G = density, I = outline); never drawn by the Compose stand-in.
package i0;

public class I_2 {
    public L_2 C = (size, layoutDirection, density) -> new E_2();
    public long F;
    public U0.k_2 H = U0.k_2.a;
    public U0.b_2 G = new U0.b_2() {
    };
    public E_2 I;
}
