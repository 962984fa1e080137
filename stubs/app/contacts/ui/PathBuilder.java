// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (ctor(capacity); moveTo, lineTo, curveTo..., close; nodes): the path commands are kept as strings, not drawn.
package app.contacts.ui;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Holds strings such as "M 1.0 2.0" from moveTo(1, 2), not the PathNode objects androidx's
     * PathBuilder keeps.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) sb.append(' ').append(a);
        nodes.add(sb.toString());
    }

    /**
     * Every command here returns void, whereas androidx's PathBuilder returns the builder for
     * chaining.
     */
    public void moveTo(float x, float y) { add("M", x, y); }
    public void moveToRelative(float x, float y) { add("m", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float x, float y) { add("l", x, y); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float x) { add("h", x); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float y) { add("v", y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void arcToRelative(float a, float b, float theta, boolean large, boolean sweep, float dx, float dy) { add("a", a, b, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy); }
    public void arcTo(float a, float b, float theta, boolean large, boolean sweep, float x, float y) { add("A", a, b, theta, large ? 1 : 0, sweep ? 1 : 0, x, y); }
    public void close() { add("Z"); }
}
