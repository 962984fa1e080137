/*
 * Keeps every argument of ChipLayout.item so a navigation item can be composed again. These are
 * the row scope, selection and enabled state, click handler, icon and label slots, colors and
 * interaction source. invoke passes them back unchanged, with the supplied composer cast to P.p_2
 * and flags derived from changedFlags.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Re-runs ChipLayout.item with the captured arguments. */
public final class ItemRecompose extends Lambda implements Function2 {
    /**
     * The row scope the item was first composed in is reused on every re-run.
     */
    public final z.S_2 rowScope;
    public final boolean selected;
    public final Function0 onClick;
    public final X.a_2 icon;
    public final b0.p_2 modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final ChipColors colors;
    public final y.k_2 interactionSource;
    /**
     * Change flags of the original call, kept for every re-run.
     */
    public final int changedFlags;

    public ItemRecompose(z.S_2 rowScope, boolean selected, Function0 onClick, X.a_2 icon, b0.p_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, ChipColors colors, y.k_2 interactionSource, int changedFlags) {
        super(2);
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // changedFlags gets bit 0 set before going through P.d_2.S, so 8 becomes 9.
        ChipLayout.item(this.rowScope, this.selected, this.onClick, this.icon, this.modifier, this.enabled, this.label, this.alwaysShowLabel, this.colors, this.interactionSource, (P.p_2) object, P.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
