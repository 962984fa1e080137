// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (center, centerHorizontally, centerVertically, start): the app.ui.Alignments values, accepted and ignored.
package app.ui;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final BiasAlignment center = Alignments.center;
    public static final BiasAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final BiasAlignment centerVertically = Alignments.centerVertically;
    public static final BiasAlignment start = Alignments.start;
}
