// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under an invented name (defaultScale = Fit).
package app.ui.scale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ScaleMode defaultScale = new ScaleMode();
}
