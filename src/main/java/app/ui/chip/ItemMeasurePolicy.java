package app.ui.chip;

/**
 * Measures a navigation bar item: the icon with the label below it. The label is shown in full
 * when alwaysShowLabel is true and fades with progress otherwise.
 */
public final class ItemMeasurePolicy implements x0.H_2 {
    public final float progress;
    public final X.a_2 label;
    public final boolean alwaysShowLabel;

    public ItemMeasurePolicy(float progress, X.a_2 label, boolean alwaysShowLabel) {
        this.progress = progress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }
}
