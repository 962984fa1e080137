// Stand-in: androidx.compose.ui.geometry.SizeKt under an invented name (packSize(w, h) = Size(w, h), two floats packed in a long).
package geometry;

public final class SizeSupport {
    private SizeSupport() {
    }

    public static long packSize(float width, float height) {
        return CursorUtil.of(width, height);
    }
}
