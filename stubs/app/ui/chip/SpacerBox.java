// Stand-in: androidx.compose.material3.ProgressIndicatorKt under an invented name (show = CircularProgressIndicator(strokeWidth, ..., composer, modifier)); the stand-in shows no progress view.
package app.ui.chip;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void show(float strokeWidth, int a, int b, int defaults, long color, long trackColor, Object composer, Object modifier) {
    }
}
