// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (moveTo, lineTo, lineRel, horizontalRel, verticalRel, curveRel, close; nodes): the one path builder, app.contacts.ui.PathBuilder.
package paths;

public class PathSteps extends app.contacts.ui.PathBuilder {
    public PathSteps(int capacity) {
        super(capacity);
    }

    public void lineRel(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void horizontalRel(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalRel(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveRel(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }
}
