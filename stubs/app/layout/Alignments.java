// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (rowAlignment, badgeAlignment, valuesAlignment, cellAlignment: constant alignments); accepted and ignored.
package app.layout;

public final class Alignments {
    private Alignments() {
    }

    static final class Align implements VerticalAlignment, BoxAlignment {
    }

    public static final VerticalAlignment rowAlignment = new Align();
    public static final BoxAlignment badgeAlignment = new Align();
    public static final VerticalAlignment valuesAlignment = new Align();
    public static final BoxAlignment cellAlignment = new Align();
}
