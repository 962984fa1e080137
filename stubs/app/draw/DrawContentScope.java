// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under an invented name (drawContent(), toPx(dp), drawingScope).
package app.draw;

public class DrawContentScope {
    public final app.drawing.DrawingScope drawingScope = new app.drawing.DrawingScope();
    public float density = 1.0f;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
