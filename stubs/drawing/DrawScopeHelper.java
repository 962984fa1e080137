// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's drawPath$default under an invented name; nothing is drawn (the stand-in shows plain views).
package drawing;

public final class DrawScopeHelper {
    private DrawScopeHelper() {
    }

    public static void drawPath(Object scope, graphics.Path path, graphics.Brush brush, float alpha, Object style, int mask) {
    }
}
