// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under another invented name; the one class is shape.RoundedShape, which this extends.
package shapes;

public class RoundedShape extends shape.RoundedShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
