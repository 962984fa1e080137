// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (bold = Bold).
package app.ui.compose;

public class FontWeight extends app.ui.text.FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
