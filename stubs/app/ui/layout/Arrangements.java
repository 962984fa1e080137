// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (start = Start, top = Top); accepted and ignored.
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = new SpacedArrangement(0f);
    public static final Object top = new Object();
}
