// Stand-in: androidx.compose.ui.graphics.Shape under an obfuscated name (g(size, layoutDirection, density) = createOutline).
package i0;

public interface L_2 {
    E_2 g(long size, U0.k_2 layoutDirection, U0.b_2 density);
}
