// Stand-in: androidx.compose.foundation.text.BasicTextKt under an invented name (render(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed) = BasicText): a TextView.
package app.textfield;

public final class StyledText {
    private StyledText() {
    }

    public static void render(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed) {
        stubsupport.compose.Widgets.text(composer, text, modifier);
    }
}
