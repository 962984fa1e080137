// Stand-in: androidx.compose.ui.graphics.Color under an invented name (equalsColor(a, b) = Color.equals-impl0 on the packed values).
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
