// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (start, center, centerHorizontally, centerVertically, rowAlignment, columnAlignment); accepted and ignored.
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment start = new BiasAlignment("Start");
    public static final BiasAlignment center = new BiasAlignment("Center");
    public static final BiasAlignment centerHorizontally = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment centerVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment rowAlignment = centerVertically;
    public static final BiasAlignment columnAlignment = start;
}
