// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (drawContent()).
package node;

public interface ContentDrawScope {
    void drawContent();
}
