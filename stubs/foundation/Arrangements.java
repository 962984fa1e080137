// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (top, start, spaceBetween); accepted and ignored.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacedArrangement top = new SpacedArrangement(0f);
    public static final SpacedArrangement start = new SpacedArrangement(0f);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0f);
}
