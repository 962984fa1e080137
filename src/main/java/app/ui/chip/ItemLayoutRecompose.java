/*
 * Keeps every argument of ChipLayout.itemLayout, including the label-animation progress, so the
 * item layout can be composed again. invoke passes them back unchanged, with the supplied composer
 * cast to P.p_2 and flags derived from changedFlags.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Re-runs ChipLayout.itemLayout with the captured arguments. */
public final class ItemLayoutRecompose extends Lambda implements Function2 {
    public final X.a_2 background;
    public final X.a_2 indicator;
    public final X.a_2 icon;
    public final X.a_2 label;
    public final boolean alwaysShowLabel;
    public final float progress;
    /**
     * Change flags of the original call, kept for every re-run.
     */
    public final int changedFlags;

    public ItemLayoutRecompose(X.a_2 background, X.a_2 indicator, X.a_2 icon, X.a_2 label, boolean alwaysShowLabel, float progress, int changedFlags) {
        super(2);
        this.background = background;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // changedFlags gets bit 0 set before going through P.d_2.S, so 2 becomes 3.
        ChipLayout.itemLayout(this.background, this.indicator, this.icon, this.label, this.alwaysShowLabel, this.progress, (P.p_2) object, P.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
