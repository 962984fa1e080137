// Stand-in: androidx.compose.ui.graphics.StrokeCap under an invented name (same(a, b) = equals-impl0).
package app.graphics;

public final class StrokeCaps {
    private StrokeCaps() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
