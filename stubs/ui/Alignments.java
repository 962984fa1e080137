// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (start, center, top, centerVertically, centerHorizontally); each value is every alignment kind at once, accepted and ignored.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** One alignment value under every alignment type. */
    public static final class Value implements UiAlignment, HorizontalAlignment, VerticalAlignment, CornerAlignment, HorizontalAlign, VerticalAlign {
        public final String name;

        public Value(String name) {
            this.name = name;
        }
    }

    public static final Value start = new Value("Start");
    public static final Value center = new Value("Center");
    public static final Value top = new Value("Top");
    public static final Value centerVertically = new Value("CenterVertically");
    public static final Value centerHorizontally = new Value("CenterHorizontally");
    public static final Value COLUMN_ALIGN = start;
    public static final Value ROW_ALIGN = top;
    public static final Value BOX_ALIGN = new Value("TopStart");
}
