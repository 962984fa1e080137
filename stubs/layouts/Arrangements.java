// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (centered = Center, topAligned = Top, startAligned = Start, COLUMN_ARRANGEMENT = Top, ROW_ARRANGEMENT = Start); accepted and ignored.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    /** One arrangement value, accepted as a vertical or horizontal arrangement and ignored. */
    public static final class Value implements layout.VerticalArrangement, layout.HorizontalArrangement {
        public final String name;

        Value(String name) {
            this.name = name;
        }
    }

    public static final Value centered = new Value("Center");
    public static final Value topAligned = new Value("Top");
    public static final Value startAligned = new Value("Start");
    public static final Value COLUMN_ARRANGEMENT = topAligned;
    public static final Value ROW_ARRANGEMENT = startAligned;
}
