// Stand-in: androidx.compose.foundation.text.selection.SelectionHandlesKt under an invented name (width = HandleWidth, height = HandleHeight, both 25 dp).
package selection;

public final class HandleDimensions {
    private HandleDimensions() {
    }

    public static final float width = 25f;
    public static final float height = 25f;
}
