// Stand-in: androidx.compose.material3.DividerKt under an invented name (horizontalDivider(thickness, changed, ..., composer, modifier) = HorizontalDivider): a divider shows nothing here.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(float thickness, int changed, int changed1, int defaults, long color, long unused,
            Object composer, Object modifier) {
    }
}
