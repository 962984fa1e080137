package app.ui.chip;

/**
 * The item's interaction source with every press moved by offset, so that the ripple starts
 * inside the indicator rather than the whole item. The interactions themselves are those of source.
 */
public final class ShiftedInteractionSource {
    public final y.k_2 source;
    public final long offset;

    public ShiftedInteractionSource(y.k_2 source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}
