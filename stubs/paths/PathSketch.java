// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name: the one path builder, app.contacts.ui.PathBuilder.
package paths;

public class PathSketch extends app.contacts.ui.PathBuilder {
    public PathSketch(int capacity) {
        super(capacity);
    }

    public void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void horizontalBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveBy(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void smoothCurveBy(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }
}
