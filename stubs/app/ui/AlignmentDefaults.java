// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (topStart); accepted and ignored.
package app.ui;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final BiasAlignment topStart = new BiasAlignment("TopStart");
}
