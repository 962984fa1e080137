// Stand-in: material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under an invented name (provide): colours and styles are not drawn here, so the content just runs.
package app.ui.chip;

import stubsupport.compose.ComposerImpl;
import stubsupport.compose.Widgets;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed, int defaults) {
        Widgets.runContent(ComposerImpl.of(composer), null, content);
    }
}
