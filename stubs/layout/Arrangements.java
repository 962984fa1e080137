// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (COLUMN_ARRANGEMENT = Top, ROW_ARRANGEMENT = Start); accepted and ignored.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layouts.Arrangements.Value COLUMN_ARRANGEMENT = layouts.Arrangements.COLUMN_ARRANGEMENT;
    public static final layouts.Arrangements.Value ROW_ARRANGEMENT = layouts.Arrangements.ROW_ARRANGEMENT;

    /** Arrangement.Top, Start, Center and SpaceBetween under these callers' names; accepted and ignored. */
    public static final class Named implements TopArrangement, StartArrangement, SpaceBetweenArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }

    public static final TopArrangement top = new Named("Top");
    public static final StartArrangement start = new Named("Start");
    public static final Named center = new Named("Center");
    public static final SpaceBetweenArrangement spaceBetween = new Named("SpaceBetween");
}
