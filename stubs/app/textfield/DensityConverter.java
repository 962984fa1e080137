// Stand-in: androidx.compose.foundation.text.TextDelegateKt under an invented name (ceilToInt = ceilToIntPx).
package app.textfield;

public final class DensityConverter {
    private DensityConverter() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
