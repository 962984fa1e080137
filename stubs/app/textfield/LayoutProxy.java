// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under an invented name (layout = the TextLayoutResult, getCursorRect(offset)).
package app.textfield;

public class LayoutProxy {
    public final Layout layout;

    public LayoutProxy(Layout layout) {
        this.layout = layout;
    }

    public interface Layout {
        app.geometry.Bounds getCursorRect(int offset);
    }
}
