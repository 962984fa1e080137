// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (start, centerVertically, top); alignments are accepted and ignored.
package app.ui.compose;

public final class Alignment {
    private Alignment() {
    }

    public static final Object start = app.ui.Alignments.start;
    public static final Object centerVertically = app.ui.Alignments.centerVertically;
    public static final Object top = new Object();
}
