// Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name (layoutInput; getLineForOffset, getBidiRunDirection, getParagraphDirection): one left-to-right line, as nothing is measured here.
package app.ui.text;

import app.ui.textstyle.TextDirection;

public class TextLayoutInput {
    public final TextLayoutHolder layoutInput;

    public TextLayoutInput(TextLayoutHolder layoutInput) {
        this.layoutInput = layoutInput;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public TextDirection getBidiRunDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection getParagraphDirection(int offset) {
        return TextDirection.Ltr;
    }
}
