// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (start, center, centerHorizontally, centerVertically, BOX_ALIGN = TopStart, COLUMN_ALIGN = Start, ROW_ALIGN = Top); accepted and ignored.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    /** One alignment value under every alignment type. */
    public static final class Value implements HorizontalAlign, VerticalAlign, HorizontalAlignment, VerticalAlignment {
        public final String name;

        Value(String name) {
            this.name = name;
        }
    }

    public static final Value start = new Value("Start");
    public static final Value center = new Value("Center");
    public static final Value centerHorizontally = new Value("CenterHorizontally");
    public static final Value centerVertically = new Value("CenterVertically");
    public static final Value BOX_ALIGN = new Value("TopStart");
    public static final Value COLUMN_ALIGN = start;
    public static final Value ROW_ALIGN = new Value("Top");
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
}
