// Stand-in: androidx.compose.ui.unit.Density under an obfuscated name (density() = pixels per dp, here 1; l(dp) = roundToPx, L(dp) = toPx); U0.c_2 (DensityImpl) implements it.
package U0;

public interface b_2 {
    default float density() {
        return 1.0f;
    }

    default int l(float dp) {
        return Math.round(L(dp));
    }

    default float L(float dp) {
        return dp * density();
    }
}
