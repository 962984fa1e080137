// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (new l_2(2); a = the path nodes; a() close, h moveTo, f lineTo, g lineToRelative, d horizontalLineTo, e horizontalLineToRelative, k verticalLineTo, l verticalLineToRelative, b curveTo, c curveToRelative, i reflectiveCurveTo, j reflectiveCurveToRelative): the nodes are kept as text, not drawn.
package F2;

import java.util.ArrayList;
import java.util.Arrays;

public final class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public l_2(int capacity) {
    }

    private void node(String name, float... values) {
        a.add(name + Arrays.toString(values));
    }

    public void a() {
        node("Close");
    }

    public void h(float x, float y) {
        node("MoveTo", x, y);
    }

    public void f(float x, float y) {
        node("LineTo", x, y);
    }

    public void g(float dx, float dy) {
        node("RelativeLineTo", dx, dy);
    }

    public void d(float x) {
        node("HorizontalTo", x);
    }

    public void e(float dx) {
        node("RelativeHorizontalTo", dx);
    }

    public void k(float y) {
        node("VerticalTo", y);
    }

    public void l(float dy) {
        node("RelativeVerticalTo", dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        node("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        node("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
